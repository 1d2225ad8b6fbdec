// Stand-in for androidx.compose.ui.geometry.Offset boxed (value class) under its R8 name: a is the packed value.
package b0;

public final class b_2 {
    public final long a;

    public b_2(long a) { this.a = a; }
}
