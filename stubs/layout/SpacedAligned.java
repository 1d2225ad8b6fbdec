// Stand-in for Compose's RowMeasurePolicy under an invented name; r.w_2 is the class.
package layout;

public interface SpacedAligned {
}
