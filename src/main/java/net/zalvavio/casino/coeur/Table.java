/*
 * Shared table rules for the game modes, held in a stateless singleton whose methods take and
 * return plain lists and value objects. Seating starts from rangees, which splits up to six
 * players into a bottom row and a top row. places turns that split into an ordered list of seats,
 * and indices and libelle read positions and labels back from it. preparer cleans incoming players
 * through nomPropre, couper and cle before they are seated. The two blinds overloads give the
 * starting blinds for a stack and then the doubling schedule, while classer and classementFinal
 * rank scores, with tied scores sharing a place.
 */
package net.zalvavio.casino.coeur;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Logique commune aux modes : places autour de la table, blinds croissantes, tapis, classements. */
public final class Table {

    public static final Table INSTANCE = new Table();

    /**
     * Avatar ids are reduced modulo this count in preparer, so any int, even a negative one, maps
     * into 0 to 5.
     */
    public static final int nombreAvatars = 6;
    /**
     * Length limit counted in Unicode code points rather than UTF-16 chars, applied by nomPropre
     * through couper.
     */
    public static final int nomMax = 14;

    public static final int tapisParDefaut = 2000;
    private static final List<Integer> tapis = CollectionsKt.listOf(1000, 2000, 5000, 10000);

    public final List<Integer> getTapis() {
        return tapis;
    }

    /**
     * Caps both the number of players preparer keeps and the seat count in rangees.
     */
    public static final int maxJoueurs = 6;

    private Table() {}

    /** Blinds de départ : grosse blind d'environ 1 % du tapis, arrondie au multiple de 5 (2 au minimum). */
    public final Blinds blinds(int tapisDepart) {
        // Divides by 100 for one per cent and by 5 to count fives, then adds 0.5 and floors to
        // round half up: 2000 gives 4.5, floored to 4, so 20; 1000 gives 10; 100 gives 0.7,
        // floored to 0.
        int arrondie = (int) Math.floor(tapisDepart / 100.0 / 5 + 0.5) * 5;
        // Any stack below 250 rounds to zero or less and falls back to a big blind of 2; the small
        // blind is half the big one, at least 1, so 2000 yields 10 and 20.
        int grosse = Math.max(2, arrondie == 0 ? 2 : arrondie);
        // Le palier garde sa valeur par défaut.
        return new Blinds(Math.max(1, grosse / 2), grosse, 0);
    }

    /** Blinds de la main {@code numeroMain}, doublées toutes les {@code mainsParPalier} mains depuis {@code base} (8 paliers au plus). */
    public final Blinds blinds(Blinds base, int numeroMain, int mainsParPalier) {
        Intrinsics.checkNotNullParameter(base, "base");
        // Hand numbers start at 1, and a mainsParPalier of 0 turns the schedule off, which also
        // keeps the division below from dividing by zero.
        if (mainsParPalier != 0 && numeroMain > 1) {
            // The level is the number of completed groups of hands, capped at 8, so the factor
            // tops out at 256; with 10 hands a level, hand 25 gives 24 / 10 = 2 and blinds four
            // times the base.
            int p = Math.min((numeroMain - 1) / mainsParPalier, 8);
            int f = 1 << p;
            return new Blinds(base.getPetite() * f, base.getGrosse() * f, p);
        }
        return new Blinds(base.getPetite(), base.getGrosse(), 0);
    }

    /** Coupe {@code s} à {@code max} points de code sans rompre une paire de substitution (émoji). */
    private String couper(String s, int max) {
        if (s.codePointCount(0, s.length()) <= max) {
            return s;
        }
        // offsetByCodePoints gives the char index just after the max-th code point, so a two-char
        // emoji counts once and is never split.
        String r = s.substring(0, s.offsetByCodePoints(0, max));
        Intrinsics.checkNotNullExpressionValue(r, "substring(...)");
        return r;
    }

    /**
     * Ranks seats still holding chips by stack, then appends the seats with an empty stack;
     * elimines lists seat indices in the order the players went out.
     */
    public final List<RangFinal> classementFinal(List<Integer> tapis, List<Integer> elimines) {
        Intrinsics.checkNotNullParameter(tapis, "tapis");
        Intrinsics.checkNotNullParameter(elimines, "elimines");
        Iterable indexes = CollectionsKt.withIndex(tapis);
        Collection arrayList = new ArrayList();
        for (Object obj : indexes) {
            IndexedValue indexedValue = (IndexedValue) obj;
            // Only positive stacks count as still in play; IndexedValue keeps each seat's index
            // through the sort.
            if (((Number) indexedValue.getValue()).intValue() > 0) {
                arrayList.add(obj);
            }
        }
        // Tapis décroissants, puis ordre des places
        Comparator byScore = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                // The arguments are swapped so that stacks sort from largest to smallest.
                return ComparisonsKt.compareValues((Comparable) ((IndexedValue) b).getValue(), (Comparable) ((IndexedValue) a).getValue());
            }
        };
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                int parScore = byScore.compare(a, b);
                if (parScore != 0) {
                    return parScore;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((IndexedValue) a).getIndex()), Integer.valueOf(((IndexedValue) b).getIndex()));
            }
        };
        List vivants = CollectionsKt.sortedWith(arrayList, comparator);
        List resultat = new ArrayList();
        int rang = 0;
        int dernierRang = 0;
        Integer dernierScore = null;
        Iterator it2 = vivants.iterator();
        while (it2.hasNext()) {
            rang++;
            IndexedValue item = (IndexedValue) it2.next();
            // Competition ranking: a stack equal to the previous one reuses its rank, and the next
            // different stack takes the running count, so 3000, 1500, 1500, 800 rank 1, 2, 2, 4.
            if (dernierScore == null || ((Number) item.getValue()).intValue() != dernierScore.intValue()) {
                dernierRang = rang;
            }
            int score = ((Number) item.getValue()).intValue();
            dernierScore = Integer.valueOf(score);
            resultat.add(new RangFinal(item.getIndex(), dernierRang, ((Number) item.getValue()).intValue(), false));
        }
        Collection vus = new HashSet();
        List sortis = new ArrayList();
        // The last player out finishes best among the eliminated, so the list is walked backwards;
        // a copy is reversed, leaving the caller's list untouched.
        List revElimines = elimines.size() <= 1 ? CollectionsKt.toList(elimines) : CollectionsKt.toMutableList(elimines);
        if (elimines.size() > 1) {
            Collections.reverse(revElimines);
        }
        for (Object o : revElimines) {
            int n = ((Number) o).intValue();
            // Out-of-range indices, seats that still hold chips and repeats are skipped, so a seat
            // keeps its latest elimination.
            if (n >= 0 && n < tapis.size() && ((Number) tapis.get(n)).intValue() == 0 && !vus.contains(n)) {
                vus.add(n);
                sortis.add(n);
            }
        }
        int idx = 0;
        // Any empty seat missing from elimines is then appended in seat order.
        it2 = tapis.iterator();
        while (it2.hasNext()) {
            int montant = ((Number) it2.next()).intValue();
            if (montant == 0 && !vus.contains(idx)) {
                vus.add(idx);
                sortis.add(idx);
            }
            idx++;
        }
        int position = 0;
        for (Object obj2 : sortis) {
            // Eliminated seats never share a rank and follow the living ones one by one: with
            // stacks 0, 1500, 0, 1500 and elimines 2 then 0, seats 1 and 3 rank 1, seat 0 ranks 3
            // and seat 2 ranks 4.
            resultat.add(new RangFinal(((Number) obj2).intValue(), vivants.size() + position + 1, 0, true));
            position++;
        }
        return resultat;
    }

    /**
     * Ranks every score, zero or negative included, with the same descending order and shared
     * ranks as classementFinal.
     */
    public final List<LigneClassee> classer(List<Integer> scores) {
        Intrinsics.checkNotNullParameter(scores, "scores");
        Iterable indexes = CollectionsKt.withIndex(scores);
        // Scores décroissants, puis ordre d'origine
        Comparator byScore = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                return ComparisonsKt.compareValues((Comparable) ((IndexedValue) b).getValue(), (Comparable) ((IndexedValue) a).getValue());
            }
        };
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                int parScore = byScore.compare(a, b);
                if (parScore != 0) {
                    return parScore;
                }
                return ComparisonsKt.compareValues(Integer.valueOf(((IndexedValue) a).getIndex()), Integer.valueOf(((IndexedValue) b).getIndex()));
            }
        };
        Iterable sorted = CollectionsKt.sortedWith(indexes, comparator);
        List resultat = new ArrayList();
        int rang = 0;
        Integer precedent = null;
        int dernierRang = 0;
        Iterator it = sorted.iterator();
        while (it.hasNext()) {
            rang++;
            IndexedValue entree = (IndexedValue) it.next();
            if (precedent == null || ((Number) entree.getValue()).intValue() != precedent.intValue()) {
                dernierRang = rang;
            }
            int score = ((Number) entree.getValue()).intValue();
            precedent = Integer.valueOf(score);
            resultat.add(new LigneClassee(entree.getIndex(), dernierRang, ((Number) entree.getValue()).intValue()));
        }
        return resultat;
    }

    /** Prépare les joueurs : au plus 6, noms nettoyés et rendus distincts, avatars distincts tant que possible. */
    public final List<JoueurTable> preparer(List<JoueurTable> brut) {
        Intrinsics.checkNotNullParameter(brut, "brut");
        Map compteur = new HashMap();
        Set utilises = new HashSet();
        List resultat = new ArrayList();
        int i = 0;
        // Players past the sixth are dropped; i is the zero-based position used for a default
        // name.
        Iterator it = CollectionsKt.take(brut, maxJoueurs).iterator();
        while (it.hasNext()) {
            JoueurTable j = (JoueurTable) it.next();
            String base = nomPropre(j.getNom(), i);
            // Duplicates are counted on the accent-free lowercase key, so Élise and elise clash.
            String cle = cle(base);
            Integer compte = (Integer) compteur.get(cle);
            int n = (compte != null ? compte.intValue() : 0) + 1;
            compteur.put(cle, Integer.valueOf(n));
            // Each later holder of a key gets its count as a suffix; the base is first cut to 12
            // code points so that the space and the one-digit count stay within 14, as in elise 2.
            String nom = n > 1 ? StringsKt.trim(couper(base, 12)).toString() + " " + n : base;
            // The double modulo maps negative ids into range: -1 gives 5.
            int avatar = (j.getAvatar() % nombreAvatars + nombreAvatars) % nombreAvatars;
            // A taken avatar moves to the next free one, wrapping past 5; the size check stops the
            // loop from spinning once all six are in use.
            if (utilises.contains(avatar) && utilises.size() < nombreAvatars) {
                do {
                    avatar = (avatar + 1) % nombreAvatars;
                } while (utilises.contains(avatar));
            }
            utilises.add(avatar);
            resultat.add(new JoueurTable(nom, avatar));
            i++;
        }
        return resultat;
    }

    /**
     * Collapses runs of whitespace into single spaces and limits the result to nomMax code points;
     * numero is the zero-based seat used for the fallback name.
     */
    public final String nomPropre(String brut, int numero) {
        Intrinsics.checkNotNullParameter(brut, "brut");
        Pattern compile = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(brut);
        Iterable mots;
        // Splits on each whitespace run by hand; leading or trailing whitespace leaves empty
        // pieces, which are dropped below.
        if (!matcher.find()) {
            mots = CollectionsKt.listOf(brut);
        } else {
            List morceaux = new ArrayList(10);
            int debut = 0;
            do {
                morceaux.add(brut.subSequence(debut, matcher.start()).toString());
                debut = matcher.end();
            } while (matcher.find());
            morceaux.add(brut.subSequence(debut, brut.length()).toString());
            mots = morceaux;
        }
        List nonVides = new ArrayList();
        for (Object element : mots) {
            String it = (String) element;
            if (it.length() > 0) {
                nonVides.add(element);
            }
        }
        String fusion = CollectionsKt.joinToString(nonVides, " ", "", "", -1, "...", null);
        // Trimming after the cut removes a space left at the end: Jean-Philippe Roy is cut to 14
        // code points as Jean-Philippe with a trailing space, then trimmed.
        String propre = StringsKt.trim(couper(fusion, nomMax)).toString();
        // An empty or blank name becomes Joueur followed by the one-based seat, so numero 0 gives
        // Joueur 1.
        return propre.length() == 0 ? "Joueur " + (numero + 1) : propre;
    }

    public final Rangees rangees(int nombre) {
        // Clamps to the range 1 to 6; the top row gets the smaller half, so 5 players split into 3
        // below and 2 above.
        int n = Math.max(1, Math.min(maxJoueurs, nombre));
        int haut = n / 2;
        return new Rangees(n - haut, haut, n);
    }

    public final List<Place> places(int nombre) {
        Rangees r = rangees(nombre);
        // Seats go round the table: bottom column 0, then the top row left to right, then the
        // bottom row from right to left; for 5 players that is bottom 0, top 0, top 1, bottom 2,
        // bottom 1.
        List res = CollectionsKt.arrayListOf(new Place(Rangee.BAS, 0));
        for (int c = 0; c < r.getHaut(); c++) {
            res.add(new Place(Rangee.HAUT, c));
        }
        for (int c2 = r.getBas() - 1; c2 > 0; c2--) {
            res.add(new Place(Rangee.BAS, c2));
        }
        return CollectionsKt.take(res, r.getTotal());
    }

    /**
     * Returns, for one row, the positions in the places list ordered by column; for 5 players the
     * bottom row gives 0, 4, 3.
     */
    public final List<Integer> indices(Rangee rangee, int nombre) {
        Intrinsics.checkNotNullParameter(rangee, "rangee");
        Iterable indexes = CollectionsKt.withIndex(places(nombre));
        Collection arrayList = new ArrayList();
        for (Object obj : indexes) {
            IndexedValue indexed = (IndexedValue) obj;
            if (((Place) indexed.getValue()).getRangee() == rangee) {
                arrayList.add(obj);
            }
        }
        // Tri par colonne croissante
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object a, Object b) {
                return ComparisonsKt.compareValues(Integer.valueOf(((Place) ((IndexedValue) a).getValue()).getCol()), Integer.valueOf(((Place) ((IndexedValue) b).getValue()).getCol()));
            }
        };
        Iterable tries = CollectionsKt.sortedWith((List) arrayList, comparator);
        Collection resultat = new ArrayList(CollectionsKt.collectionSizeOrDefault(tries, 10));
        for (Object item : tries) {
            IndexedValue entree = (IndexedValue) item;
            resultat.add(Integer.valueOf(entree.getIndex()));
        }
        return (List) resultat;
    }

    public final String libelle(Place place, int nombre) {
        Intrinsics.checkNotNullParameter(place, "place");
        Rangees r = rangees(nombre);
        String plage = place.getRangee() == Rangee.BAS ? "En bas" : "En haut";
        int largeur = place.getRangee() == Rangee.BAS ? r.getBas() : r.getHaut();
        // A row with one seat gets no side, and only the columns between the two ends are labelled
        // au centre.
        if (largeur <= 1) {
            return plage;
        }
        if (place.getCol() == 0) {
            return plage + " à gauche";
        }
        if (place.getCol() == largeur - 1) {
            return plage + " à droite";
        }
        return plage + " au centre";
    }

    /** Clé de comparaison des noms : sans accents, en minuscules. */
    public final String cle(String nom) {
        Intrinsics.checkNotNullParameter(nom, "nom");
        // NFD splits accented letters into a base letter plus combining marks, which the regex
        // removes; Locale.ROOT keeps the lowercasing independent of the device language.
        return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "").toLowerCase(Locale.ROOT);
    }

    public final String ordinal(int n) {
        // French ordinals: 1 gives 1er, and any other number just takes e, as in 2e.
        return n == 1 ? "1er" : n + "e";
    }
}
