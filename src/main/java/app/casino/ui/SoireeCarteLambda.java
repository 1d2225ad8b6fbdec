/*
 * Fills a card scope with one of two lists built from the same SavedSoiree list, chosen by kind.
 * Kind 0 tallies, for each player name compared without case, how many evenings that player joined
 * and won. It sorts the tallies with PalmaresComparator and shows one row per player with an
 * ordinal, the name and a win summary. Any other kind shows one row per evening, in list order,
 * with the game icon, title and date, the winners, and the players with the duration.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.sequence.SemanticsAction;
import kotlin.Unit;
import net.zalvavio.casino.coeur.Table;

public final class SoireeCarteLambda implements Function3 {
    /**
     * 0 selects the player ranking; any other value selects the evening history.
     */
    public final int kind;
    /**
     * Read and iterated on each invoke. Every element is cast to SavedSoiree, and kind 0 also
     * casts each joueurs and gagnants entry to String.
     */
    public final List soirees;
    /**
     * Only a, s and B are read. a colours the first ordinal and the winners line; s colours the
     * other ordinals, the summaries and the players line; B is passed to the call made before each
     * row after the first.
     */
    public final G.G_2 theme;

    public SoireeCarteLambda(List soirees, G.G_2 theme, int kind) {
        this.kind = kind;
        this.soirees = soirees;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    r.x_2 columnPolicy = (r.x_2) first;
                    J.p_2 composer = (J.p_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(columnPolicy, "$this$Carte");
                    // Here the mask is 0x11, so the rows are built unless bit 4 is set and bit 0
                    // is clear. For example, changed 16 goes to composer.N(), while 17 or 0 builds
                    // the rows.
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        List soireeList = soirees;
                        Intrinsics.checkNotNullParameter(soireeList, "soirees");
                        // Tally wins and evenings per player, names compared case-insensitively
                        LinkedHashMap palmares = new LinkedHashMap();
                        for (SavedSoiree soiree : (List<SavedSoiree>) soireeList) {
                            for (String joueur : (List<String>) soiree.joueurs) {
                                // Lower-casing with Locale.ROOT keeps keys independent of the
                                // device locale, so "Ana" and "ANA" share one entry.
                                String key = joueur.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                                PalmaresEntry entry = (PalmaresEntry) palmares.get(key);
                                if (entry == null) {
                                    // The first spelling seen becomes the stored name and is
                                    // copied into every replacement entry, so later spellings
                                    // never change it.
                                    entry = new PalmaresEntry(0, 0, joueur);
                                }
                                List gagnants = soiree.gagnants;
                                int winner;
                                matched: {
                                    scan: {
                                        // The labelled blocks set winner to 1 when any lower-cased
                                        // gagnants entry equals key, and to 0 otherwise. An empty
                                        // gagnants list skips the scan and gives 0.
                                        if (gagnants == null || !gagnants.isEmpty()) {
                                            Iterator gagnantsIterator = gagnants.iterator();
                                            String candidate;
                                            do {
                                                if (!gagnantsIterator.hasNext()) {
                                                    break scan;
                                                }
                                                candidate = ((String) gagnantsIterator.next()).toLowerCase(Locale.ROOT);
                                                Intrinsics.checkNotNullExpressionValue(candidate, "toLowerCase(...)");
                                            } while (!candidate.equals(key));
                                            winner = 1;
                                            break matched;
                                        }
                                    }
                                    winner = 0;
                                }
                                // Each appearance in joueurs adds one evening, so a name listed
                                // twice in one soiree counts twice. Example: one soiree with
                                // joueurs [Ana, Bo] and gagnants [ana], and another with joueurs
                                // [ANA] and gagnants []. This leaves ana at 1 win in 2 evenings,
                                // named Ana, and bo at 0 wins in 1.
                                int wins = entry.wins + winner;
                                int evenings = entry.evenings + 1;
                                String name = entry.name;
                                // The entry is replaced, not changed in place. LinkedHashMap keeps
                                // a key's first insertion position when the key is put again.
                                palmares.put(key, new PalmaresEntry(wins, evenings, name));
                            }
                        }
                        Collection collection = palmares.values();
                        Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                        Iterable iterable = (Iterable) collection;
                        PalmaresComparator comparator = new PalmaresComparator();
                        // Six best-ranked players
                        Iterator iterator = v1.k_2.f0(6, v1.k_2.e0(iterable, new ChainedComparator(comparator, 0))).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            // index can only be negative after wrapping past Integer.MAX_VALUE. In
                            // that case the branch calls Z.a_2.H() and throws.
                            if (index < 0) {
                                Z.a_2.H();
                                throw null;
                            }
                            PalmaresEntry entry = (PalmaresEntry) item;
                            V.m_2 modifier = V.m_2.a;
                            G.G_2 styles = theme;
                            // Only rows after the first get the extra call with styles.B and a
                            // start offset of 16. The two branches give composer.S different keys
                            // and share the composer.p(false) that follows.
                            if (index > 0) {
                                composer.S(1098015271);
                                G.w0.c(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                                        styles.B, composer, 6);
                            } else {
                                composer.S(-361542738);
                            }
                            composer.p(false);
                            V.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                    16, 12);
                            // SemanticsAction(4) is created only when composer.H() returns the
                            // J.k_2.a marker and is stored with composer.b0. Later passes reuse it
                            // for the C0.j_2.b modifier.
                            Object rememberedValue = composer.H();
                            if (rememberedValue == J.k_2.a) {
                                rememberedValue = new SemanticsAction(4);
                                composer.b0(rememberedValue);
                            }
                            V.p_2 focusable = C0.j_2.b(padded, true, (Function1) rememberedValue);
                            r.b0_2 measurePolicy = r.Z_2.a(r.l_2.g(10), V.c_2.n, composer, 54);
                            // Each row follows a fixed order. It reads composer.P and composer.m()
                            // and passes the modifier through V.a_2.c. It then calls composer.U(),
                            // followed by composer.l(ctor) when composer.O is set or composer.e0()
                            // otherwise. Finally J.b_2.t receives the policy, the slots and the
                            // modifier, with the J.i0_2.o hash step in between, which runs only
                            // when composer.O is set or composer.H() differs from hash.
                            int hash = composer.P;
                            J.o0_2 slots = composer.m();
                            V.p_2 materialized = V.a_2.c(composer, focusable);
                            u0.j_2.c.getClass();
                            u0.h_2 ctor = u0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(ctor);
                            } else {
                                composer.e0();
                            }
                            J.b_2.t(u0.i_2.f, composer, measurePolicy);
                            J.b_2.t(u0.i_2.e, composer, slots);
                            u0.g_2 updateBlock = u0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                                J.i0_2.o(hash, composer, hash, updateBlock);
                            }
                            J.b_2.t(u0.i_2.d, composer, materialized);
                            // next is the 1-based rank, so the first row passes 1 to
                            // Table.INSTANCE.ordinal.
                            String label = Table.INSTANCE.ordinal(next);
                            J.U0_2 typographyLocal = G.m1_2.a;
                            F0.O_2 style = ((G.l1_2) composer.k(typographyLocal)).i;
                            J0.k_2 fontWeight = J0.k_2.i;
                            // Only the top row uses styles.a; every row from the second on uses
                            // styles.s.
                            long color = index == 0 ? styles.a : styles.s;
                            G.d1_2.b(label, androidx.compose.foundation.layout.c_2.k(modifier, 34), color, 0L, fontWeight, 0L, 0L, 0, false,
                                    0, 0, style, composer, 196656, 0, 65496);
                            String nameText = entry.name;
                            F0.O_2 bodyStyle = ((G.l1_2) composer.k(typographyLocal)).j;
                            J0.k_2 weight = J0.k_2.h;
                            if (!(1.0f > 0.0f)) {
                                s.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Weight 1.0f with fill true gives the name the width left between the
                            // 34-wide ordinal and the summary.
                            G.d1_2.b(nameText, new LayoutWeightElement(1.0f, true), 0L, 0L, weight, 0L, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    196608, 0, 65500);
                            int wins = entry.wins;
                            // The plural s is added only above one win: 0 gives "0 victoire sur
                            // 3", 1 gives "1 victoire sur 2", and 2 gives "2 victoires sur 5".
                            String summary = wins + " victoire" + (wins > 1 ? "s" : "") + " sur " + entry.evenings;
                            F0.O_2 summaryStyle = ((G.l1_2) composer.k(typographyLocal)).k;
                            G.d1_2.b(summary, null, styles.s, 0L, null, 0L, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                            // Follows the row's composer.U() call; one composer.p(true) per row.
                            composer.p(true);
                            index = next;
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.x_2 columnPolicy = (r.x_2) first;
                    J.p_2 composer = (J.p_2) second;
                    int changed = (Integer) third;
                    Intrinsics.checkNotNullParameter(columnPolicy, "$this$Carte");
                    if (composer.K(changed & 1, (changed & 0x11) != 16)) {
                        // Rows follow the list's own order, with no sorting or grouping.
                        Iterator iterator = soirees.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int next = index + 1;
                            if (index < 0) {
                                Z.a_2.H();
                                throw null;
                            }
                            SavedSoiree soiree = (SavedSoiree) item;
                            V.m_2 modifier = V.m_2.a;
                            G.G_2 styles = theme;
                            // As in the ranking, only rows after the first get the styles.B call,
                            // here with a start offset of 72.
                            if (index > 0) {
                                composer.S(-1397501237);
                                G.w0.c(androidx.compose.foundation.layout.a_2.m(modifier, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f,
                                        styles.B, composer, 6);
                            } else {
                                composer.S(-414513110);
                            }
                            composer.p(false);
                            V.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                    16, 10);
                            Object rememberedValue = composer.H();
                            if (rememberedValue == J.k_2.a) {
                                // Created once and reused, in the same way as the
                                // SemanticsAction(4) of kind 0.
                                rememberedValue = new SemanticsAction(3);
                                composer.b0(rememberedValue);
                            }
                            V.p_2 focusable = C0.j_2.b(padded, true, (Function1) rememberedValue);
                            r.b0_2 measurePolicy = r.Z_2.a(r.l_2.g(12), V.c_2.n, composer, 54);
                            int hash = composer.P;
                            J.o0_2 slots = composer.m();
                            V.p_2 materialized = V.a_2.c(composer, focusable);
                            u0.j_2.c.getClass();
                            u0.h_2 ctor = u0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(ctor);
                            } else {
                                composer.e0();
                            }
                            // The u0.i_2 setters are kept in locals because the inner node below
                            // reuses them, along with ctor and updateBlock.
                            u0.g_2 setMeasurePolicy = u0.i_2.f;
                            J.b_2.t(setMeasurePolicy, composer, measurePolicy);
                            u0.g_2 setSlots = u0.i_2.e;
                            J.b_2.t(setSlots, composer, slots);
                            u0.g_2 updateBlock = u0.i_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                                J.i0_2.o(hash, composer, hash, updateBlock);
                            }
                            u0.g_2 setModifier = u0.i_2.d;
                            J.b_2.t(setModifier, composer, materialized);
                            TableScreensKt.showGameIcon(soiree.jeu, androidx.compose.foundation.layout.c_2.h(modifier, 44), 10, composer, 432, 0);
                            if (!(1.0f > 0.0f)) {
                                s.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The text column sits inside the row with weight 1.0f and fill true,
                            // after the 44-wide game icon.
                            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                            r.w_2 rowPolicy = r.v_2.a(r.l_2.g(2), V.c_2.p, composer, 6);
                            int rowHash = composer.P;
                            J.o0_2 rowSlots = composer.m();
                            V.p_2 rowModifier = V.a_2.c(composer, element);
                            composer.U();
                            if (composer.O) {
                                composer.l(ctor);
                            } else {
                                composer.e0();
                            }
                            J.b_2.t(setMeasurePolicy, composer, rowPolicy);
                            J.b_2.t(setSlots, composer, rowSlots);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                J.i0_2.o(rowHash, composer, rowHash, updateBlock);
                            }
                            J.b_2.t(setModifier, composer, rowModifier);
                            // new Date takes soiree.date as milliseconds since the epoch, and
                            // TableScreensKt.dateFormat renders it after the game title and a middle
                            // dot.
                            String title = soiree.jeu.getTitre() + " \u00b7 " + TableScreensKt.dateFormat.format(new Date(soiree.date));
                            J.U0_2 typographyLocal = G.m1_2.a;
                            F0.O_2 titleStyle = ((G.l1_2) composer.k(typographyLocal)).i;
                            G.d1_2.b(title, null, 0L, 0L, J0.k_2.h, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                            // An empty gagnants list gives "Pas de gagnant". Otherwise "Gagné par
                            // " is followed by the names passed through v1.k_2.X with " et ".
                            String winners = soiree.gagnants.isEmpty() ? "Pas de gagnant"
                                    : "Gagn\u00e9 par " + v1.k_2.X(soiree.gagnants, " et ", null, null, null, 62);
                            F0.O_2 winnersStyle = ((G.l1_2) composer.k(typographyLocal)).k;
                            G.d1_2.b(winners, null, styles.a, 0L, null, 0L, 0L, 0, false, 0, 0, winnersStyle, composer, 0, 0, 65530);
                            // The joueurs are passed through v1.k_2.X with ", ", then " · " and
                            // soiree.duree are appended.
                            String players = v1.k_2.X(soiree.joueurs, ", ", null, null, null, 62) + " \u00b7 " + soiree.duree;
                            F0.O_2 durationStyle = ((G.l1_2) composer.k(typographyLocal)).l;
                            G.d1_2.b(players, null, styles.s, 0L, null, 0L, 0L, 2, false, 2, 0, durationStyle, composer, 0, 3120, 55290);
                            // There are two composer.U() calls per row, so there are two
                            // composer.p(true) calls: the inner node's first, then the outer
                            // row's.
                            composer.p(true);
                            composer.p(true);
                            index = next;
                        }
                    } else {
                        composer.N();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
