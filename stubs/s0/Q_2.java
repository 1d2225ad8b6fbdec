// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: d = place(placeable, x, y, zIndex),
// placeWithLayer(placeable, x, y, layerBlock) places it on a layer that the block (GraphicsLayerScope, c0.G_2) sets up.
package s0;

public interface Q_2 {
    void d(S_2 placeable, int x, int y, float zIndex);

    void placeWithLayer(S_2 placeable, int x, int y, kotlin.jvm.functions.Function1<Object, Object> layerBlock);
}
