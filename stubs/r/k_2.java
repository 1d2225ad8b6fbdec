// Stand-in for an R8-merged lambda class of Arrangement: the alignment of a spacedBy arrangement (kept only).
package r;

public final class k_2 {
    public final int kind;
    public final int arity;

    public k_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }
}
