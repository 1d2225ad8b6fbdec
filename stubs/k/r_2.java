// Stand-in for an R8-merged class of Compose animation holding its default spring: a.
package k;

public final class r_2 {
    private r_2() { }

    public static final l.f0_2 a = new l.f0_2();
}
