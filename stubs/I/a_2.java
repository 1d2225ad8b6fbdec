// Stand-in for material3's colour tokens under their R8 name: the defaults the code passes to the ColorScheme
// constructor (inverse colours, tertiary and error containers, scrim, surfaces), as packed Color longs.
package I;

import static c0.n_2.e;

public final class a_2 {
    private a_2() { }

    public static final long a = e(0xFF93000AL), b = e(0xFF313033L), c = e(0xFFD0BCFFL), d = e(0xFFE6E1E5L), e = e(0xFFFFDAD6L),
            f = e(0xFF31111DL), g = e(0xFF000000L), h = e(0xFF3B383EL), i = e(0xFF141218L), j = e(0xFF633B48L);
}
