package e2;

import android.content.SharedPreferences;

import app.casino.ui.PrefsStore;
import app.casino.ui.TableViewModel;
import net.zalvavio.casino.coeur.Coffre;

/** Lambdas de l'application regroupées sous ce nom : kind 1 quitte la table (dont les tâches en attente s'arrêtent) pour le salon, qui relit la soirée sauvegardée et le carnet. */
public final class q_2 implements H1.c_2 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object table) {
        TableViewModel salon = (TableViewModel) captured;
        // The table left stops its pending steps (deal, croupier): they would save it over what comes next; a resume re-derives them.
        kotlinx.coroutines.CoroutineScopeKt.cancel(((app.casino.ui.CasinoViewModel) table).scope, null);
        salon.tableState.setValue(null);
        SharedPreferences prefs = PrefsStore.prefs;
        String stored = prefs != null ? prefs.getString("casino.soiree.v1", null) : null;
        salon.soireeState.setValue(stored != null ? Coffre.INSTANCE.lireSoiree(stored) : null);
        salon.carnet.setValue(app.casino.ui.RouletteComposables.loadCarnet());
        return u1.m_2.a;
    }
}
