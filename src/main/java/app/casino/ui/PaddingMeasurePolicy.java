/*
 * Measures a single child and reports a result from scope.E with a zero second dimension,
 * delegating placement to PlacedBoxLayout and passing size along as its offset.
 */
package app.casino.ui;

public final class PaddingMeasurePolicy implements H1.f_2 {
    public final float size;

    public PaddingMeasurePolicy(float size) {
        this.size = size;
    }

    @Override
    public final Object d(Object scopeArg, Object measurableArg, Object constraintsArg) {
        s0.J_2 scope = (s0.J_2) scopeArg;
        s0.G_2 measurable = (s0.G_2) measurableArg;
        R0.a_2 constraints = (R0.a_2) constraintsArg;
        I1.k_2.e(scope, "$this$layout");
        I1.k_2.e(measurable, "mesurable");
        s0.S_2 placeable = measurable.d(R0.a_2.a(constraints.a, 0, 0, 0, Integer.MAX_VALUE, 2));
        long packed = constraints.a;
        // When R0.a_2.d(packed) is true the width comes from R0.a_2.h(packed); otherwise it falls
        // back to the placeable's d.
        int width = R0.a_2.d(packed) ? R0.a_2.h(packed) : placeable.d;
        PlacedBoxLayout placedBoxLayout = new PlacedBoxLayout(placeable, width, scope, this.size);
        v1.s_2 alignmentLines = v1.s_2.d;
        // The 0 here pairs with PlacedBoxLayout placing the child at a negative y, above the
        // origin.
        return scope.E(width, 0, alignmentLines, placedBoxLayout);
    }
}
