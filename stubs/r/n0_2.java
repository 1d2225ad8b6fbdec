// Stand-in for foundation-layout's WindowInsetsPaddingKt under its R8 name: a(modifier, insets) =
// windowInsetsPadding (the stand-in screen has no insets), field a = ModifierLocalConsumedWindowInsets.
package r;

public final class n0_2 {
    private n0_2() { }

    public static final t0.h_2 a = new t0.h_2();

    public static V.p_2 a(androidx.compose.ui.Modifier modifier, Object insets) { return (V.p_2) modifier; }
}
