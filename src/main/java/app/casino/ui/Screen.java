package app.casino.ui;

/** Onglets du salon, dans l'ordre de la barre de navigation (GameScreenContent choisit la page par ordinal). */
public enum Screen {
    JOUER, CARNET, REGLES, REGLAGES
}
