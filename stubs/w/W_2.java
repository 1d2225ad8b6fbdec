// Stand-in for Compose foundation's KeyboardOptions under its R8 name (the stand-in screen has no keyboard).
package w;

public final class W_2 {
    public W_2(int defaults) { }
}
