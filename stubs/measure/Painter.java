// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a misleading invented name (a supertype of s0.H_2).
package measure;

public interface Painter { }
