// Stand-in for androidx.compose.ui.geometry.Offset (boxed, packed x/y floats) under its R8 name.
package b0;

public final class b_2 {
    public final long a;

    public b_2(long packed) { a = packed; }
}
