// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a node's LayoutNodeDrawScope) under its R8 name:
// a() = drawContent().
package u0;

public interface H_2 extends e0.d_2 {
    void a();
}
