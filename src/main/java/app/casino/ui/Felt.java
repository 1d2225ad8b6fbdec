package app.casino.ui;

import java.util.List;

/** Couleur du tapis : clé persistée (« casino.tapis.v1 »), libellé, et teintes claire/moyenne/sombre (plus profondes en thème sombre). */
public enum Felt {
    VERT("vert", "Vert casino", 0xFF2E7D4FL, 0xFF1B5E3AL, 0xFF0F3D25L),
    BLEU("bleu", "Bleu nuit", 0xFF2F5D8AL, 0xFF1D3F66L, 0xFF102842L),
    BORDEAUX("bordeaux", "Bordeaux", 0xFF8A2F45L, 0xFF66202FL, 0xFF42121DL),
    ARDOISE("ardoise", "Ardoise", 0xFF5A6470L, 0xFF3E4650L, 0xFF262C33L);

    public static final List<Felt> all = List.of(values());
    public final String key;
    public final String label;
    private final long clair, moyen, sombre;

    Felt(String key, String label, long clair, long moyen, long sombre) {
        this.key = key;
        this.label = label;
        this.clair = clair;
        this.moyen = moyen;
        this.sombre = sombre;
    }

    /** Les teintes du tapis ; en thème sombre, chacune descend d'un cran. */
    public Teintes teintes(boolean sombre) {
        long c = c0.n_2.e(clair), m = c0.n_2.e(moyen), s = c0.n_2.e(this.sombre);
        return sombre ? new Teintes(m, s, c0.n_2.e(0xFF000000L | (this.sombre >> 1) & 0x7F7F7F)) : new Teintes(c, m, s);
    }
}
