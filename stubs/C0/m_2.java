// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name (its layout node and id, which the
// library's comparator merged into ChainedComparator reads); the stand-ins build no semantics nodes.
package C0;

public final class m_2 {
    public u0.F_2 c;
    public int g;
}
