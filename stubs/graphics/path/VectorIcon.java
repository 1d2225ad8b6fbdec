// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name; i0.f_2 is the full one.
package graphics.path;

public interface VectorIcon {
}
