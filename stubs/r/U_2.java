// Stand-in for Compose's PaddingValuesImpl under its R8 name (start, top, end, bottom in dp).
package r;

public final class U_2 {
    public final float start, top, end, bottom;

    public U_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
