// Stand-in for kotlin.jvm.functions.Function1 under its R8 name: h() is invoke().
package H1;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object h(Object a);

    @Override
    default Object invoke(Object a) { return h(a); }
}
