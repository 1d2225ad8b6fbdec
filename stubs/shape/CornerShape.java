// Stand-in for Compose's RoundedCornerShape under an invented name (a v.d_2).
package shape;

public class CornerShape extends v.d_2 {
    public CornerShape(float size) { super(size); }
}
