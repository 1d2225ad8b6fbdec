package app.casino.ui;

/** Teinte d'une ligne d'état de place : active, effacée, gagnante, neutre, alerte (tapis). */
public enum ResultColor {
    ACTIF, EFFACE, GAGNE, NEUTRE, ALERTE
}
