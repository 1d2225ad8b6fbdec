// Stand-in for foundation-layout's SizeKt under this R8 name: a = fillMaxWidth, c = fillMaxSize (recorded), and the
// size modifiers in their R8 forms, which hand the modifier back (measuring does nothing here).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() { }

    public static final FillElement a = new FillElement(2, 1f), c = new FillElement(3, 1f);

    /** heightIn(min, max) $default. */
    public static V.p_2 d(Modifier modifier, float min, float max, int mask) { return (V.p_2) modifier; }

    /** size(dp). */
    public static V.p_2 h(Modifier modifier, float size) { return (V.p_2) modifier; }

    /** width(dp). */
    public static V.p_2 k(Modifier modifier, float width) { return (V.p_2) modifier; }

    /** fillMaxWidth() on the companion. */
    public static V.p_2 m() { return a; }

    /** size(width, height). */
    public static V.p_2 i(Modifier modifier, float width, float height) { return (V.p_2) modifier; }

    /** defaultMinSize(minWidth, minHeight) $default. */
    public static V.p_2 a(Modifier modifier, float minWidth, float minHeight) { return (V.p_2) modifier; }

    /** widthIn(max). */
    public static V.p_2 l(Modifier modifier, float max) { return (V.p_2) modifier; }

    /** height(dp). */
    public static V.p_2 b(Modifier modifier, float height) { return (V.p_2) modifier; }
}
