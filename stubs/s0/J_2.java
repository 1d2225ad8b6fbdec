// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name: F = Dp.roundToPx, E = layout(width, height,
// alignmentLines, placementBlock).
package s0;

public interface J_2 extends R0.c_2 {
    default int F(float dp) { return Math.round(t(dp)); }

    Object E(int width, int height, java.util.Map<?, ?> alignmentLines, H1.c_2 placementBlock);
}
