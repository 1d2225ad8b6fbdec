package app.casino.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import runtime.MutableState;

/**
 * Coroutine qui annule la tâche en cours s'il y en a une, puis remet l'indicateur d'exécution à faux.
 */
public final class ResetStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState job;
    public final MutableState revealed;

    /**
     * The first argument becomes job and the second revealed. Swapping them makes the getValue()
     * cast to Job fail on the Boolean.
     */
    public ResetStateCoroutine(MutableState job, MutableState revealed, Continuation continuation) {
        super(2, continuation);
        this.job = job;
        this.revealed = revealed;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.C(obj);
        // valeur lue mais inutilisée
        l.s_2 animationSpec = PokerTableUiKt.AppearEasing;
        // When no job is stored, only the flag is reset.
        kotlinx.coroutines.Job runningJob = (kotlinx.coroutines.Job) job.getValue();
        if (runningJob != null) {
            runningJob.cancel((java.util.concurrent.CancellationException) null);
        }
        // The flag is set whether or not a job existed, after any cancel(null) call.
        revealed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend has no suspension point, so its result is dropped and Unit is returned
        // directly.
        ResetStateCoroutine resetState = (ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        resetState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetStateCoroutine(job, revealed, continuation);
    }
}
