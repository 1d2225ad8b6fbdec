// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name: a() = maxHeight, b() = maxWidth
// (in dp; the stand-in gives the device screen's size); layout.ConstraintsScope is its invented name.
package r;

public final class u_2 implements layout.ConstraintsScope {
    public final float maxWidth, maxHeight;

    public u_2(float maxWidth, float maxHeight) { this.maxWidth = maxWidth; this.maxHeight = maxHeight; }

    public float a() { return maxHeight; }

    public float b() { return maxWidth; }

    @Override public float maxWidth() { return maxWidth; }

    @Override public float maxHeight() { return maxHeight; }

    @Override public long getConstraints() { return R0.a_2.a(0L, 0, Math.round(maxWidth), 0, Math.round(maxHeight), 0); }
}
