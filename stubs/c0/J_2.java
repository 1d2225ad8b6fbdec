// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (shapes are kept, not drawn).
package c0;

public interface J_2 {
}
