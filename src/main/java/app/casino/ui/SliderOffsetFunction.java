/*
 * Computes an integer offset that moves an element from bounds.source toward bounds.target as the
 * value from offsetProvider goes from 0 to 1, extrapolating beyond that range. Both points and
 * anchor pack two floats, x in the high 32 bits and y in the low; the result is taken relative to
 * anchor and shifted back on both axes by half of offset.t(offsetDp).
 */
package app.casino.ui;

public final class SliderOffsetFunction implements H1.c_2 {
    public final l.c_2 offsetProvider;
    public final float offsetDp;
    public final ChipTransfer bounds;
    public final long anchor;

    public SliderOffsetFunction(l.c_2 offsetProvider, float offsetDp, ChipTransfer chipTransfer, long anchor) {
        this.offsetProvider = offsetProvider;
        this.offsetDp = offsetDp;
        this.bounds = chipTransfer;
        this.anchor = anchor;
    }

    @Override
    public final Object h(Object obj) {
        R0.c_2 offset = (R0.c_2) obj;
        I1.k_2.e(offset, "$this$offset");
        float progress = ((Number) this.offsetProvider.c()).floatValue();
        float offsetXOffset = offset.t(this.offsetDp) / 2;
        ChipTransfer bounds = this.bounds;
        long start = bounds.source;
        float startX = Float.intBitsToFloat((int) (start >> 32));
        long end = bounds.target;
        float endX = Float.intBitsToFloat((int) (end >> 32));
        // Position interpolated between source and target
        float x = startX + (endX - Float.intBitsToFloat((int) (start >> 32))) * progress;
        long anchor = this.anchor;
        // Example: startX 100, endX 300 and progress 0.25 give x 150; with anchor x 20 and
        // offset.t returning 40, 150 − 20 − 20 = 110 goes to K1.a_2.M.
        int offsetX = K1.a_2.M((x - Float.intBitsToFloat((int) (anchor >> 32))) - offsetXOffset);
        float startY = Float.intBitsToFloat((int) (start & 0xFFFFFFFFL));
        float endY = Float.intBitsToFloat((int) (end & 0xFFFFFFFFL));
        // The y result is masked to 32 bits before the OR below, so a negative y does not
        // sign-extend over the x half.
        float y = startY + (endY - Float.intBitsToFloat((int) (start & 0xFFFFFFFFL))) * progress;
        // Rounded x in the high half, rounded y in the low half
        long result = ((long) offsetX << 32)
                | (K1.a_2.M((y - Float.intBitsToFloat((int) (anchor & 0xFFFFFFFFL))) - offsetXOffset) & 0xFFFFFFFFL);
        return new R0.j_2(result);
    }
}
