// Stand-in for an R8-merged static class: J is kotlin.ranges.RangesKt.until, k is coerceIn; h and j cache two
// material icons; t/u are material icons; o = DrawScope.drawText(textLayoutResult, topLeft) (draws nothing).
package a;

public final class a_2 {
    private a_2() { }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight. */
    public static i0.f_2 t() { return new i0.f_2("AutoMirrored.Filled.KeyboardArrowRight"); }

    /** Icons.Outlined.MenuBook (the empty carnet). */
    public static i0.f_2 u() { return new i0.f_2("Outlined.MenuBook"); }

    public static kotlin.ranges.IntRange J(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }

    public static float k(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static i0.f_2 h, j;

    public static void o(e0.d_2 scope, F0.K_2 textLayoutResult, long topLeft) { }
}
