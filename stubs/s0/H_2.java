// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name: the policies of the stand-ins are
// only kept on their node (nothing is measured).
package s0;

public interface H_2 extends layout.MeasurePolicy, layout.MeasurePolicyBox, measure.Painter {
}
