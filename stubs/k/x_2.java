// Stand-in for androidx.compose.animation.ExitTransition under its R8 name: b = None.
package k;

public final class x_2 {
    public static final x_2 b = new x_2();
}
