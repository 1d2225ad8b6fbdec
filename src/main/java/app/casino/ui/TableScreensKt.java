/*
 * Builds the casino app's screens and shared pieces with Jetpack Compose: welcome, home, notebook,
 * settings, rules, table setup and theme, plus rows, cards, panels and the seat diagram. Each
 * composable here follows one shape: it packs per-argument checks into a dirty bitmask, runs its
 * body only when composer.K returns true, and, when composer.r() is non-null, assigns scope.d a
 * lambda carrying its original arguments. State lives in composer slots read with H() and filled
 * with b0() only when the slot holds the marker J.k_2.a or a watched input changed. Table setup
 * comes from SharedPreferences through Coffre into remembered seats, tapis and rythme. saveTable
 * writes that setup back and puts a started CasinoViewModel into the TableViewModel.
 */
package app.casino.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.casino.accessibility.SemanticsLambdas;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import net.zalvavio.casino.coeur.Coffre;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurTable;
import net.zalvavio.casino.coeur.PaiementExemple;
import net.zalvavio.casino.coeur.Rangee;
import net.zalvavio.casino.coeur.Rythme;
import net.zalvavio.casino.coeur.Soiree;
import net.zalvavio.casino.coeur.Table;
import net.zalvavio.casino.coeur.Tablee;

import org.json.JSONArray;

/**
 * Holds only static members. Being abstract, it cannot be instantiated directly.
 */
public abstract class TableScreensKt {

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("d MMMM yyyy", Locale.FRENCH);

    /**
     * Draws text with style field m of the G.m1_2.a local and color field a of G.I_2.a, on a
     * padded modifier that carries semantics. text is never checked against the composer, so the
     * skip test depends only on changed: with changed equal to 2, (changed & 3) != 2 is false and
     * K receives false as its second argument.
     */
    public static final void showHeading(String text, J.p_2 composer, int changed) {
        composer.T(-1270835079);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            F0.O_2 style = ((G.l1_2) composer.k(G.m1_2.a)).m;
            long color = ((G.G_2) composer.k(G.I_2.a)).a;
            V.p_2 padded = androidx.compose.foundation.layout.a_2.m(V.m_2.a, 4, 10, 0.0F, 0.0F, 12);
            // SemanticsLambdas(10) is built only while the slot holds the marker, then stored with
            // b0, so later passes hand the same instance to C0.j_2.b.
            Object semantics = composer.H();
            if (semantics == J.k_2.a) {
                semantics = new SemanticsLambdas(10);
                composer.b0(semantics);
            }
            G.d1_2.b(text, C0.j_2.b(padded, false, (H1.c_2) semantics), color, 0L, null, 0L, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65528);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // The saved lambda keeps the original changed and text. Selector 2 picks this
            // ActionContent variant; showCaption uses 0 with the same class, so the selectors must
            // stay distinct.
            scope.d = new ActionContent(changed, 2, text);
        }
    }

    /**
     * Draws the icon for one game kind, at size 16 when bit 4 of defaults is set. dirty takes 4 or
     * 2 from the ordinal check, 32 or 16 from modifier, and 256 or 128 from size. K gets false
     * when dirty & 0x93 equals 146 = 128 + 16 + 2, which is every checked slot at its low value
     * with bit 0 clear.
     */
    public static final void showGameIcon(Jeu jeu, V.p_2 modifier, int size, J.p_2 composer, int changed,
                                          int defaults) {
        composer.T(769219788);
        int dirty = (composer.e(jeu.ordinal()) ? 4 : 2) | changed;
        // modifier is compared only when the caller left bits 0x30 of changed at zero. Otherwise
        // the caller's bits stand as given.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        // An omitted size forces its slot to 0x180 without checking the composer, so the default
        // never marks the icon as changed.
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(size) ? 256 : 128;
        }
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied after the skip test, so the lambda saved below receives the
            // resolved size while defaults still carries bit 4.
            if (sizeDefault != 0) {
                size = 16;
            }
            int drawable;
            // The ordinal goes through GameKindMap's switch table, so the case numbers are table
            // positions, not ordinals. Any game kind the table does not map to 1–4 reaches default
            // and throws A0.e_2, so a new Jeu constant needs a case here.
            switch (GameKindMap.$SwitchMap$net$zalvavio$casino$coeur$Jeu[jeu.ordinal()]) {
                case 1:
                    drawable = 2130968591;
                    break;
                case 2:
                    drawable = 2130968590;
                    break;
                case 3:
                    drawable = 2130968593;
                    break;
                case 4:
                    drawable = 2130968592;
                    break;
                default:
                    throw new A0.e_2();
            }
            // The chosen drawable id is loaded with m0.c_2.L. The caller's modifier goes through
            // Z.e_2.p together with v.e_2.a(size), so size reaches the drawing only through that
            // call.
            Z.e_2.b(m0.c_2.L(drawable, composer), Z.e_2.p(modifier, v.e_2.a(size)), null, s0.i_2.a, 0.0F, composer,
                    24624);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GameContentLambda(jeu, modifier, size, changed, defaults);
        }
    }

    /**
     * Home screen: a panel whose PageContent receives the colors, the salon and a remembered
     * boolean flag, plus a dialog composed only while that flag is true. PageContent and the
     * dialog's ButtonLambda get the same flag object, so either can change what this function
     * reads on its next pass.
     */
    public static final void showHome(TableViewModel salon, J.p_2 composer, int changed) {
        I1.k_2.e(salon, "salon");
        composer.T(-712015915);
        // Only the salon check feeds dirty. For example, changed 0 and g(salon) returning false
        // give dirty 2, and K receives false.
        int dirty = changed | (composer.g(salon) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            // The flag is created once as J.b_2.p(false) while the slot is empty, then read back
            // on every later pass.
            if (remembered == empty) {
                remembered = J.b_2.p(Boolean.FALSE);
                composer.b0(remembered);
            }
            J.a0_2 showDialog = (J.a0_2) remembered;
            G.G_2 colors = (G.G_2) composer.k(G.I_2.a);
            // The panel gets expanded false and defaults 1. showPanel therefore treats expanded as
            // omitted and resolves it to false anyway.
            showPanel(false, R.j_2.d(400116488, new PageContent(colors, salon, showDialog), composer), composer, 48, 1);
            // The branch taken depends on the flag's current value. When the flag is false, no
            // dialog call is made at all.
            if ((Boolean) showDialog.getValue()) {
                composer.S(1179777024);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    // BooleanStateAction(showDialog, 2) is cached in its slot and reused. Selector
                    // 2 sets it apart from variants 3 and 4, used by showCarnet and showTable.
                    onDismiss = new BooleanStateAction(showDialog, 2);
                    composer.b0(onDismiss);
                }
                // Dialog parts: ButtonLambda variant 0 gets salon, flag and colors;
                // ActionButtonContent variant 0 gets the flag. Title and text come from
                // RouletteComposables' salon strings.
                G.w0.a((H1.a_2) onDismiss, R.j_2.d(-1441037598, new ButtonLambda(salon, showDialog, colors, 0), composer),
                        null, R.j_2.d(1970420708, new ActionButtonContent(showDialog, 0), composer),
                        RouletteComposables.salonDialogTitle, RouletteComposables.salonDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598);
            } else {
                composer.S(1160202477);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // TableStateRenderer is shared by several screens, and its third argument selects the
            // screen: 1 here, 2 for showCarnet, 0 for showSalon, 4 for showRulesList and 5 for
            // showTheme.
            scope.d = new TableStateRenderer(salon, changed, 1);
        }
    }

    /**
     * Top bar with a title and a back button, built from ActionContent(title) and
     * ButtonContent(onBack). Its colors start from colors.N, which is filled from the G.I_2.c
     * lookups the first time it is null and stored on the colors object. Every later header
     * reading the same colors object reuses it.
     */
    public static final void showGameHeader(String title, H1.a_2 onBack, J.p_2 composer, int changed) {
        composer.T(415647117);
        // Slots: title gives 4 or 2 and onBack 32 or 16. K gets false when dirty & 0x13 equals 18
        // = 16 + 2, meaning both report their low value and bit 0 is clear.
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            R.d_2 titleContent = R.j_2.d(1319510609, new ActionContent(title), composer);
            R.d_2 navigationIcon = R.j_2.d(733234387, new ButtonContent(onBack), composer);
            float barHeight = G.k1_2.a;
            J.U0_2 colorsLocal = G.I_2.a;
            long background = ((G.G_2) composer.k(colorsLocal)).n;
            long unspecified = c0.r_2.g;
            G.G_2 colors = (G.G_2) composer.k(colorsLocal);
            G.j1_2 barColors = colors.N;
            if (barColors == null) {
                float elevation = I.r_2.a;
                long container = G.I_2.c(35, colors);
                long scrolled = G.I_2.c(I.r_2.e, colors);
                long navigation = G.I_2.c(I.r_2.d, colors);
                long titleColor = G.I_2.c(I.r_2.b, colors);
                long actions = G.I_2.c(I.r_2.f, colors);
                barColors = colors.N = new G.j1_2(container, scrolled, navigation, titleColor, actions);
            }
            // Les couleurs non précisées (16L) reprennent celles par défaut de la barre.
            long containerColor = background == 16L ? barColors.a : background;
            // The container falls back when background is 16, while the other four fall back when
            // the value from c0.r_2.g is 16. With both at 16, all five colors come from barColors.
            long scrolledColor = unspecified != 16L ? unspecified : barColors.b;
            long navigationColor = unspecified != 16L ? unspecified : barColors.c;
            long titleColor = unspecified != 16L ? unspecified : barColors.d;
            // Written with == where the three lines above use !=, but it selects the same way.
            long actionsColor = unspecified == 16L ? barColors.e : unspecified;
            // A new G.j1_2 combining the five resolved colors is passed on every pass that runs
            // the body. The cached barColors object itself is left unchanged.
            G.t_2.b(titleContent, null, navigationIcon, null, 0.0F, null,
                    new G.j1_2(containerColor, scrolledColor, navigationColor, titleColor, actionsColor), composer, 390);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // DialogAction variant 4 takes changed and the selector first, then onBack and title,
            // in that order.
            scope.d = new DialogAction(changed, 4, onBack, title);
        }
    }

    /**
     * Welcome screen: a weighted column with the "Casino" title, a row of game icons, three info
     * items and a note, followed by a column holding a card and the Commencer button. A remembered
     * boolean, false at first, is shared between the card's ScreenContent and the button. The
     * button is enabled only while that boolean holds true. commencer is used only as the button's
     * onClick.
     */
    public static final void showWelcomeScreen(H1.a_2 commencer, J.p_2 composer, int changed) {
        V.f_2 start = V.c_2.p;
        I1.k_2.e(commencer, "commencer");
        composer.T(-1572965947);
        int dirty = changed | (composer.i(commencer) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            if (remembered == empty) {
                remembered = J.b_2.p(Boolean.FALSE);
                composer.b0(remembered);
            }
            // Declared as J.T0_2 although created by J.b_2.p(false) and cast through J.a0_2. Only
            // getValue is called on it here.
            J.T0_2 accepted = (J.a0_2) remembered;
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            V.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, styles.n,
                    c0.n_2.a);
            WeakHashMap insetsCache = r.k0_2.v;
            V.p_2 padded = androidx.compose.foundation.layout.a_2.k(r.n0_2.a(background, r.d_2.e(composer).k), 20, 0.0F,
                    2);
            // Each layout node below follows one fixed sequence: policy, hash from composer.P,
            // locals from m(), modifier from V.a_2.c, then U(). Next comes l(factory) when
            // composer.O is true, or e0() otherwise. Then come the setters f, e and g (the hash
            // setter only when O is true or the stored value differs) and finally d. New nodes
            // should follow the same order.
            r.w_2 rootPolicy = r.v_2.a(r.l_2.c, start, composer, 0);
            int rootHash = composer.P;
            J.o0_2 rootLocals = composer.m();
            V.p_2 rootModifier = V.a_2.c(composer, padded);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(setPolicy, composer, rootPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, rootLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), rootHash)) {
                J.i0_2.o(rootHash, composer, rootHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, rootModifier);
            // weight is the constant 1.0, so weightSign is 1 and the guard below does not call
            // s.a_2.a. The games loop reuses the same weightSign.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0, true) gives this column the space its siblings leave. The
            // button column placed after it therefore keeps its own height.
            V.p_2 scrolled = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.i(
                    new LayoutWeightElement(1.0F, true), androidx.compose.foundation.a_2.h(composer)), 0.0F, 0.0F, 0.0F,
                    18, 7);
            r.w_2 contentPolicy = r.v_2.a(r.l_2.g(22), start, composer, 6);
            int contentHash = composer.P;
            J.o0_2 contentLocals = composer.m();
            V.p_2 contentModifier = V.a_2.c(composer, scrolled);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, contentPolicy);
            J.b_2.t(setLocals, composer, contentLocals);
            if (composer.O || !I1.k_2.a(composer.H(), contentHash)) {
                J.i0_2.o(contentHash, composer, contentHash, setHash);
            }
            J.b_2.t(setModifier, composer, contentModifier);
            V.m_2 none = V.m_2.a;
            V.p_2 titlePadding = androidx.compose.foundation.layout.a_2.m(none, 0.0F, 28, 0.0F, 0.0F, 13);
            r.w_2 titlePolicy = r.v_2.a(r.l_2.g(6), start, composer, 6);
            int titleHash = composer.P;
            J.o0_2 titleLocals = composer.m();
            V.p_2 titleModifier = V.a_2.c(composer, titlePadding);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, titlePolicy);
            J.b_2.t(setLocals, composer, titleLocals);
            if (composer.O || !I1.k_2.a(composer.H(), titleHash)) {
                J.i0_2.o(titleHash, composer, titleHash, setHash);
            }
            J.b_2.t(setModifier, composer, titleModifier);
            long titleSize = K1.a_2.A(40);
            J0.k_2 bold = J0.k_2.i;
            long titleColor = styles.o;
            Object titleSemantics = composer.H();
            if (titleSemantics == empty) {
                titleSemantics = new SemanticsLambdas(12);
                composer.b0(titleSemantics);
            }
            G.d1_2.b("Casino", C0.j_2.b(none, false, (H1.c_2) titleSemantics), titleColor, titleSize, bold, 0L, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131024);
            F0.O_2 subtitleStyle = ((G.l1_2) composer.k(G.m1_2.a)).g;
            G.d1_2.b("Le téléphone devient la table.", null, styles.s, 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 6, 0, 65530);
            // The true argument here is also used at the other node ends in this method, while the
            // games row ends with p(false) followed by p(true).
            composer.p(true);
            r.b0_2 gamesPolicy = r.Z_2.a(r.l_2.g(10), V.c_2.m, composer, 6);
            int gamesHash = composer.P;
            J.o0_2 gamesLocals = composer.m();
            V.p_2 gamesModifier = V.a_2.c(composer, none);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, gamesPolicy);
            J.b_2.t(setLocals, composer, gamesLocals);
            if (composer.O || !I1.k_2.a(composer.H(), gamesHash)) {
                J.i0_2.o(gamesHash, composer, gamesHash, setHash);
            }
            J.b_2.t(setModifier, composer, gamesModifier);
            composer.S(1817842880);
            // One icon per entry of Jeu.getEntries(), in enum order, each in an equally weighted
            // cell. size is passed as 0 but with bit 4 in defaults, so showGameIcon draws every
            // icon at 16.
            java.util.List entries = Jeu.getEntries();
            I1.b_2 gameIterator = new I1.b_2(entries);
            while (gameIterator.hasNext()) {
                Jeu jeu = (Jeu) gameIterator.next();
                if (weightSign <= 0) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                showGameIcon(jeu, androidx.compose.foundation.layout.a_2.c(new LayoutWeightElement(1.0F, true)), 0,
                        composer, 0, 4);
            }
            composer.p(false);
            composer.p(true);
            float infoSpacing = 16;
            r.w_2 infoPolicy = r.v_2.a(r.l_2.g(infoSpacing), start, composer, 6);
            int infoHash = composer.P;
            J.o0_2 infoLocals = composer.m();
            V.p_2 infoModifier = V.a_2.c(composer, none);
            u0.h_2 infoFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(infoFactory);
            } else {
                composer.e0();
            }
            u0.g_2 infoSetPolicy = u0.i_2.f;
            J.b_2.t(infoSetPolicy, composer, infoPolicy);
            u0.g_2 infoSetLocals = u0.i_2.e;
            J.b_2.t(infoSetLocals, composer, infoLocals);
            u0.g_2 infoSetHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), infoHash)) {
                J.i0_2.o(infoHash, composer, infoHash, infoSetHash);
            }
            u0.g_2 infoSetModifier = u0.i_2.d;
            J.b_2.t(infoSetModifier, composer, infoModifier);
            // Icône « Outlined.Smartphone » construite une seule fois puis gardée en cache.
            i0.f_2 smartphone = m0.c_2.g;
            if (smartphone == null) {
                i0.e_2 builder = new i0.e_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = graphics.path.G_2.a;
                c0.L_2 fill = new c0.L_2(c0.r_2.b);
                A.b0_2 path = new A.b0_2(21);
                path.w(17.0F, 1.01F);
                path.u(7.0F, 1.0F);
                path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.I(18.0F);
                path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.r(10.0F);
                path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.H(3.0F);
                path.k(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.i();
                path.w(17.0F, 19.0F);
                path.q(7.0F);
                path.H(5.0F);
                path.r(10.0F);
                path.I(14.0F);
                path.i();
                i0.e_2.a(builder, (ArrayList) path.e, defaultFillType, fill);
                smartphone = builder.b();
                // Stored in the static field m0.c_2.g, so the built icon is shared by every later
                // call that reads that field.
                m0.c_2.g = smartphone;
            }
            // The three items come in a fixed order, each with changed 432 (0x1b0), which fills
            // the title and body slots. Only the icon check then decides: when it answers false,
            // dirty & 0x93 is 144 + 2 = 146 and K receives false.
            showInfoItem(smartphone, "Pose le téléphone à plat entre vous",
                    "De deux à six joueurs autour d'un seul écran : Hold'em, Blackjack, Roulette et Memory.",
                    composer, 432);
            // The other two icons come from m0.c_2.B() and m0.c_2.H(). Each call is made anew on
            // every pass.
            showInfoItem(m0.c_2.B(), "Jeu gratuit, sans argent réel",
                    "Des jetons de soirée, sans valeur : rien ne s'achète, rien ne se gagne, rien ne se retire.",
                    composer, 432);
            showInfoItem(m0.c_2.H(), "Rien ne sort du téléphone",
                    "Pas de compte, pas de publicité, aucune connexion : la soirée reste ici.", composer, 432);
            composer.p(true);
            F0.O_2 noteStyle = ((G.l1_2) composer.k(G.m1_2.a)).l;
            // The note has no semantics modifier. It uses the secondary color s and style l, like
            // showNote.
            G.d1_2.b("Gagner ici ne dit rien de ce qui se passerait à un jeu d'argent.", null, styles.s, 0L, null, 0L,
                    0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
            V.p_2 buttonsPadding = androidx.compose.foundation.layout.a_2.m(none, 0.0F, 0.0F, 0.0F, infoSpacing, 7);
            r.w_2 buttonsPolicy = r.v_2.a(r.l_2.g(12), start, composer, 6);
            int buttonsHash = composer.P;
            J.o0_2 buttonsLocals = composer.m();
            V.p_2 buttonsModifier = V.a_2.c(composer, buttonsPadding);
            composer.U();
            if (composer.O) {
                composer.l(infoFactory);
            } else {
                composer.e0();
            }
            J.b_2.t(infoSetPolicy, composer, buttonsPolicy);
            J.b_2.t(infoSetLocals, composer, buttonsLocals);
            if (composer.O || !I1.k_2.a(composer.H(), buttonsHash)) {
                J.i0_2.o(buttonsHash, composer, buttonsHash, infoSetHash);
            }
            J.b_2.t(infoSetModifier, composer, buttonsModifier);
            // ScreenContent variant 0 receives the same accepted object and the styles. Whatever
            // it does to accepted sets whether the button below is enabled.
            showCard(null, R.j_2.d(-1582170823, new ScreenContent(0, accepted, styles), composer), composer, 48, 1);
            // Flags: dirty << 9 & 0x1c00 | 0x36 moves commencer's slot into the button's onClick
            // slot. For example, dirty 4 gives 2048, and adding 0x36 for the label and modifier
            // slots gives 2102. enabled is the current accepted value, and the test tag is
            // "commencer".
            TitledActionButton("Commencer",
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "commencer"),
                    (Boolean) accepted.getValue(), commencer, composer, dirty << 9 & 0x1c00 | 0x36, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // ButtonContent is built here with (commencer, changed), and showGameHeader builds it
            // with onBack alone.
            scope.d = new ButtonContent(commencer, changed);
        }
    }

    /**
     * Labelled button. Each argument has its own slot in dirty: label 0x6 (4 or 2), modifier 0x30
     * (32 or 16), enabled 0x180 (256 or 128) and onClick 0xc00 (2048 or 1024). A slot is checked
     * only when the caller left it zero in changed. K gets false when dirty & 0x493 equals 1170 =
     * 1024 + 128 + 16 + 2.
     */
    public static final void TitledActionButton(String label, V.p_2 modifier, boolean enabled, H1.a_2 onClick,
                                                J.p_2 composer, int changed, int defaults) {
        composer.T(-328135129);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults means enabled was omitted. Its slot is forced to 0x180, and enabled
        // becomes true after the skip test.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Shape v.e_2.a(18) and padding with 20 on both horizontal sides and 14 on both
            // vertical sides are fixed, so callers cannot change them.
            v.d_2 shape = v.e_2.a(18);
            float horizontal = 20;
            float vertical = 14;
            r.U_2 padding = new r.U_2(horizontal, vertical, horizontal, vertical);
            // Flags for the inner call: (dirty >> 9) & 0xe moves onClick's slot down to the lowest
            // slot (2048 >> 9 = 4), and dirty & 0x380 carries enabled's bits. 0x30c00000 is fixed.
            // The value 52 goes to c_2.d along with the caller's modifier.
            G.w0.b(onClick, androidx.compose.foundation.layout.c_2.d(modifier, 52, 0.0F, 2), enabled, shape, null, null,
                    null, padding, R.j_2.d(-212328937, new LabelLambdas(1, label), composer), composer,
                    0xe & dirty >> 9 | 0x30c00000 | dirty & 0x380, 368);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda receives enabled as resolved. With defaults still 4, it is set
            // back to true on that call anyway.
            scope.d = new PlayerRowLambda(label, modifier, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Same shape as showHome. The panel content here gets the list read from salon.carnet at that
     * moment, together with the styles and the dialog flag. The dialog uses ButtonLambda variant
     * 1, ActionButtonContent variant 1 and the carnet title and text.
     */
    public static final void showCarnet(TableViewModel salon, J.p_2 composer, int changed) {
        I1.k_2.e(salon, "salon");
        composer.T(-1209415612);
        int dirty = changed | (composer.g(salon) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            if (remembered == empty) {
                remembered = J.b_2.p(Boolean.FALSE);
                composer.b0(remembered);
            }
            J.a0_2 showDialog = (J.a0_2) remembered;
            // The list is read from salon.carnet each time the body runs, so PageContent always
            // receives the value current at that pass.
            List players = (List) salon.carnet.getValue();
            showPanel(false, R.j_2.d(1181764273, new PageContent(players, styles, showDialog), composer), composer, 48,
                    1);
            if ((Boolean) showDialog.getValue()) {
                composer.S(784802805);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    // Selector 3 of BooleanStateAction belongs to this screen. 2 and 4 are used by
                    // showHome and showTable.
                    onDismiss = new BooleanStateAction(showDialog, 3);
                    composer.b0(onDismiss);
                }
                G.w0.a((H1.a_2) onDismiss, R.j_2.d(-1787121769, new ButtonLambda(salon, showDialog, styles, 1), composer),
                        null, R.j_2.d(-1815622059, new ActionButtonContent(showDialog, 1), composer),
                        RouletteComposables.carnetDialogTitle, RouletteComposables.carnetDialogText, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598);
            } else {
                composer.S(741120798);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TableStateRenderer(salon, changed, 2);
        }
    }

    /**
     * Card container: the caller's modifier followed by c_2.a, passed through Z.e_2.p with
     * v.e_2.a(22), then backed by color F of the colors local. content fills the column inside.
     * Bit 1 of defaults means modifier was omitted: its slot is set to 6 and V.m_2.a is used.
     */
    public static final void showCard(V.p_2 modifier, R.d_2 content, J.p_2 composer, int changed, int defaults) {
        composer.T(238410920);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        }
        // content is never checked, so only changed fills its slot. For example, showWelcomeScreen
        // passes changed 48 with defaults 1, giving dirty 54, and 54 & 0x13 is 18, so K receives
        // false.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = V.m_2.a;
            }
            V.p_2 card = androidx.compose.foundation.a_2.b(Z.e_2.p(modifier.d(androidx.compose.foundation.layout.c_2.a),
                    v.e_2.a(22)), ((G.G_2) composer.k(G.I_2.a)).F, c0.n_2.a);
            r.w_2 policy = r.v_2.a(r.l_2.c, V.c_2.p, composer, 0);
            int hash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 materialized = V.a_2.c(composer, card);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, policy);
            J.b_2.t(u0.i_2.e, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), hash)) {
                J.i0_2.o(hash, composer, hash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, materialized);
            // content is called with r.x_2.a and the fixed flag value 54 as an Integer, the same
            // as in showPanel.
            Integer contentFlags = 54;
            content.d(r.x_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PokerPanelLambda(modifier, content, changed, defaults);
        }
    }

    /**
     * Card for one game. Its modifier is built by a_2.e from onClick and role C0.e_2(0), then
     * tagged "jeu-" plus getBrut(); a game whose getBrut() returns "x" gets "jeu-x". The content
     * is GameLambdas variant 2 with the styles.
     */
    public static final void showGameCard(Jeu jeu, H1.a_2 onClick, J.p_2 composer, int changed) {
        composer.T(-928413920);
        // Slots: the ordinal gives 4 or 2 and onClick 32 or 16. The skip test is the same 0x13
        // against 18 comparison as in showGameHeader.
        int dirty = (composer.e(jeu.ordinal()) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            C0.e_2 role = new C0.e_2(0);
            showCard(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.e(V.m_2.a, false, null, role,
                    onClick, 3), "jeu-" + jeu.getBrut()), R.j_2.d(-1476662697, new GameLambdas(jeu, styles, 2), composer),
                    composer, 48, 0);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceLambda(jeu, onClick, changed, 1);
        }
    }

    /**
     * Caption text in style d with the bold weight and default color 0L. Like showHeading, it
     * checks only changed, and its semantics come from a cached SemanticsLambdas(6).
     */
    public static final void showCaption(String text, J.p_2 composer, int changed) {
        composer.T(-1296110651);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            F0.O_2 style = ((G.l1_2) composer.k(G.m1_2.a)).d;
            J0.k_2 bold = J0.k_2.i;
            V.p_2 padded = androidx.compose.foundation.layout.a_2.m(V.m_2.a, 0.0F, 20, 0.0F, 4, 5);
            Object semantics = composer.H();
            if (semantics == J.k_2.a) {
                semantics = new SemanticsLambdas(6);
                composer.b0(semantics);
            }
            G.d1_2.b(text, C0.j_2.b(padded, false, (H1.c_2) semantics), 0L, 0L, bold, 0L, 0L, 0, false, 0, 0, style,
                    composer, 196614, 0, 65500);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 0, text);
        }
    }

    /**
     * Row with an icon and a label that runs onClick, dimmed when disabled. color is c0.r_2.b with
     * factor 1.0 when enabled and 0.38 otherwise, applied to colors.a; the icon and the label both
     * use it. enabled is also passed to the a_2.e modifier.
     */
    public static final void showOptionRow(i0.f_2 icon, String label, boolean enabled, H1.a_2 onClick,
                                           J.p_2 composer, int changed) {
        composer.T(-64163960);
        // Slots: icon 4 or 2, enabled 256 or 128, onClick 2048 or 1024. K gets false at 2 + 16 +
        // 128 + 1024 = 1170, where the 16 can only come from changed.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.h(enabled) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            long color = c0.r_2.b(enabled ? 1.0F : 0.38F, ((G.G_2) composer.k(G.I_2.a)).a);
            V.p_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, enabled, null,
                    new C0.e_2(0), onClick, 2);
            float padding = 14;
            V.p_2 padded = androidx.compose.foundation.layout.a_2.j(clickable, padding, padding);
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(12), V.c_2.n, composer, 54);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, padded);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(setPolicy, composer, rowPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, rowLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), rowHash)) {
                J.i0_2.o(rowHash, composer, rowHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, rowModifier);
            // The icon sits in its own box node built on c_2.k(V.m_2.a, 40) with alignment
            // V.c_2.h. That box ends with p(true) before the label is emitted.
            V.p_2 iconSize = androidx.compose.foundation.layout.c_2.k(V.m_2.a, 40);
            s0.H_2 boxPolicy = r.q_2.d(V.c_2.h, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.m();
            V.p_2 boxModifier = V.a_2.c(composer, iconSize);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, boxPolicy);
            J.b_2.t(setLocals, composer, boxLocals);
            if (composer.O || !I1.k_2.a(composer.H(), boxHash)) {
                J.i0_2.o(boxHash, composer, boxHash, setHash);
            }
            J.b_2.t(setModifier, composer, boxModifier);
            // dirty & 0xe forwards the icon's slot to the icon call, and 0x30 fills the next slot.
            G.a0_2.b(icon, null, null, color, composer, dirty & 0xe | 0x30, 4);
            composer.p(true);
            G.d1_2.b(label, null, color, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.l1_2) composer.k(G.m1_2.a)).j, composer,
                    6, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChipBetLambda(icon, label, enabled, onClick, changed);
        }
    }

    /**
     * Row with a VectorIcon and a label. The label gets LayoutWeightElement(1.0, true), so it
     * fills the width the icon leaves. Only icon is checked, so the label reaches the skip test
     * only through changed's 0x10 bit.
     */
    public static final void showIconRow(graphics.path.VectorIcon icon, String label, J.p_2 composer, int changed) {
        composer.T(-1477472792);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            V.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12);
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(14), V.c_2.n, composer, 54);
            int hash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 materialized = V.a_2.c(composer, padded);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, rowPolicy);
            J.b_2.t(u0.i_2.e, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), hash)) {
                J.i0_2.o(hash, composer, hash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, materialized);
            G.a0_2.b(icon, null, null, ((G.G_2) composer.k(G.I_2.a)).a, composer, dirty & 0xe | 0x30, 4);
            F0.O_2 style = ((G.l1_2) composer.k(G.m1_2.a)).j;
            // The condition is false for the literal 1.0, so s.a_2.a is not called here.
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            G.d1_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer,
                    6, 0, 65532);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogAction(changed, 0, (Object) icon, (Object) label);
        }
    }

    /**
     * Label and value row. The label is weighted to take the width the value leaves, and the value
     * follows in color s, both in style j. true is passed to C0.j_2.b with a cached
     * SemanticsLambdas(7). Neither string is checked, so only changed feeds K.
     */
    public static final void showLabeledRow(String label, String value, J.p_2 composer, int changed) {
        composer.T(-60334471);
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            V.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 14);
            Object semantics = composer.H();
            if (semantics == J.k_2.a) {
                semantics = new SemanticsLambdas(7);
                composer.b0(semantics);
            }
            V.p_2 merged = C0.j_2.b(padded, true, (H1.c_2) semantics);
            V.g_2 centerVertically = V.c_2.n;
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.a, centerVertically, composer, 48);
            int hash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 materialized = V.a_2.c(composer, merged);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, rowPolicy);
            J.b_2.t(u0.i_2.e, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), hash)) {
                J.i0_2.o(hash, composer, hash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, materialized);
            J.U0_2 typography = G.m1_2.a;
            F0.O_2 labelStyle = ((G.l1_2) composer.k(typography)).j;
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            G.d1_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle,
                    composer, 6, 0, 65532);
            F0.O_2 valueStyle = ((G.l1_2) composer.k(typography)).j;
            G.d1_2.b(value, null, ((G.G_2) composer.k(G.I_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, valueStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // DialogAction variant 1 receives value before label, the reverse of this method's
            // parameter order.
            scope.d = new DialogAction(changed, 1, value, label);
        }
    }

    /**
     * Top-level shell: G.D0_2.a gets a slot built from DialogAction(styles, salon) and a body from
     * GameScreenContent variant 0. It also gets background color n and a new r.E() for its insets.
     */
    public static final void showSalon(TableViewModel salon, J.p_2 composer, int changed) {
        composer.T(549051047);
        int dirty = (composer.g(salon) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            long background = styles.n;
            r.E contentInsets = new r.E();
            G.D0_2.a(null, null, R.j_2.d(530305004, new DialogAction(styles, salon), composer), null, null, 0,
                    background, 0L, contentInsets, R.j_2.d(-1659034186, new GameScreenContent(salon, 0), composer), composer,
                    805306752);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TableStateRenderer(salon, changed, 0);
        }
    }

    /**
     * Wraps content in a column over the full size. The modifier chain depends on expanded: false
     * adds V.a_2.a(none, new r.o0_2(3, 1)) before r.o0_2(3, 0), and true keeps only the latter.
     * Bit 1 of defaults means expanded was omitted, and it becomes false. Plain screens pass 48
     * with defaults 1; game screens pass true, 54 and defaults 0.
     */
    public static final void showPanel(boolean expanded, R.d_2 content, J.p_2 composer, int changed, int defaults) {
        composer.T(-1327997155);
        int expandedDefault = defaults & 1;
        int dirty;
        if (expandedDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (expandedDefault != 0) {
                expanded = false;
            }
            V.p_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.p_2 none = V.m_2.a;
            V.p_2 panel = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.i(V.a_2.a(fillMaxSize.d(!expanded
                            ? V.a_2.a(none, new r.o0_2(3, 1)) : none), new r.o0_2(3, 0)),
                            androidx.compose.foundation.a_2.h(composer)),
                    16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            r.w_2 policy = r.v_2.a(r.l_2.g(14), V.c_2.p, composer, 6);
            int hash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 materialized = V.a_2.c(composer, panel);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, policy);
            J.b_2.t(u0.i_2.e, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), hash)) {
                J.i0_2.o(hash, composer, hash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, materialized);
            Integer contentFlags = 54;
            content.d(r.x_2.a, composer, contentFlags);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SpacedContentLambda(expanded, content, changed, defaults);
        }
    }

    /**
     * Secondary text in style l and color s, padded by a_2.k with 4. Unlike showHeading, text is
     * checked when changed leaves bits 0x6 clear, and dirty & 0xe carries its slot on to the text
     * call.
     */
    public static final void showNote(String text, J.p_2 composer, int changed) {
        composer.T(1933242459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            F0.O_2 style = ((G.l1_2) composer.k(G.m1_2.a)).l;
            long color = ((G.G_2) composer.k(G.I_2.a)).s;
            G.d1_2.b(text, androidx.compose.foundation.layout.a_2.k(V.m_2.a, 4, 0.0F, 2), color, 0L, null, 0L, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 65528);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RemovePlayerContent(changed, 1, text);
        }
    }

    /**
     * Fixed canvas from c_2.h with 24, drawn by CanvasFrame(0, color) using color a of G.O_2.a.
     * The draw lambda is rebuilt only when f(color) reports a change or the slot is empty. The
     * parameters are ordered (changed, composer), as in showSettings, and K's second argument is
     * changed != 0.
     */
    public static final void showDivider(int changed, J.p_2 composer) {
        composer.T(-17659858);
        if (composer.K(changed & 1, changed != 0)) {
            long color = ((c0.r_2) composer.k(G.O_2.a)).a;
            V.p_2 canvasSize = androidx.compose.foundation.layout.c_2.h(V.m_2.a, 24);
            boolean colorChanged = composer.f(color);
            Object draw = composer.H();
            if (colorChanged || draw == J.k_2.a) {
                draw = new CanvasFrame(0, color);
                composer.b0(draw);
            }
            Y.f_2.a(canvasSize, (H1.c_2) draw, composer, 6);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntLambdas(changed, 16);
        }
    }

    /**
     * Seat diagram: a column with the top seat row, a weighted middle box with the centre mark in
     * CasinoPalette.or at 0.7, and the bottom row. Indices for Rangee.HAUT and Rangee.BAS from
     * Table.indices are kept only when 0 <= index < joueurs.size(), so showSeats can call get
     * without going out of range. For example, with 3 players an index of 4 is dropped.
     */
    public static final void showPlayers(List joueurs, J.p_2 composer, int changed) {
        I1.k_2.e(joueurs, "joueurs");
        composer.T(-108721232);
        int dirty = (composer.i(joueurs) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            Iterable top = Table.INSTANCE.indices(Rangee.HAUT, joueurs.size());
            ArrayList topIndices = new ArrayList<>();
            for (Object index : top) {
                int value = ((Number) index).intValue();
                if (value >= 0 && value < joueurs.size()) {
                    topIndices.add(index);
                }
            }
            Iterable bottom = Table.INSTANCE.indices(Rangee.BAS, joueurs.size());
            ArrayList bottomIndices = new ArrayList<>();
            for (Object index : bottom) {
                int value = ((Number) index).intValue();
                if (value >= 0 && value < joueurs.size()) {
                    bottomIndices.add(index);
                }
            }
            // seated keeps each player index from Z.a_2.w(joueurs) that is below places.size().
            // Players beyond the number of places therefore get no part in the spoken description.
            Collection places = Table.INSTANCE.places(joueurs.size());
            kotlin.ranges.IntRange playerRange = Z.a_2.w(joueurs);
            ArrayList seated = new ArrayList<>();
            Iterator rangeIterator = playerRange.iterator();
            while (true) {
                if (!rangeIterator.hasNext()) {
                    break;
                }
                Object index = rangeIterator.next();
                int value = ((Number) index).intValue();
                if (value >= 0 && value < places.size()) {
                    seated.add(index);
                }
            }
            // Both lists go through i(). When either differs, or the slot is empty, TableLambda(0,
            // joueurs, places), which builds each seat's label, is rebuilt.
            boolean listChanged = composer.i(joueurs) | composer.i(places);
            Object seatLabel = composer.H();
            J.V_2 empty = J.k_2.a;
            if (listChanged || seatLabel == empty) {
                seatLabel = new TableLambda(0, joueurs, places);
                composer.b0(seatLabel);
            }
            // Description lue par l'accessibilité : la place de chaque joueur.
            String description = v1.k_2.X(seated, ", ", null, null, (H1.c_2) seatLabel, 30);
            v.d_2 shape = v.e_2.a(30);
            V.m_2 none = V.m_2.a;
            V.p_2 sized = androidx.compose.foundation.layout.c_2.i(none, 250, 196);
            V.p_2 table = androidx.compose.foundation.layout.a_2.i(Z.e_2.m(androidx.compose.foundation.a_2.b(sized,
                    LayoutState.layoutSpec().moyen, shape), 3, c0.r_2.b(0.35F, c0.r_2.b), shape), 12);
            // SemanticsLabel(description, 0) is rebuilt whenever g reports a new description
            // string, so the accessible text follows seating changes.
            boolean descriptionChanged = composer.g(description);
            Object semantics = composer.H();
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsLabel(description, 0);
                composer.b0(semantics);
            }
            V.p_2 described = C0.j_2.a(table, (H1.c_2) semantics);
            V.f_2 centerHorizontally = V.c_2.q;
            r.w_2 columnPolicy = r.v_2.a(r.l_2.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.p_2 columnModifier = V.a_2.c(composer, described);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(setPolicy, composer, columnPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, columnLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), columnHash)) {
                J.i0_2.o(columnHash, composer, columnHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, columnModifier);
            V.p_2 topModifier = RouletteComposables.modifierForRange(none, Rangee.HAUT);
            // listFlags passes this function's joueurs slot into showSeats' joueurs slot, both at
            // 0xe. showSeats checks the indices and the modifier itself.
            int listFlags = dirty & 0xe;
            // The top row gets modifierForRange(none, HAUT) with defaults 0. The bottom row below
            // passes null with defaults 4, so showSeats replaces it with V.m_2.a.
            showSeats(joueurs, topIndices, topModifier, composer, listFlags, 0);
            if (!(1.0F > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            // The middle box takes the height left between the two seat rows through
            // LayoutWeightElement(1.0, true).
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            s0.H_2 boxPolicy = r.q_2.d(V.c_2.h, false);
            int boxHash = composer.P;
            J.o0_2 boxLocals = composer.m();
            V.p_2 boxModifier = V.a_2.c(composer, element);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, boxPolicy);
            J.b_2.t(setLocals, composer, boxLocals);
            if (composer.O || !I1.k_2.a(composer.H(), boxHash)) {
                J.i0_2.o(boxHash, composer, boxHash, setHash);
            }
            J.b_2.t(setModifier, composer, boxModifier);
            RouletteComposables.tableCenterMark(0, c0.r_2.b(0.7F, CasinoPalette.or), null, 20, composer, 3126, 4);
            composer.p(true);
            showSeats(joueurs, bottomIndices, null, composer, listFlags, 4);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContent(changed, 1, joueurs);
        }
    }

    /**
     * Info line: a row holding an icon in color a, then a column with the title in color o and
     * style h and the body in color s and style k. The row passes true to C0.j_2.b with a cached
     * SemanticsLambdas(8). Only icon is checked; title and body rely on changed, which
     * showWelcomeScreen sets to 432.
     */
    public static final void showInfoItem(i0.f_2 icon, String title, String body, J.p_2 composer, int changed) {
        composer.T(1627418834);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.H();
            if (remembered == J.k_2.a) {
                remembered = new SemanticsLambdas(8);
                composer.b0(remembered);
            }
            H1.c_2 semantics = (H1.c_2) remembered;
            V.m_2 none = V.m_2.a;
            V.p_2 merged = C0.j_2.b(none, true, semantics);
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(14), V.c_2.m, composer, 6);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, merged);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            u0.g_2 setPolicy = u0.i_2.f;
            J.b_2.t(setPolicy, composer, rowPolicy);
            u0.g_2 setLocals = u0.i_2.e;
            J.b_2.t(setLocals, composer, rowLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), rowHash)) {
                J.i0_2.o(rowHash, composer, rowHash, setHash);
            }
            u0.g_2 setModifier = u0.i_2.d;
            J.b_2.t(setModifier, composer, rowModifier);
            J.U0_2 colorsLocal = G.I_2.a;
            long iconColor = ((G.G_2) composer.k(colorsLocal)).a;
            G.a0_2.b(icon, null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.k(none, 30), 26),
                    iconColor, composer, dirty & 0xe | 0x1b0, 0);
            r.w_2 columnPolicy = r.v_2.a(r.l_2.g(2), V.c_2.p, composer, 6);
            int columnHash = composer.P;
            J.o0_2 columnLocals = composer.m();
            V.p_2 columnModifier = V.a_2.c(composer, none);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(setPolicy, composer, columnPolicy);
            J.b_2.t(setLocals, composer, columnLocals);
            if (composer.O || !I1.k_2.a(composer.H(), columnHash)) {
                J.i0_2.o(columnHash, composer, columnHash, setHash);
            }
            J.b_2.t(setModifier, composer, columnModifier);
            J.U0_2 typography = G.m1_2.a;
            F0.O_2 titleStyle = ((G.l1_2) composer.k(typography)).h;
            G.d1_2.b(title, null, ((G.G_2) composer.k(colorsLocal)).o, 0L, null, 0L, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            F0.O_2 bodyStyle = ((G.l1_2) composer.k(typography)).k;
            G.d1_2.b(body, null, ((G.G_2) composer.k(colorsLocal)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 6, 0, 65530);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ButtonLambda(icon, title, body, changed);
        }
    }

    /**
     * Setup screen for one game before play starts. The remembered tablee, seats, tapis and rythme
     * are seeded from the saved Tablee and reseeded whenever jeuChanged is true. The dialog flag
     * is created once. PlayersPage and TableOverlayContent receive the same seats, tapis and
     * rythme objects, so a change made through one is seen by the other.
     */
    public static final void showTable(TableViewModel salon, Jeu jeu, J.p_2 composer, int changed) {
        I1.k_2.e(salon, "salon");
        composer.T(-1418768736);
        int dirty = changed | (composer.g(salon) ? 4 : 2) | (composer.e(jeu.ordinal()) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            int jeuBits = dirty & 0x70;
            // jeuChanged is true when bits 0x70 equal 32, which happens when e(jeu.ordinal())
            // answers true and changed adds nothing there. It then forces every game-dependent
            // slot below to be rebuilt.
            boolean jeuChanged = jeuBits == 32;
            // Dernière tablée enregistrée, ou celle par défaut.
            Object remembered = composer.H();
            J.V_2 empty = J.k_2.a;
            if (jeuChanged || remembered == empty) {
                SharedPreferences prefs = PrefsStore.prefs;
                String stored;
                Tablee saved;
                // Falls back to Tablee.Companion.getParDefaut() in three cases: prefs is null, the
                // key casino.tablee.v1 is absent, or Coffre.lireTablee returns null for the stored
                // text.
                if (prefs == null || (stored = prefs.getString("casino.tablee.v1", null)) == null
                        || (saved = Coffre.INSTANCE.lireTablee(stored)) == null) {
                    saved = Tablee.Companion.getParDefaut();
                }
                remembered = saved;
                composer.b0(remembered);
            }
            Tablee tablee = (Tablee) remembered;
            // Joueurs limités au maximum du jeu, complétés jusqu'au minimum avec des avatars libres.
            Object seatsRemembered = composer.H();
            if (jeuChanged || seatsRemembered == empty) {
                List<JoueurTable> joueurs = tablee.getJoueurs();
                // Starts from the saved players passed through v1.k_2.f0 with getMaxJoueurs() and
                // then v1.k_2.i0. The loop then appends players until the size reaches
                // max(getMinJoueurs(), 1), so there is at least one seat even when the minimum is
                // 0.
                ArrayList players = v1.k_2.i0(v1.k_2.f0(jeu.getMaxJoueurs(), joueurs));
                while (players.size() < Math.max(jeu.getMinJoueurs(), 1)) {
                    ArrayList avatars = new ArrayList<>(v1.l_2.K(players, 10));
                    int count = players.size();
                    int position = 0;
                    while (position < count) {
                        Object player = players.get(position);
                        position++;
                        avatars.add(Integer.valueOf(((JoueurTable) player).getAvatar()));
                    }
                    // taken is rebuilt from all current players each round, and the new player
                    // takes the first candidate from a.a_2.J(0, 6) not in it, or 0 when none is
                    // free. For example, with avatars 0 and 1 and candidates rising from 0, the
                    // new player gets 2, and the next one 3.
                    Set taken = v1.k_2.k0(avatars);
                    Iterator candidates = a.a_2.J(0, 6).iterator();
                    Object free;
                    do {
                        if (!candidates.hasNext()) {
                            free = null;
                            break;
                        }
                        free = candidates.next();
                    } while (taken.contains(((Number) free).intValue()));
                    Integer freeAvatar = (Integer) free;
                    int avatar = freeAvatar != null ? freeAvatar.intValue() : 0;
                    // Added players have an empty name and the chosen avatar.
                    players.add(new JoueurTable("", avatar));
                }
                // The players are copied into the SnapshotStateList from J.b_2.o(). That same
                // instance is handed to PlayersPage, TableOverlayContent and, through them, to
                // saveTable's participants.
                androidx.compose.runtime.snapshots.SnapshotStateList created = J.b_2.o();
                seatsRemembered = created;
                created.addAll(players);
                composer.b0(seatsRemembered);
            }
            androidx.compose.runtime.snapshots.SnapshotStateList seats = (androidx.compose.runtime.snapshots.SnapshotStateList) seatsRemembered;
            Object tapisRemembered = composer.H();
            if (jeuChanged || tapisRemembered == empty) {
                // The saved tapis is kept only if Table.INSTANCE.getTapis() contains it. Otherwise
                // the start value is Table.tapisParDefaut.
                int startTapis = Table.INSTANCE.getTapis().contains(Integer.valueOf(tablee.getTapis()))
                        ? tablee.getTapis() : Table.tapisParDefaut;
                tapisRemembered = new J.g0_2(startTapis);
                composer.b0(tapisRemembered);
            }
            J.g0_2 tapis = (J.g0_2) tapisRemembered;
            Object rythmeRemembered = composer.H();
            if (jeuChanged || rythmeRemembered == empty) {
                // rythme starts from the saved Tablee's value and is reseeded under the same
                // jeuChanged rule as tapis.
                rythmeRemembered = J.b_2.p(tablee.getRythme());
                composer.b0(rythmeRemembered);
            }
            J.a0_2 rythme = (J.a0_2) rythmeRemembered;
            Object dialogRemembered = composer.H();
            // The dialog flag does not depend on jeuChanged. It starts false and keeps its value
            // across a game switch.
            if (dialogRemembered == empty) {
                dialogRemembered = J.b_2.p(Boolean.FALSE);
                composer.b0(dialogRemembered);
            }
            J.a0_2 showDialog = (J.a0_2) dialogRemembered;
            a0.j_2 focus = (a0.j_2) composer.k(v0.k0_2.i);
            int salonBits = dirty & 0xe;
            // salonChanged is true when bits 0xe equal 4. The two ScreenAction lambdas (variant 2
            // for Z.e_2.a, variant 3 for the header) are rebuilt then or when their slot is empty.
            boolean salonChanged = salonBits == 4;
            Object onBack = composer.H();
            if (salonChanged || onBack == empty) {
                onBack = new ScreenAction(salon, 2);
                composer.b0(onBack);
            }
            Z.e_2.a(false, (H1.a_2) onBack, composer, 0);
            V.p_2 fillMaxSize = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, styles.n,
                    c0.n_2.a);
            r.w_2 rootPolicy = r.v_2.a(r.l_2.c, V.c_2.p, composer, 0);
            int hash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 materialized = V.a_2.c(composer, fillMaxSize);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, rootPolicy);
            J.b_2.t(u0.i_2.e, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), hash)) {
                J.i0_2.o(hash, composer, hash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, materialized);
            String titre = jeu.getTitre();
            Object onClose = composer.H();
            if (salonChanged || onClose == empty) {
                onClose = new ScreenAction(salon, 3);
                composer.b0(onClose);
            }
            // The header gets changed 0, so showGameHeader checks both the title and onClose
            // itself.
            showGameHeader(titre, (H1.a_2) onClose, composer, 0);
            // The panel gets expanded true with flags 54, so showPanel does not check it.
            showPanel(true, R.j_2.d(-102050019, new PlayersPage(jeu, focus, salon, seats, tapis, rythme, styles,
                    showDialog), composer), composer, 54, 0);
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.S(242299437);
                Object onDismiss = composer.H();
                if (onDismiss == empty) {
                    onDismiss = new BooleanStateAction(showDialog, 4);
                    composer.b0(onDismiss);
                }
                // The dialog content receives the same state objects plus salon, jeu, the flag and
                // the styles. Its dismiss action is BooleanStateAction variant 4.
                G.w0.a((H1.a_2) onDismiss, R.j_2.d(-2000554835, new TableOverlayContent(seats, tapis, rythme, salon, jeu,
                        showDialog, styles), composer), null, R.j_2.d(987270063, new ActionButtonContent(showDialog, 2),
                        composer), RouletteComposables.tableDialogTitle, RouletteComposables.tableDialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.S(212236226);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogAction(changed, 3, salon, jeu);
        }
    }

    /**
     * Returns the next avatar after startAvatar, cycling through 0 to 5, that no occupant uses.
     * Candidates are (startAvatar + offset + 6) % 6 for offset 1 to 6, so start itself is tried
     * last. For example, start 2 with {3, 4} occupied skips 3 and 4 and returns 5. When all six
     * are taken, it returns (startAvatar + 7) % 6, the same as offset 1: 3 for start 2.
     */
    public static final int findFreeAvatar(androidx.compose.runtime.snapshots.SnapshotStateList occupants, int startAvatar) {
        ArrayList avatars = new ArrayList<>(v1.l_2.K(occupants, 10));
        ListIterator iterator = occupants.listIterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            avatars.add(Integer.valueOf(((JoueurTable) iterator.next()).getAvatar()));
        }
        // Duplicate avatars among occupants collapse in this set, so only which values are used
        // matters, not how often.
        Set occupied = v1.k_2.k0(avatars);
        // Premier avatar libre après celui de départ, en faisant le tour des six.
        for (int offset = 1; offset <= 6; ++offset) {
            int candidate = (startAvatar + offset + 6) % 6;
            if (!occupied.contains(candidate)) {
                return candidate;
            }
        }
        return (startAvatar + 7) % 6;
    }

    /**
     * Saves the setup and starts a session. It builds a Tablee from participants.toList(),
     * tapis.g() and the current rythme, and writes Coffre.ecrire's text under casino.tablee.v1,
     * removing the key when the text is null. It then creates a Soiree for the game from the same
     * list and settings, starts a new CasinoViewModel and puts it into salon.tableState. Last,
     * soireeState is set from casino.soiree.v1 as it now stands.
     */
    public static final void saveTable(androidx.compose.runtime.snapshots.SnapshotStateList participants, TableViewModel salon, Jeu game, J.g0_2 tapis, J.a0_2 rythme) {
        List joueurs = participants.toList();
        Tablee tablee = new Tablee(joueurs, tapis.g(), (Rythme) rythme.getValue());
        Coffre coffre = Coffre.INSTANCE;
        String serialized = coffre.ecrire(tablee);
        SharedPreferences prefs = PrefsStore.prefs;
        // With no prefs, or no editor, nothing is saved, but the session below is still created
        // and started.
        if (prefs != null) {
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                if (serialized == null) {
                    editor.remove("casino.tablee.v1");
                } else {
                    editor.putString("casino.tablee.v1", serialized);
                }
                // apply() updates the in-memory prefs at once and writes to disk in the
                // background, so a read just after it sees the new value.
                editor.apply();
            }
        }
        Soiree soiree = Soiree.Companion.nouvelle(game, joueurs, tapis.g(), (Rythme) rythme.getValue());
        I1.k_2.e(soiree, "soiree");
        Soiree savedSoiree = null;
        CasinoViewModel session = new CasinoViewModel(soiree, null, true, false);
        // start() runs before the session is stored in tableState, so observers of tableState
        // receive a session that has already started.
        session.start();
        salon.tableState.setValue(session);
        SharedPreferences storedPrefs = PrefsStore.prefs;
        if (storedPrefs != null) {
            // This method never writes casino.soiree.v1, so soireeState gets whatever an earlier
            // save left there. It gets null when prefs or the key is absent, or when lireSoiree
            // returns null.
            String stored = storedPrefs.getString("casino.soiree.v1", null);
            if (stored != null) {
                savedSoiree = coffre.lireSoiree(stored);
            }
        }
        salon.soireeState.setValue(savedSoiree);
    }

    /**
     * Chooses dark or light and renders CasinoTheme around TableStateRenderer(salon). dark stays
     * true when salon.forceDark is set; otherwise it follows Configuration.uiMode.
     * SetFlagAction(dark) is rebuilt when h(dark) reports a change and is passed to J.b_2.g on
     * every pass that runs the body.
     */
    public static final void showTheme(TableViewModel salon, J.p_2 composer, int changed) {
        I1.k_2.e(salon, "salon");
        composer.T(645809775);
        int dirty = (composer.g(salon) ? 4 : 2) | changed;
        boolean dark = true;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            if (salon.forceDark) {
                composer.S(-2134416134);
            } else {
                composer.S(-2147061820);
                // Sinon, suit le mode nuit du système.
                if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    dark = false;
                }
            }
            composer.p(false);
            boolean darkChanged = composer.h(dark);
            Object effect = composer.H();
            if (darkChanged || effect == J.k_2.a) {
                effect = new SetFlagAction(dark);
                composer.b0(effect);
            }
            J.b_2.g((H1.a_2) effect, composer);
            CasinoColors.CasinoTheme(dark, R.j_2.d(-1098962868, new TableStateRenderer(salon), composer), composer, 48);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TableStateRenderer(salon, changed, 5);
        }
    }

    /**
     * Row of seat cells, one per entry in indices, in the order given. Each cell gets an equal
     * weight and holds the avatar at 30 and the name at 10 in CasinoPalette.blanc. Each index must
     * be a valid position in joueurs, since get is called on it directly; showPlayers filters the
     * indices first. Bit 4 of defaults replaces the modifier with V.m_2.a after the skip test.
     */
    public static final void showSeats(List joueurs, ArrayList indices, V.p_2 modifier, J.p_2 composer, int changed,
                                       int defaults) {
        composer.T(688010607);
        int dirty = changed | (composer.i(joueurs) ? 4 : 2) | (composer.i(indices) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyAll;
        V.p_2 seatRoot;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0x180;
            seatRoot = modifier;
        } else {
            seatRoot = modifier;
            // modifier is always checked here unless it was defaulted, whatever changed holds in
            // bits 0x180.
            dirtyAll = dirty | (composer.g(modifier) ? 256 : 128);
        }
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (modifierDefault != 0) {
                seatRoot = V.m_2.a;
            }
            // Row height comes from c_2.b with 46 on the caller's modifier followed by c_2.a. The
            // top row's placement modifier from showPlayers therefore applies first.
            V.p_2 rowSize = androidx.compose.foundation.layout.c_2.b(seatRoot.d(androidx.compose.foundation.layout.c_2.a),
                    46);
            r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(6), V.c_2.m, composer, 6);
            int rowHash = composer.P;
            J.o0_2 rowLocals = composer.m();
            V.p_2 rowModifier = V.a_2.c(composer, rowSize);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, rowPolicy);
            J.b_2.t(u0.i_2.e, composer, rowLocals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), rowHash)) {
                J.i0_2.o(rowHash, composer, rowHash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, rowModifier);
            composer.S(894780657);
            int count = indices.size();
            int position = 0;
            // An empty indices list still emits the row node, with no cells in it.
            while (position < count) {
                Object index = indices.get(position);
                position++;
                int seatIndex = ((Number) index).intValue();
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                r.w_2 cellPolicy = r.v_2.a(r.l_2.g(2), V.c_2.q, composer, 54);
                int cellHash = composer.P;
                J.o0_2 cellLocals = composer.m();
                V.p_2 cellModifier = V.a_2.c(composer, element);
                u0.h_2 cellFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.e0();
                }
                J.b_2.t(u0.i_2.f, composer, cellPolicy);
                J.b_2.t(u0.i_2.e, composer, cellLocals);
                u0.g_2 cellSetHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), cellHash)) {
                    J.i0_2.o(cellHash, composer, cellHash, cellSetHash);
                }
                J.b_2.t(u0.i_2.d, composer, cellModifier);
                // The avatar and the name are read from the same entry, so a name is always shown
                // under its own player's avatar.
                RouletteComposables.avatar(((JoueurTable) joueurs.get(seatIndex)).getAvatar(), null, 30, composer, 384, 2);
                RouletteComposables.renderText(((JoueurTable) joueurs.get(seatIndex)).getNom(), 10.0F,
                        CasinoPalette.blanc, null, J0.k_2.h, 0, 0, 0.6F, false, 0.0F, false, composer, 12607920, 0,
                        1896);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // ContentAction receives seatRoot, which is the resolved V.m_2.a only if the body ran
            // with bit 4 set. Otherwise it is the caller's modifier.
            scope.d = new ContentAction(joueurs, indices, seatRoot, changed, defaults);
        }
    }

    /**
     * Settings screen. Three values are read into composer slots: vibrations, whether the guide's
     * saved set is non-empty, and the app's version name. They go with the styles to
     * TableScreenContent inside a plain panel. Each value is computed only while its slot holds
     * the marker, so later changes to prefs are not read into these slots again.
     */
    public static final void showSettings(int changed, J.p_2 composer) {
        composer.T(-1265004324);
        if (composer.K(changed & 1, changed != 0)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object vibrationsRemembered = composer.H();
            J.V_2 empty = J.k_2.a;
            if (vibrationsRemembered == empty) {
                SharedPreferences prefs = PrefsStore.prefs;
                // vibrations default to true both when prefs is null and when the key
                // casino.vibrations.v1 is absent.
                vibrationsRemembered = J.b_2.p(prefs != null ? prefs.getBoolean("casino.vibrations.v1", true) : true);
                composer.b0(vibrationsRemembered);
            }
            J.a0_2 vibrations = (J.a0_2) vibrationsRemembered;
            Object guideRemembered = composer.H();
            Object missing = null;
            if (guideRemembered == empty) {
                SharedPreferences prefs = PrefsStore.prefs;
                String stored;
                if (prefs != null) {
                    stored = prefs.getString("casino.guide.v1", null);
                } else {
                    stored = null;
                }
                Set seen;
                if (stored != null) {
                    // Une valeur illisible compte comme vide.
                    Object parsed;
                    try {
                        // The stored text is parsed as a JSONArray, listed by
                        // RouletteComposables.jsonArrayToList and turned into a set. Any Throwable
                        // goes to Y.f_2.j, and a result that is a u1.h_2 is replaced by v1.t_2.d.
                        parsed = v1.k_2.k0(RouletteComposables.jsonArrayToList(new JSONArray(stored)));
                    } catch (Throwable error) {
                        parsed = Y.f_2.j(error);
                    }
                    seen = (Set) (parsed instanceof u1.h_2 ? null : parsed);
                    if (seen == null) {
                        seen = v1.t_2.d;
                    }
                } else {
                    seen = v1.t_2.d;
                }
                // guide is true only when the set has at least one entry. An empty array, like a
                // missing key, gives false.
                guideRemembered = J.b_2.p(!((Collection) seen).isEmpty());
                composer.b0(guideRemembered);
            }
            J.a0_2 guide = (J.a0_2) guideRemembered;
            Object versionRemembered = composer.H();
            if (versionRemembered == empty) {
                Object versionName;
                try {
                    // If the package lookup throws, or versionName is null, the slot stores ""
                    // instead.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable error) {
                    versionName = Y.f_2.j(error);
                }
                // missing is null, so a failed lookup becomes null here and then "" below.
                String name = (String) (!(versionName instanceof u1.h_2) ? versionName : missing);
                if (name == null) {
                    versionRemembered = "";
                } else {
                    versionRemembered = name;
                }
                composer.b0(versionRemembered);
            }
            String version = (String) versionRemembered;
            showPanel(false, R.j_2.d(1662446991, new TableScreenContent(styles, vibrations, guide, version), composer), composer,
                    48, 1);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // IntLambdas variant 17 keeps changed. showDivider uses variant 16 of the same class.
            scope.d = new IntLambdas(changed, 17);
        }
    }

    /**
     * Rules page for one game: a full-size column on color n, a header with the game title and
     * onBack, and a panel with GameLambdas variant 0. backFlags = dirty & 0x70 forwards onBack's
     * slot to Z.e_2.a and to showGameHeader, whose onBack slot uses the same 32 or 16 bits. For
     * example, dirty 0x22 gives 32.
     */
    public static final void showGameRules(Jeu jeu, H1.a_2 onBack, J.p_2 composer, int changed) {
        I1.k_2.e(onBack, "retour");
        composer.T(40622995);
        int dirty = (composer.e(jeu.ordinal()) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            int backFlags = dirty & 0x70;
            Z.e_2.a(false, onBack, composer, backFlags);
            V.p_2 fillMaxSize = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, styles.n,
                    c0.n_2.a);
            r.w_2 rootPolicy = r.v_2.a(r.l_2.c, V.c_2.p, composer, 0);
            int hash = composer.P;
            J.o0_2 locals = composer.m();
            V.p_2 materialized = V.a_2.c(composer, fillMaxSize);
            u0.h_2 factory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            J.b_2.t(u0.i_2.f, composer, rootPolicy);
            J.b_2.t(u0.i_2.e, composer, locals);
            u0.g_2 setHash = u0.i_2.g;
            if (composer.O || !I1.k_2.a(composer.H(), hash)) {
                J.i0_2.o(hash, composer, hash, setHash);
            }
            J.b_2.t(u0.i_2.d, composer, materialized);
            showGameHeader(jeu.getTitre(), onBack, composer, backFlags);
            showPanel(true, R.j_2.d(-2090769738, new GameLambdas(jeu, styles, 0), composer), composer, 54, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChoiceLambda(jeu, onBack, changed, 0);
        }
    }

    /**
     * List of the games' rules in a plain panel, with RulesLambda variant 0 given the styles and
     * salon. Only the salon check feeds K.
     */
    public static final void showRulesList(TableViewModel salon, J.p_2 composer, int changed) {
        I1.k_2.e(salon, "salon");
        composer.T(666849826);
        int dirty = (composer.g(salon) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            showPanel(false, R.j_2.d(783215951, new RulesLambda(styles, salon, 0), composer), composer, 48, 1);
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TableStateRenderer(salon, changed, 4);
        }
    }

    /**
     * Payout examples, one row per entry. Each row passes true to C0.j_2.b with a cached
     * SemanticsLambdas(5), and holds a weighted column with getPari() in style j and getCouvre()
     * in color s, then getGain() in weight J0.k_2.h. A separator G.w0.c in color B precedes every
     * example except the first, so n examples give n − 1 separators.
     */
    public static final void showExamples(List exemples, J.p_2 composer, int changed) {
        composer.T(926204498);
        int dirty = changed | (composer.i(exemples) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            G.G_2 styles = (G.G_2) composer.k(G.I_2.a);
            Iterator iterator = exemples.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after wrapping past Integer.MAX_VALUE. Then Z.a_2.H()
                // is called and throw null raises a NullPointerException.
                if (index < 0) {
                    Z.a_2.H();
                    throw null;
                }
                PaiementExemple ex = (PaiementExemple) item;
                if (index > 0) {
                    composer.S(-1594656671);
                    G.w0.c(androidx.compose.foundation.layout.a_2.m(V.m_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, styles.B,
                            composer, 6);
                } else {
                    composer.S(2067250612);
                }
                composer.p(false);
                V.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 16, 12);
                Object semantics = composer.H();
                if (semantics == J.k_2.a) {
                    semantics = new SemanticsLambdas(5);
                    composer.b0(semantics);
                }
                V.p_2 merged = C0.j_2.b(padded, true, (H1.c_2) semantics);
                r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(8), V.c_2.n, composer, 54);
                int rowHash = composer.P;
                J.o0_2 rowLocals = composer.m();
                V.p_2 rowModifier = V.a_2.c(composer, merged);
                u0.h_2 factory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                u0.g_2 setPolicy = u0.i_2.f;
                J.b_2.t(setPolicy, composer, rowPolicy);
                u0.g_2 setLocals = u0.i_2.e;
                J.b_2.t(setLocals, composer, rowLocals);
                u0.g_2 setHash = u0.i_2.g;
                if (composer.O || !I1.k_2.a(composer.H(), rowHash)) {
                    J.i0_2.o(rowHash, composer, rowHash, setHash);
                }
                u0.g_2 setModifier = u0.i_2.d;
                J.b_2.t(setModifier, composer, rowModifier);
                if (!(1.0F > 0.0)) {
                    s.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                r.w_2 columnPolicy = r.v_2.a(r.l_2.g(2), V.c_2.p, composer, 6);
                int columnHash = composer.P;
                J.o0_2 columnLocals = composer.m();
                V.p_2 columnModifier = V.a_2.c(composer, element);
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                J.b_2.t(setPolicy, composer, columnPolicy);
                J.b_2.t(setLocals, composer, columnLocals);
                if (composer.O || !I1.k_2.a(composer.H(), columnHash)) {
                    J.i0_2.o(columnHash, composer, columnHash, setHash);
                }
                J.b_2.t(setModifier, composer, columnModifier);
                String pari = ex.getPari();
                J.U0_2 typography = G.m1_2.a;
                G.d1_2.b(pari, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.l1_2) composer.k(typography)).j, composer,
                        0, 0, 65534);
                String couvre = ex.getCouvre();
                F0.O_2 couvreStyle = ((G.l1_2) composer.k(typography)).l;
                G.d1_2.b(couvre, null, styles.s, 0L, null, 0L, 0L, 0, false, 0, 0, couvreStyle, composer, 0, 0, 65530);
                composer.p(true);
                String gain = ex.getGain();
                F0.O_2 gainStyle = ((G.l1_2) composer.k(typography)).k;
                G.d1_2.b(gain, null, 0L, 0L, J0.k_2.h, 0L, 0L, 0, false, 0, 0, gainStyle, composer, 196608, 0, 65502);
                composer.p(true);
                // index advances only after the row is emitted, so the separator test above sees 0
                // for the first example alone.
                index = nextIndex;
            }
        } else {
            composer.N();
        }
        J.u0_2 scope = composer.r();
        if (scope != null) {
            // PanelContent variant 0 keeps the list. showPlayers uses variant 1 of the same class.
            scope.d = new PanelContent(changed, 0, exemples);
        }
    }
}
