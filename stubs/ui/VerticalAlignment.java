// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (a supertype of V.f_2).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical { }
