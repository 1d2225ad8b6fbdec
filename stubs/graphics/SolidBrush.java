// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name; c0.L_2 is its R8 name.
package graphics;

public final class SolidBrush {
    public final c0.L_2 brush;

    public SolidBrush(long color) { brush = new c0.L_2(color); }
}
