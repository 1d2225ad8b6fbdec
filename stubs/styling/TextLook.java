// Stand-in for androidx.compose.ui.text.TextStyle under an invented name; F0.O_2 is the full one.
package styling;

public interface TextLook {
}
