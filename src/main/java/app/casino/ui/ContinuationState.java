package app.casino.ui;

/**
 * State object handed to animateSpin so that call can be resumed later.
 */
public final class ContinuationState extends A1.c_2 {
    public Object L$0;
    public float F$0;
    public float F$1;
    public float F$2;
    public float F$3;
    public long J$0;

    public int labelFlags;

    public final CasinoViewModel owner;

    public ContinuationState(CasinoViewModel casinoViewModel, A1.c_2 continuation) {
        super(continuation);
        this.owner = casinoViewModel;
    }

    @Override
    public final Object p(Object obj) {
        // Keeps the resumed value and sets the sign bit of labelFlags before re-entering
        // animateSpin with this object.
        this.L$0 = obj;
        int i = this.labelFlags | Integer.MIN_VALUE;
        this.labelFlags = i;
        return CasinoViewModel.animateSpin(this.owner, 0.0f, 0.0f, 0.0f, this);
    }
}
