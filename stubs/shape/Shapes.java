// Stand-in for Compose's RoundedCornerShapeKt under an invented name: rounded(dp) = RoundedCornerShape, RoundedCorner = a
// 8 dp one.
package shape;

public final class Shapes {
    private Shapes() { }

    public static final CornerShape RoundedCorner = new CornerShape(8);

    public static CornerShape rounded(float size) { return new CornerShape(size); }
}
