package app.casino.ui;

import android.content.Context;

/** Continuation de {@link RouletteComposables#shareBitmap}. */
public final class ContinuationWrapper extends A1.c_2 {
    public Context context;
    public Object result;
    public int label;

    public ContinuationWrapper(y1.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The result and the high label bit are set before shareBitmap re-enters with null
        // arguments and this object.
        this.label |= 0x80000000;
        return RouletteComposables.shareBitmap(null, null, this);
    }
}
