// Stand-in for kotlin.jvm.functions.Function3 under its R8 name: d() is invoke().
package H1;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return d(a, b, c); }
}
