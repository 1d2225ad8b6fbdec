// Stand-in for the coroutine of Compose's detectTapGestures under its R8 name: its captures (the press and tap callbacks
// it would run are kept as captures only, see w.q0_2 and o.B0_2), nothing to detect.
package o;

public final class Q0_2 implements kotlin.jvm.functions.Function2 {
    public final Object scope, onPress, onTap, pressScope;

    public Q0_2(Object scope, Object onPress, Object onTap, Object pressScope, Object continuation) { this.scope = scope; this.onPress = onPress; this.onTap = onTap; this.pressScope = pressScope; }

    @Override public Object invoke(Object coroutineScope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
