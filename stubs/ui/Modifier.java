// Stand-in for androidx.compose.ui.Modifier under an invented name; INSTANCE is Modifier.Companion.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;
}
