// Stand-in for androidx.compose.ui.Modifier.Companion under its R8 name: a is the companion.
package V;

public interface m_2 extends p_2 {
    m_2 a = androidx.compose.ui.Modifier.Companion;
}
