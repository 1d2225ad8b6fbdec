// Stand-in for material3's ShapesKt under its R8 name: a = the shape of a ShapeKeyTokens entry (declaration
// order: ExtraLarge, ExtraLargeTop, ExtraSmall, ExtraSmallTop, Full, Large, LargeEnd, LargeTop, Medium, None,
// Small), as a rounded shape of that corner size in dp.
package G;

public final class T0_2 {
    private T0_2() { }

    private static final float[] CORNERS = {28, 28, 4, 4, Float.POSITIVE_INFINITY, 16, 16, 16, 12, 0, 8};

    public static v.d_2 a(int token, J.p_2 composer) { return new v.d_2(CORNERS[token]); }
}
