// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name; INSTANCE is the companion.
package ui;

public interface ModifierCompanion extends V.p_2 {
    ModifierCompanion INSTANCE = androidx.compose.ui.Modifier.Companion;
}
