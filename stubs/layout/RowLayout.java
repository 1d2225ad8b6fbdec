// Stand-in for Compose's ColumnMeasurePolicy under an invented name; r.b0_2 is the class.
package layout;

public interface RowLayout {
}
