// Stand-in for androidx.compose.ui.semantics.Role under an invented name; C0.e_2 is the class.
package semantics;

public class SemanticRole extends C0.e_2 {
    public SemanticRole(int value) { super(value); }
}
