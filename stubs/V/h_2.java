// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under its R8 name.
package V;

public interface h_2 extends androidx.compose.ui.Alignment {
}
