// Stand-in for material3's Typography under its R8 name: the 15 styles in declaration order (a = displayLarge ...
// g = titleLarge, h = titleMedium, i = titleSmall, j = bodyLarge, k = bodyMedium, l = bodySmall, m = labelLarge ...). secondaryStyle (its name material.TypeScale) = l.
package G;

import F0.O_2;

public final class l1_2 extends material.TypeScale {
    public final O_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public l1_2() {
        long[] sp = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
        O_2[] s = new O_2[15];
        for (int x = 0; x < 15; x++) s[x] = new O_2(16L, K1.a_2.A((int) sp[x]), x >= 6 && x <= 8 || x >= 12 ? J0.k_2.j : null);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
        secondaryStyle = l;
    }

    public O_2 getBodyLarge() { return j; }
    public O_2 getBodyMedium() { return k; }
    public O_2 getTitleMedium() { return h; }
    public O_2 getLabelMedium() { return n; }
}
