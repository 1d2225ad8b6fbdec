// Stand-in for the type of Arrangement.Top under its R8 name (Arrangement.Vertical).
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
