// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: the maximum
// width and height (dp) its content may take.
package layout;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
