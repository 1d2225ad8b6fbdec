/*
 * Handles a deal press. It records the "cartes" hint on the view model, cancels any job stored by
 * an earlier press, sets the dealing state to true, and stores a fresh job that R1.v_2.p builds
 * from the scope and a HideAfterDelayCoroutine holding that same dealing state.
 */
package app.casino.ui;

public final class DealCardsAction implements H1.a_2 {
    public final CasinoViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final J.a0_2 $dealingJob$delegate;
    public final J.a0_2 $dealing$delegate;

    public DealCardsAction(CasinoViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, J.a0_2 dealingJob, J.a0_2 dealing) {
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$dealingJob$delegate = dealingJob;
        this.$dealing$delegate = dealing;
    }

    @Override
    public final Object b() {
        this.$viewModel.markHint("cartes");
        // This is null when no earlier press stored a job, and then nothing is cancelled.
        kotlinx.coroutines.Job previousJob = (kotlinx.coroutines.Job) this.$dealingJob$delegate.getValue();
        if (previousJob != null) {
            previousJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.$dealing$delegate.setValue(Boolean.TRUE);
        this.$dealingJob$delegate.setValue(R1.v_2.p(this.$scope, null, new HideAfterDelayCoroutine((androidx.compose.runtime.MutableState) this.$dealing$delegate, null), 3));
        return u1.m_2.a;
    }
}
