// Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name: c = size (packed IntSize); size is its
// readable name (text.TextMeasuring's result).
package F0;

public final class K_2 {
    public final long c, size;

    public K_2(long size) { this.c = size; this.size = size; }
}
