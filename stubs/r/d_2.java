// Stand-in for the type of Arrangement.Top under its R8 name (Arrangement.Vertical); R8 also put here e =
// WindowInsetsHolder.current().
package r;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    static k0_2 e(androidx.compose.runtime.Composer composer) { return new k0_2(); }
}
