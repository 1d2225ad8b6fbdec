// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under an invented name: the maximum
// width and height (dp) its content may take, and its constraints (pixels, packed as R0.a_2).
package layout;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();

    long getConstraints();
}
