// Stand-in for ColumnMeasurePolicy under its R8 name: the arrangement and alignment of a Column (kept only).
package r;

public final class b0_2 implements s0.H_2, layout.RowLayout {
    public final Object arrangement;
    public final Object alignment;

    public b0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
