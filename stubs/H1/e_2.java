// Stand-in for kotlin.jvm.functions.Function2 under its R8 name: g() is invoke().
package H1;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return g(a, b); }
}
