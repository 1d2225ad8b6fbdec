// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name: b = maxWidth,
// a = maxHeight (dp).
package r;

public interface u_2 {
    float a();

    float b();
}
