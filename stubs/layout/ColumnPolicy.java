// Stand-in for androidx.compose.foundation.layout.ColumnScope under an invented name; r.x_2 is its R8 name.
package layout;

public interface ColumnPolicy {
}
