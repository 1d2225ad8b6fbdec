// Stand-in for androidx.compose.ui.unit.Density under its R8 name: t = Dp.toPx (one pixel per dp here).
package R0;

public interface c_2 {
    default float t(float dp) { return dp; }
}
