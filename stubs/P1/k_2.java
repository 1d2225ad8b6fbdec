// Stand-in for an R8-merged library lambda class used as a semantics block (kind 16: a row's semantics with nothing to
// add on the stand-in screen).
package P1;

public final class k_2 implements H1.c_2 {
    public final int kind;

    public k_2(int kind) { this.kind = kind; }

    @Override public Object h(Object receiver) { return u1.m_2.a; }
}
