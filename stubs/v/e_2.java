// Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a(dp) = RoundedCornerShape, field a = CircleShape.
package v;

public final class e_2 {
    private e_2() { }

    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    public static d_2 a(float size) { return new d_2(size); }
}
