// Stand-in for Compose animation's Scale (enter/exit transition data) under its R8 name.
package k;

public final class C {
    public final float scale;
    public final long transformOrigin;
    public final Object spec;

    public C(float scale, long transformOrigin, Object spec) { this.scale = scale; this.transformOrigin = transformOrigin; this.spec = spec; }
}
