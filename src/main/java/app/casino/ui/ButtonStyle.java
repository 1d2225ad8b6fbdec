package app.casino.ui;

/** Teinte d'un bouton de table (null : neutre). */
public enum ButtonStyle {
    PLEIN, ROUGE, VERT, OR
}
