package net.zalvavio.casino;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.casino.ui.RouletteComposables;
import app.casino.ui.Showcase;

import kotlin.collections.EmptyList;

/**
 * L'ardoise de la soirée, à l'écran d'accueil. Le salon y range sa vitrine (quel jeu, à quelle
 * étape, qui en est), le widget la lit et la reproduit.
 */
public final class WidgetSoiree extends AppWidgetProvider {

    @Override
    public final void onUpdate(Context contexte, AppWidgetManager gestionnaire, int[] ids) {
        // Private "casino" preferences; the salon must write its showcase under this same file and
        // key.
        SharedPreferences prefs = contexte.getSharedPreferences("casino", Context.MODE_PRIVATE);
        // La vitrine que le salon a rangée, si elle existe ; illisible, elle compte pour absente.
        String brut = prefs.getString("casino.vitrine.v1", null);
        Showcase vitrine = null;
        // With no stored showcase, the widget is still updated with null.
        if (brut != null) {
            try {
                JSONObject objet = new JSONObject(brut);
                String jeu = RouletteComposables.optStringOrNull(objet, "jeu");
                String etape = RouletteComposables.optStringOrNull(objet, "etape");
                JSONArray joueursJson = objet.optJSONArray("joueurs");
                // A missing "joueurs" array gives an empty list, never null.
                List joueurs = joueursJson != null
                        ? RouletteComposables.jsonArrayToList(joueursJson)
                        : EmptyList.INSTANCE;
                String tete = RouletteComposables.optStringOrNull(objet, "tete");
                // Unlike the other fields, a missing "tapis" falls back to "vert" instead of null.
                String tapis = objet.optString("tapis", "vert");
                vitrine = new Showcase(jeu, etape, joueurs, tete, tapis);
            } catch (Throwable e) {
                vitrine = null;
            }
        }
        RouletteComposables.updateWidget(contexte, gestionnaire, ids, vitrine);
    }

    public static final int MODE_DEFAUT = 0;
}
