// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name.
package r;

public interface g0_2 {
}
