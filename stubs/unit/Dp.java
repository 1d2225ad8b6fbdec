// Stand-in for androidx.compose.ui.unit.DpSize.getWidth on a packed value under an invented name.
package unit;

public final class Dp {
    private Dp() { }

    public static float widthOf(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
}
