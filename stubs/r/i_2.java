// Stand-in for foundation-layout's Arrangement.SpacedAligned under its R8 name: space, rtl mirroring, alignment (kept only).
package r;

public final class i_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;
    public final Object alignment;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
