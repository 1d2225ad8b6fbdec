// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a second invented name (a supertype of s0.H_2).
package layout;

public interface MeasurePolicyBox { }
