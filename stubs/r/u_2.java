// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name: a() = maxHeight, b() = maxWidth
// (in dp; the stand-in gives the device screen's size).
package r;

public final class u_2 {
    public final float maxWidth, maxHeight;

    public u_2(float maxWidth, float maxHeight) { this.maxWidth = maxWidth; this.maxHeight = maxHeight; }

    public float a() { return maxHeight; }

    public float b() { return maxWidth; }
}
