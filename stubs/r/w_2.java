// Stand-in for RowMeasurePolicy under its R8 name: the arrangement and alignment of a Row (kept only).
package r;

public final class w_2 implements s0.H_2, layout.SpacedAligned {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
