/*
 * Implements a pointer-input handler whose behaviour depends on kind, which is set by the
 * constructor used: the three-function constructor gives kind 0 and the scope-and-two-states
 * constructor gives kind 1. For kind 0, invoke passes the pointer scope and a
 * DelayedFlashCoroutine built from the three functions to o.C0_2.b. For any other kind it builds a
 * press handler and a state callback and runs them with the scope through R1.v_2.d. In both paths
 * the suspension marker is returned as is, and any other result is replaced by Unit.
 */
package app.casino.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;
import runtime.MutableState;

/**
 * Gestion des entrées pointeur : le mode 0 confie les gestes à {@link DelayedFlashCoroutine}, le mode 1 lance une détection d'appui liée à deux états.
 */
public final class GestureHandler implements PointerInputEventHandler {

    public final int kind;
    /**
     * ev, arg1 and ev2 are typed Object because their contents depend on kind: in kind 0 they hold
     * the two Function0 values and the Function1, and in kind 1 the scope, the onClick state and
     * the selectHand state.
     */
    public final Object ev;
    public final Object arg1;
    public final Object ev2;

    public GestureHandler(CoroutineScope scope, MutableState selectHand, MutableState onClick) {
        kind = 1;
        this.ev = scope;
        // Storage order differs from parameter order: selectHand goes to ev2 and onClick goes to
        // arg1, which is what the casts in invoke expect.
        this.ev2 = selectHand;
        this.arg1 = onClick;
    }

    public GestureHandler(Function0 ev, Function1 arg1, Function0 ev2) {
        kind = 0;
        this.ev = ev;
        this.arg1 = arg1;
        this.ev2 = ev2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object obj;
        switch (this.kind) {
            case 0:
                obj = o.C0_2.b(pointerScope, new DelayedFlashCoroutine((Function0) this.ev, (Function1) this.arg1, (Function0) this.ev2, null), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller can resume later, and
                // any finished result is reported as Unit.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                break;
            default:
                // The selectHand state travels with the scope into the press handler, while the
                // onClick state is wrapped separately together with the value 3.
                w.q0_2 pressHandler = new w.q0_2((CoroutineScope) this.ev, (MutableState) this.ev2, null);
                o.B0_2 stateCallback = new o.B0_2((MutableState) this.arg1, 3);
                o.K_2 defaultHandler = o.f1_2.a;
                o.i0_2 scopeWrapper = new o.i0_2(pointerScope);
                // The press handler, the state callback and the scope wrapper all go into one
                // o.Q0_2 together with the pointer scope.
                Object collectHandSelection = R1.v_2.d(new o.Q0_2(pointerScope, pressHandler, stateCallback, scopeWrapper, null), continuation);
                if (collectHandSelection != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collectHandSelection = Unit.INSTANCE;
                }
                obj = collectHandSelection;
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    obj = Unit.INSTANCE;
                }
                break;
        }
        return obj;
    }
}
