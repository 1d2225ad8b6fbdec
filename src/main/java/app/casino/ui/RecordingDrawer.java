package app.casino.ui;

/** Enregistre le dessin mis à l'échelle donnée, puis rétablit le contexte de dessin. */
public final class RecordingDrawer implements H1.c_2 {
    public final float scale;
    public final u0.H_2 onRecorded;

    public RecordingDrawer(float scale, u0.H_2 onRecorded) {
        this.scale = scale;
        this.onRecorded = onRecorded;
    }

    @Override
    public final Object h(Object obj) {
        float scale = this.scale;
        u0.H_2 onRecorded = this.onRecorded;
        e0.d_2 $this$record = (e0.d_2) obj;
        I1.k_2.e($this$record, "$this$record");
        A1.f_2 canvas = $this$record.y();
        // The size is saved before any change so the finally block can restore it, even if
        // onRecorded throws.
        long baseSize = canvas.m();
        canvas.c().m();
        try {
            A.b0_2 drawContext = (A.b0_2) canvas.d;
            // The same factor, scale, is applied on both axes.
            drawContext.D(scale, scale, 0L);
            onRecorded.a();
        } finally {
            J.i0_2.q(canvas, baseSize);
        }
        return u1.m_2.a;
    }
}
