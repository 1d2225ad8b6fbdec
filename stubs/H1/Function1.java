// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package H1;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
