// Stand-in for an R8-merged lambda class used as an accessibility action (kind 4: run the captured action, report handled).
package P1;

public final class j_2 implements H1.a_2 {
    public final int kind;
    public final Object action;

    public j_2(int kind, Object action) { this.kind = kind; this.action = action; }

    @Override public Object b() { ((kotlin.jvm.functions.Function0) action).invoke(); return Boolean.TRUE; }
}
