package net.zalvavio.casino;

import R.d_2;

import Z.a_2;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.G_2;

import b.ComponentActivity;
import b.EdgeToEdge;
import b.h_2;

import c.ComponentActivityKt;

import java.lang.ref.WeakReference;

import net.zalvavio.casino.coeur.Demonstration;

import app.casino.ui.HapticFeedbackHelper;
import app.casino.ui.LaunchState;
import app.casino.ui.SwitchingComposable;
import app.casino.ui.TableViewModel;

import v0.ComposeView;

/**
 * Activité unique du salon. Le salon est repris de l'instance retenue s'il y en a une, sinon créé
 * d'après l'intent de lancement ; l'action d'un intent lui est transmise.
 */
public final class MainActivity extends ComponentActivity {

    public TableViewModel salon;

    @Override
    public final void onCreate(Bundle bundleErat) {
        // Edge-to-edge is enabled before super.onCreate, and again on every configuration change.
        EdgeToEdge.enable(this);
        super.onCreate(bundleErat);
        // Retenir la vue de la fenêtre.
        HapticFeedbackHelper.lastView = new WeakReference<>(getWindow().getDecorView());
        // Le salon retenu à travers une recréation de l'activité, s'il existe.
        boolean premierAcces = ((h_2) getLastNonConfigurationInstance()) == null
                || ((h_2) getLastNonConfigurationInstance()).a == null;
        h_2 retenu = (h_2) getLastNonConfigurationInstance();
        Object salonRetenu = retenu != null ? retenu.a : null;
        // A retained object that is not a TableViewModel is ignored, and a fresh salon is built
        // from the intent.
        TableViewModel salonVM = salonRetenu instanceof TableViewModel ? (TableViewModel) salonRetenu : null;
        if (salonVM == null) {
            Intent intentInitial = getIntent();
            LaunchState etatLance;
            // Extras are read only when "vues" is true. Otherwise every launch field takes its
            // default: false or null.
            if (intentInitial != null && intentInitial.getBooleanExtra("vues", false)) {
                boolean bienvenue = intentInitial.getBooleanExtra("bienvenue", false);
                boolean reprise = intentInitial.getBooleanExtra("reprise", false);
                String scene = intentInitial.getStringExtra("scene");
                // With no "scene" extra there is no demonstration.
                Demonstration demonstration = scene != null ? Demonstration.Companion.de(scene) : null;
                etatLance = new LaunchState(
                        true,
                        bienvenue,
                        reprise,
                        demonstration,
                        intentInitial.getBooleanExtra("sombre", false),
                        intentInitial.getBooleanExtra("guide", false),
                        intentInitial.getBooleanExtra("fin", false),
                        intentInitial.getBooleanExtra("carnet", false),
                        intentInitial.getStringExtra("tapis"));
            } else {
                etatLance = new LaunchState(
                        false, false, false, null, false, false,
                        false, false, null);
            }
            salonVM = new TableViewModel(this, etatLance);
        }
        salon = salonVM;
        // Seul un premier lancement, sans salon retenu ni état sauvegardé, traite l'action de l'intent.
        if (premierAcces && bundleErat == null) {
            Intent porte = getIntent();
            salonVM.handleIntent(porte == null ? null : porte.getAction());
        }

        d_2 contenu = composable();
        // Réutilise la ComposeView déjà posée, sinon en pose une nouvelle et déclare l'activité
        // propriétaire de l'arbre de vues.
        View enfant = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existante = enfant instanceof ComposeView ? (ComposeView) enfant : null;
        // A ComposeView already in place gets the new content, and the return skips the ownership
        // setup below.
        if (existante != null) {
            existante.setParentCompositionContext(null);
            existante.setContent(contenu);
            return;
        }
        ComposeView vue = new ComposeView(this);
        vue.setParentCompositionContext(null);
        vue.setContent(contenu);
        View decor = getWindow().getDecorView();
        // Each owner tag is set only when absent, so owners already attached to the decor view are
        // kept.
        if (G_2.b(decor) == null) {
            G_2.d(decor, this);
        }
        if (G_2.c(decor) == null) {
            decor.setTag(2131034201, this);
        }
        if (a_2.t(decor) == null) {
            decor.setTag(2131034200, this);
        }
        setContentView(vue, ComponentActivityKt.a);
    }

    /** Un nouvel intent sur l'instance existante : le salon en reçoit l'action. */
    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later calls to getIntent return this intent, not the one the activity was launched with.
        setIntent(intent);
        // Relies on onCreate having assigned salon first.
        salon.handleIntent(intent.getAction());
    }

    /** À chaque changement de configuration, le bord-à-bord est réappliqué. */
    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EdgeToEdge.enable(this);
    }

    /** Le salon retenu à travers une recréation de l'activité. */
    @Override
    public final Object onRetainCustomNonConfigurationInstance() {
        return salon;
    }

    private d_2 composable() {
        return new d_2(649900530, new SwitchingComposable(this), true);
    }

    public static final int MODE_DEFAUT = 0;
}
