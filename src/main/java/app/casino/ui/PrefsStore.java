package app.casino.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** Préférences partagées de l'application. */
public abstract class PrefsStore {
    /**
     * This stays null until TableViewModel sets it. Until then writes do nothing and reads fall
     * back to defaults.
     */
    public static SharedPreferences prefs;

    /** Contexte de l'application ; null en mode vues. */
    public static Context appContext;

    /** Écrit la valeur sous la clé, ou efface la clé si la valeur est null.
     * Sans préférences ou sans éditeur, ne fait rien. */
    public static void storeOrRemove(String cle, String valeur) {
        SharedPreferences prefs = PrefsStore.prefs;
        if (prefs != null) {
            SharedPreferences.Editor editeur = prefs.edit();
            if (editeur != null) {
                if (valeur == null) {
                    editeur.remove(cle);
                } else {
                    editeur.putString(cle, valeur);
                }
                // apply() updates memory at once and writes to disk asynchronously.
                editeur.apply();
            }
        }
    }

}
