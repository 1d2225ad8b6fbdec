// Stand-in for androidx.compose.ui.Alignment.Vertical under its R8 name.
package V;

public interface f_2 extends androidx.compose.ui.Alignment.Vertical, ui.VerticalAlignment {
}
