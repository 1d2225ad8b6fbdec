// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its R8 name: wraps a platform PathEffect.
package c0;

public final class i_2 {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect nativePathEffect) { a = nativePathEffect; }
}
