// Stand-in for material3's SingleChoiceSegmentedButtonRowScope under its R8 name; RowScopeInstance is the one
// the segmented row gives its buttons.
package G;

public interface U0_2 {
}
