package app.casino.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import felt.FeltCompanion;
import net.zalvavio.casino.MainActivity;
import net.zalvavio.casino.coeur.Coffre;
import net.zalvavio.casino.coeur.Demonstration;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.Rythme;
import net.zalvavio.casino.coeur.Soiree;
import net.zalvavio.casino.coeur.Table;
import net.zalvavio.casino.coeur.Tablee;

/**
 * État de l'écran : table en cours, soirée persistée, jeu choisi, onglet actif,
 * préférences (tapis, [ageConfirmed]) et carnet ([carnet]).
 */
public final class TableViewModel {

    /** La table siégée, si une partie est en cours. */
    public final J.k0_2 tableState = J.b_2.p(null);
    /** La soirée persistée, si elle existe. */
    public final J.k0_2 soireeState = J.b_2.p(null);
    /** Jeu actuellement choisi. */
    public final J.k0_2 selectedGame = J.b_2.p(null);
    /** L'onglet actif. */
    public final J.k0_2 screen = J.b_2.p(Screen.JOUER);
    /** Le jeu dont les règles sont ouvertes. */
    public final J.k0_2 rulesGame = J.b_2.p(null);
    /** Âge (18+) confirmé à l'entrée (préférence persistée). */
    public final J.k0_2 ageConfirmed = J.b_2.p(Boolean.FALSE);

    /** Reprise possible au lancement, en mode vues uniquement. */
    public final boolean resumable;

    /** Thème sombre imposé au lancement (extra « sombre »). */
    public final boolean forceDark;

    /** Carnet des soirées notées. */
    public final J.k0_2 carnet;

    /**
     * Order matters: the preference file is picked, and in views mode cleared and seeded, before
     * the shared load below reads it. Both modes then go through the same load path.
     */
    public TableViewModel(MainActivity activity, LaunchState config) {
        boolean seedHistory = config.showJournal;
        boolean viewsMode = config.viewsReady;
        // Resume is offered only in views mode, and only when the config also enables it.
        resumable = viewsMode && config.resumed;
        forceDark = config.darkTheme;
        carnet = J.b_2.p(v1.r_2.d);
        // Le mode vues a ses propres préférences, vidées à chaque lancement.
        SharedPreferences realPrefs =
                activity.getApplicationContext().getSharedPreferences(viewsMode ? "casino.vues" : "casino", Context.MODE_PRIVATE);
        // commit() runs synchronously, so the clear has landed before the seed writes below queue
        // their apply() calls.
        if (viewsMode) realPrefs.edit().clear().commit();
        PrefsStore.prefs = realPrefs;
        // appContext stays null in views mode, so nothing that needs it may run there.
        PrefsStore.appContext = viewsMode ? null : activity.getApplicationContext();

        if (viewsMode) {
            // Les préférences sont seedées avant d'être chargées plus bas.
            SharedPreferences prefs = PrefsStore.prefs;
            if (prefs != null) {
                SharedPreferences.Editor editor = prefs.edit();
                if (editor != null) {
                    // The 18+ seed is the inverse of showWelcome: a launch that shows the gate
                    // starts with it off.
                    SharedPreferences.Editor edited = editor.putBoolean("casino.majeur.v1", !config.showWelcome);
                    if (edited != null) edited.apply();
                }
            }
            // In views mode the seated-table key is always overwritten with the demonstration
            // players.
            PrefsStore.storeOrRemove("casino.tablee.v1", Coffre.INSTANCE.ecrire(new Tablee(Demonstration.Companion.getJoueurs(), Table.tapisParDefaut, Rythme.TRANQUILLE)));
            if (config.resumed) {
                Soiree seedSoiree = Demonstration.HOLDEM.getSoiree();
                // A null demonstration soiree removes the key instead of leaving an older value
                // behind.
                PrefsStore.storeOrRemove("casino.soiree.v1", seedSoiree != null ? Coffre.INSTANCE.ecrire(seedSoiree) : null);
            }
            if (seedHistory) {
                List joueurs = Z.a_2.B(new String[]{"Léa", "Tom", "Zoé", "Max"});
                // Dates step back from one base timestamp in whole days (86400000 ms each). The
                // entries sit 0, 2, 6, 9 and 13 days back, newest first. Each gets a fresh random
                // id.
                RouletteComposables.saveHistory(Z.a_2.B(new SavedSoiree[]{
                        new SavedSoiree(1794000000000L, Jeu.HOLDEM, joueurs, Z.a_2.A("Léa"), "23 mains"),
                        new SavedSoiree(1794000000000L - 2 * 86400000L, Jeu.BLACKJACK, joueurs, Z.a_2.A("Zoé"), "12 donnes"),
                        new SavedSoiree(1794000000000L - 6 * 86400000L, Jeu.MEMORY, Z.a_2.B(new String[]{"Léa", "Tom", "Max"}), Z.a_2.A("Léa"), "3 manches"),
                        new SavedSoiree(1794000000000L - 9 * 86400000L, Jeu.ROULETTE, joueurs, Z.a_2.A("Tom"), "15 tours"),
                        new SavedSoiree(1794000000000L - 13 * 86400000L, Jeu.HOLDEM, Z.a_2.B(new String[]{"Léa", "Tom", "Zoé"}), Z.a_2.A("Léa"), "31 mains")
                }));
            }
            // Le tapis demandé est écrit dans les préférences, relues ci-dessous.
            String tapis = config.felt;
            if (tapis != null) {
                // The stored value is the key that FeltCompanion.fromKey returns for the requested
                // name, not the raw string.
                String key = FeltCompanion.fromKey(tapis).key;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        editor.putString("casino.tapis.v1", key);
                        editor.apply();
                    }
                }
            }
            // A seeded history opens on the carnet tab, so it is visible at once.
            if (seedHistory) screen.setValue(Screen.CARNET);
        }

        // Without preferences every read falls back: felt from a null key, ageConfirmed false, no
        // soiree.
        SharedPreferences prefs = PrefsStore.prefs;
        String storedFelt = prefs != null ? prefs.getString("casino.tapis.v1", null) : null;
        LayoutState.felt.setValue(FeltCompanion.fromKey(storedFelt));
        ageConfirmed.setValue(prefs != null ? prefs.getBoolean("casino.majeur.v1", false) : false);
        String storedSoiree = prefs != null ? prefs.getString("casino.soiree.v1", null) : null;
        soireeState.setValue(storedSoiree != null ? Coffre.INSTANCE.lireSoiree(storedSoiree) : null);
        carnet.setValue(RouletteComposables.loadCarnet());
        // The widget is refreshed only outside views mode, where appContext is set.
        if (!viewsMode) RouletteComposables.refreshWidget((Soiree) soireeState.getValue());

        Demonstration demonstration = config.scene;
        if (demonstration != null) {
            // autoStart is applied before the table is published, so observers first see a started
            // table.
            CasinoViewModel tableVm = new CasinoViewModel(demonstration.getSoiree(), demonstration, false, config.showGuide);
            if (config.finished) tableVm.start();
            tableState.setValue(tableVm);
        }
    }

    /** Traite un intent reçu sans table en cours : `JOUER` ouvre l'onglet Jouer ;
     * `REPRENDRE` reprend la soirée persistée si « jeu majeur » est actif, sinon
     * efface le jeu choisi. Ignoré quand une table est en cours. */
    public final void handleIntent(String intent) {
        // With a table seated, every intent is ignored and the screen stays put.
        if (tableState.getValue() != null) return;
        if (I1.k_2.a(intent, "net.zalvavio.casino.REPRENDRE") || I1.k_2.a(intent, "net.zalvavio.casino.JOUER")) {
            screen.setValue(Screen.JOUER);
            // The soiree is read only to check it decodes. restoreSoiree reads it again itself.
            if (I1.k_2.a(intent, "net.zalvavio.casino.REPRENDRE") && (Boolean) ageConfirmed.getValue()) {
                SharedPreferences prefs = PrefsStore.prefs;
                String stored;
                Soiree soiree;
                if (prefs != null && (stored = prefs.getString("casino.soiree.v1", null)) != null) {
                    soiree = Coffre.INSTANCE.lireSoiree(stored);
                } else {
                    soiree = null;
                }
                if (soiree != null) {
                    // The early return keeps the current game selection while resuming.
                    restoreSoiree();
                    return;
                }
            }
            // Reached for JOUER, for REPRENDRE without ageConfirmed, and when no readable soiree
            // exists.
            selectGame(null);
        }
    }

    /** Reprend la soirée persistée sur une nouvelle table ; sans soirée lisible,
     * efface la soirée affichée. */
    public final void restoreSoiree() {
        SharedPreferences prefs = PrefsStore.prefs;
        String stored;
        Soiree soiree;
        if (prefs != null && (stored = prefs.getString("casino.soiree.v1", null)) != null) {
            soiree = Coffre.INSTANCE.lireSoiree(stored);
        } else {
            soiree = null;
        }
        // An unreadable or missing soiree clears soireeState but leaves tableState as it was.
        if (soiree == null) {
            soireeState.setValue(null);
            return;
        }
        CasinoViewModel tableVm = new CasinoViewModel(soiree, null, false, false);
        tableState.setValue(tableVm);
    }

    /** Sélection/désélection d'un jeu — pose `selectedGame`. */
    public final void selectGame(Jeu jeu) {
        selectedGame.setValue(jeu);
    }

}
