/*
 * On each run p marks the view model dirty and, when hintsOff holds true, schedules new
 * ActionLambda2(casinoViewModel, 11) through runAfter with a delay argument of 0.35.
 */
package app.casino.ui;

public final class StartAnimationCoroutine extends A1.j_2 implements H1.e_2 {
    public final CasinoViewModel viewModel;

    public StartAnimationCoroutine(CasinoViewModel viewModel, y1.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // g builds a fresh instance through n for the given continuation and runs p on it with
        // Unit, so each invocation works on a new object rather than this one.
        StartAnimationCoroutine startAnimationCoroutine = (StartAnimationCoroutine) n((R1.u_2) scope, (y1.c_2) continuation);
        kotlin.Unit unit = u1.m_2.a;
        startAnimationCoroutine.p(unit);
        return unit;
    }

    @Override
    public final y1.c_2 n(Object value, y1.c_2 continuation) {
        return new StartAnimationCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y.f_2.C(result);
        CasinoViewModel casinoViewModel = this.viewModel;
        // dirty is set whether or not the delayed action gets scheduled.
        casinoViewModel.dirty = true;
        if (((Boolean) casinoViewModel.hintsOff.getValue()).booleanValue()) {
            casinoViewModel.runAfter(0.35d, new ActionLambda2(casinoViewModel, 11));
        }
        return u1.m_2.a;
    }
}
