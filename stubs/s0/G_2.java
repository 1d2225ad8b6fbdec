// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name: d = measure(constraints).
package s0;

public interface G_2 {
    S_2 d(long constraints);
}
