// Stand-in for androidx.compose.ui.unit.IntOffset boxed (value class) under its R8 name: a is the packed value.
package R0;

public final class j_2 {
    public final long a;

    public j_2(long a) { this.a = a; }
}
