// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package c0;

public final class L_2 {
    public final long a;

    public L_2(long color) { a = color; }
}
