// Stand-in for androidx.compose.ui.layout.MeasureResult: the size a layout reports and its placement block.
package androidx.compose.ui.layout

class MeasureResult(val width: Int, val height: Int, val placementBlock: Function1<Any?, Any?>)
