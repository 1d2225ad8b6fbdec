package net.zalvavio.casino.coeur;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

// Évaluateur de mains de poker. Un score encode le type de main (8 = quinte
// flush … 0 = hauteur) et jusqu'à 5 départageurs sur nibbles : deux scores se
// comparent en simple entier.
public final class MainsDePoker {

    public static final MainsDePoker INSTANCE = new MainsDePoker();

    private MainsDePoker() {}

    // Plus haut rang d'une quinte dans un masque ; 3 = la basse "roue". -1 si aucune.
    private int hautDeQuinte(int masque) {
        // The window for r covers ranks r-4..r, e.g. r=8 tests 0b111110000; scanning downward
        // returns the highest straight first.
        for (int r = 12; r > 3; r--) {
            int c = 0b11111 << (r - 4);
            if ((masque & c) == c) return r;
        }
        // The ace-to-five wheel (ace bit 12 plus bits 0–3) is tested last, so any higher straight
        // takes priority.
        if ((masque & 0b1000000001111) == 0b1000000001111) return 3;
        return -1;
    }

    /**
     * Highest rank present and not excluded; returns 0 when none remains, so a missing kicker
     * reads as the lowest rank.
     */
    private int meilleurKicker(int[] compteRangs, java.util.List<Integer> exclusions) {
        for (int r = 12; r > -1; r--) if (compteRangs[r] > 0 && !exclusions.contains(r)) return r;
        return 0;
    }

    /**
     * At most nombre set bits, highest first; fewer if the mask holds fewer.
     */
    private java.util.List<Integer> plusHautsBits(int masque, int nombre) {
        java.util.List<Integer> liste = new java.util.ArrayList<>();
        for (int r = 12; r > -1; r--) {
            if (liste.size() < nombre && (masque & (1 << r)) != 0) liste.add(r);
        }
        return liste;
    }

    /**
     * Pads with 0 so callers can always read exactly nombre entries, even from very few cards.
     */
    private java.util.List<Integer> plusHautsRangs(int[] compteRangs, int nombre, java.util.List<Integer> exclusions) {
        java.util.List<Integer> liste = new java.util.ArrayList<>();
        for (int r = 12; r > -1; r--) {
            if (liste.size() < nombre && compteRangs[r] > 0 && !exclusions.contains(r)) liste.add(r);
        }
        while (liste.size() < nombre) liste.add(0);
        return liste;
    }

    /**
     * Type sits at bit 24, tie-breakers in nibbles at bits 20, 16, 12, 8, 4. Example: pair of 5
     * with kickers 12, 9, 3 gives 0x15C9300.
     */
    private int score(int type, java.util.List<Integer> k) {
        int s = type << 24;
        int i = 0;
        for (int v : CollectionsKt.take(k, 5)) {  // les 5 premiers départageurs, sur nibbles
            s |= ((v & 0xF) << (20 - 4 * i));
            i++;
        }
        return s;
    }

    // Score de la meilleure main parmi les cartes données.
    public int evaluer(java.util.List<Integer> cartes) {
        int[] compteRangs = new int[13];
        int[] compteCouleurs = new int[4];
        int[] masquesCouleurs = new int[4];
        int masqueRangs = 0;
        // A card is rang*4+couleur, so rank must be 0–12 (cards 0–51) or the count arrays are
        // indexed out of bounds. Duplicate cards are counted twice.
        for (int carte : cartes) {
            int rang = carte >> 2;
            int couleur = carte & 3;
            compteRangs[rang]++;
            compteCouleurs[couleur]++;
            masquesCouleurs[couleur] |= 1 << rang;
            masqueRangs |= 1 << rang;
        }

        // Couleur (et quinte flush)
        Integer couleur = null;
        // The first suit with five or more cards decides; the straight-flush test uses only that
        // suit's mask.
        for (int k : RangesKt.until(0, 4)) {
            if (compteCouleurs[k] >= 5) { couleur = k; break; }
        }
        if (couleur != null) {
            int hq = hautDeQuinte(masquesCouleurs[couleur]);
            return hq >= 0 ? score(8, CollectionsKt.listOf(hq))
                    : score(5, plusHautsBits(masquesCouleurs[couleur], 5));
        }

        java.util.List<Integer> brelans = new java.util.ArrayList<>();
        java.util.List<Integer> paires = new java.util.ArrayList<>();
        int carre = -1;
        // The descending scan keeps brelans and paires sorted high to low, which every get(0)
        // below relies on.
        for (int r = 12; r > -1; r--) {
            int c = compteRangs[r];
            if (c == 4) carre = r;
            else if (c == 3) brelans.add(r);
            else if (c == 2) paires.add(r);
        }

        if (carre >= 0) return score(7, CollectionsKt.listOf(new Integer[]{carre, meilleurKicker(compteRangs, CollectionsKt.listOf(carre))}));
        // A second trips acts as the pair of the full house.
        if (brelans.size() >= 1 && (brelans.size() >= 2 || paires.size() >= 1)) {
            int b1 = brelans.get(0);
            int b2 = brelans.size() >= 2 ? brelans.get(1) : paires.get(0);
            return score(6, CollectionsKt.listOf(new Integer[]{b1, b2}));
        }
        // The straight is tested only after quads and full house so the stronger hands win.
        int hq = hautDeQuinte(masqueRangs);
        if (hq >= 0) return score(4, CollectionsKt.listOf(hq));
        if (brelans.size() == 1) {
            java.util.List<Integer> k = plusHautsRangs(compteRangs, 2, CollectionsKt.listOf(brelans.get(0)));
            return score(3, CollectionsKt.listOf(new Integer[]{brelans.get(0), k.get(0), k.get(1)}));
        }
        if (paires.size() >= 2) {
            return score(2, CollectionsKt.listOf(new Integer[]{
                    paires.get(0), paires.get(1),
                    meilleurKicker(compteRangs, CollectionsKt.listOf(new Integer[]{paires.get(0), paires.get(1)})),
            }));
        }
        if (paires.size() == 1) {
            java.util.List<Integer> k = plusHautsRangs(compteRangs, 3, CollectionsKt.listOf(paires.get(0)));
            return score(1, CollectionsKt.listOf(new Integer[]{paires.get(0), k.get(0), k.get(1), k.get(2)}));
        }
        return score(0, plusHautsRangs(compteRangs, 5, CollectionsKt.emptyList()));
    }

    // Libellé français de la meilleure main des cartes données.
    public String nom(java.util.List<Integer> cartes) {
        // Reads the first two nibbles; for types 8 and 4, rang 12 means ace-high and 3 means the
        // wheel.
        int s = evaluer(cartes);
        int rang = (s >> 20) & 0xF;
        java.util.List<String> noms = Cartes.INSTANCE.getNomsDeRang();
        String r1 = noms.get(rang);
        String r2 = noms.get((s >> 16) & 0xF);
        switch (s >> 24) {
            case 8: return rang == 12 ? "Quinte flush royale" : "Quinte flush au " + r1;
            case 7: return "Carré de " + r1;
            case 6: return "Full aux " + r1 + " par les " + r2;
            case 5: return "Couleur au " + r1;
            case 4: return rang == 3 ? "Quinte basse (5)" : "Quinte au " + r1;
            case 3: return "Brelan de " + r1;
            case 2: return "Deux paires : " + r1 + " et " + r2;
            case 1: return "Paire de " + r1;
            default: return "Hauteur " + r1;
        }
    }
}
