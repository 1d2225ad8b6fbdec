// Stand-in for androidx.compose.ui.semantics.Role under an invented name; C0.e_2 is the class.
package semantics;

public class Role extends C0.e_2 {
    public Role(int value) { super(value); }
}
