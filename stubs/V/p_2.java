// Stand-in for androidx.compose.ui.Modifier under its R8 name: d() is then().
package V;

public interface p_2 extends androidx.compose.ui.Modifier, ui.Modifier, ui.Modifier2 {
    default p_2 d(androidx.compose.ui.Modifier other) { return (p_2) then(other); }
}
