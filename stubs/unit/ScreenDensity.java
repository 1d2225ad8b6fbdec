// Stand-in for androidx.compose.ui.unit.Density under an invented name (R0.c_2 is its R8 name): toSp = Dp.toSp
// (font scale 1 here).
package unit;

public interface ScreenDensity extends R0.c_2 {
    default long toSp(float dp) { return 0x1_0000_0000L | (Float.floatToRawIntBits(dp) & 0xFFFFFFFFL); }
}
