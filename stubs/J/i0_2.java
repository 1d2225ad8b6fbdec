// Stand-in for an R8-merged static class; b and m are R8 outlines of data-class hashCode/toString.
package J;

public final class i0_2 {
    private i0_2() { }

    /** (hash + value's hash) * factor. */
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }

    public static StringBuilder m(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
}
