// Stand-in for an R8-merged static class: J is kotlin.ranges.RangesKt.until, k is coerceIn; h and j cache two material icons.
package a;

public final class a_2 {
    private a_2() { }

    public static kotlin.ranges.IntRange J(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }

    public static float k(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static i0.f_2 h, j;
}
