// Stand-in for Compose animation's Fade (enter/exit transition data) under its R8 name.
package k;

public final class y_2 {
    public final Object spec;

    public y_2(Object spec) { this.spec = spec; }
}
