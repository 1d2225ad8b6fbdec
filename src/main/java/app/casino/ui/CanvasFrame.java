/*
 * Holds two small functions that share one start time, and kind chooses between them: kind 0 draws
 * a suit icon scaled to the drawing area, and any other kind turns a nanosecond clock value into
 * milliseconds elapsed since startNanos.
 */
package app.casino.ui;

import drawing.DrawingScope;
import kotlin.jvm.functions.Function1;
import geometry.SizeValues;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CanvasFrame implements Function1 {
    public final int kind;
    public final long startNanos;

    public CanvasFrame(int i, long j) {
        this.kind = i;
        this.startNanos = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawingScope drawScope = (DrawingScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // size() packs two floats in one long, with the first in the high 32 bits; it is
                // scaled by 0.08, so 200 becomes 16.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.size() >> 32)) * 0.08f;
                // The mask keeps the low 32 bits, which hold the second float; that float gets the
                // same 0.08 scale.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.size() & 4294967295L)) * 0.08f;
                // The two scaled values are repacked with the first in the high half. The icon
                // size is 0.84 of the smaller side, so a 100 by 150 area gives 84.
                RouletteComposables.drawSuitIcon(drawScope, 0, this.startNanos, (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32), SizeValues.minDimension(drawScope.size()) * 0.84f);
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                long j = this.startNanos;
                // The subtraction is done in long before the conversion to float, so 1,500,000 ns
                // after startNanos gives 1.5.
                return Float.valueOf(((float) (longValue - j)) / 1000000.0f);
        }
    }
}
