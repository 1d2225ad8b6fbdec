/*
 * Fills three composable content slots picked by caseIndex: a settings page, a card listing the
 * table's players with add, remove and shuffle rows, and a card to resume or abandon a running
 * evening. Each constructor fixes caseIndex and stores its arguments in the shared state, data and
 * extra fields, so their runtime types depend on the case and d casts them back. Every branch of d
 * first lets composer.K choose between drawing and composer.N. Handlers are stored the same way:
 * read the slot with composer.H, rebuild when a key reports a change or the slot holds J.k_2.a,
 * and store with composer.b0.
 */
package app.casino.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import app.sequence.ActionTask;
import app.casino.actions.ImeCallback;
import app.casino.actions.SeatAction;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurTable;
import net.zalvavio.casino.coeur.Place;
import net.zalvavio.casino.coeur.Soiree;
import net.zalvavio.casino.coeur.Table;

/**
 * Contenus composables choisis par {@code caseIndex} : la page des réglages (0),
 * la carte des joueurs de la table (1) ou la carte de reprise d'une soirée (2).
 */
public final class TableScreenContent implements H1.f_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; d treats any value other than 0 and 1 like 2.
     */
    public final int caseIndex;
    /**
     * Shared by every case; the branches read its a, q, s, B and w entries for the cursor brush
     * and icon, the name style, labels, dividers and the abandon button colours.
     */
    public final G.G_2 styles;
    /**
     * Holds a J.a0_2 in cases 0 and 2 and a SnapshotStateList of players in case 1; the cast in d
     * must match the constructor that set caseIndex.
     */
    public final Object state;
    /**
     * Case 0 keeps a J.a0_2 whose Boolean value picks a settings note, case 1 the Jeu that bounds
     * the player count, case 2 the Soiree shown on the card.
     */
    public final Object data;
    /**
     * Case 0 keeps the String handed to ScreenContent, case 1 the a0.j_2 given to ImeCallback,
     * case 2 the TableViewModel given to ScreenAction.
     */
    public final Object extra;

    /**
     * Settings page: state feeds the first SettingsContentLambda card, data feeds the second card
     * and the note below it.
     */
    public TableScreenContent(G.G_2 styles, J.a0_2 state, J.a0_2 data, String extra) {
        caseIndex = 0;
        this.styles = styles;
        this.state = state;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Player card: the same list instance is both iterated for drawing and handed to SeatAction,
     * TableNameUpdater and ActionTask.
     */
    public TableScreenContent(androidx.compose.runtime.snapshots.SnapshotStateList state, Jeu data, G.G_2 styles, a0.j_2 extra) {
        caseIndex = 1;
        this.state = state;
        this.data = data;
        this.styles = styles;
        this.extra = extra;
    }

    /**
     * Resume card: state is only handed to BooleanStateAction by the abandon button.
     */
    public TableScreenContent(Soiree data, G.G_2 styles, TableViewModel extra, J.a0_2 state) {
        caseIndex = 2;
        this.data = data;
        this.styles = styles;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Receives the receiver scope, the composer and the change flags, and returns the unit value
     * in every case.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Sentinel that composer.H returns for an empty slot; each handler check compares against
        // it, so a handler is built at least once.
        J.V_2 composerKey = J.k_2.a;
        J.p_2 composer = (J.p_2) obj2;
        kotlin.Unit unit = u1.m_2.a;
        switch (this.caseIndex) {
            case 0:
                r.x_2 columnPolicy = (r.x_2) obj;
                int intValue = ((Integer) obj3).intValue();
                I1.k_2.e(columnPolicy, "$this$Page");
                // The second argument to K is false only when flags & 17 equals 16, as with flags
                // 16; when K returns false, N runs and the page is not drawn.
                if (!composer.K(intValue & 1, (intValue & 17) != 16)) {
                    composer.N();
                } else {
                    TableScreensKt.showCaption("Réglages", composer, 6);
                    TableScreensKt.showHeading("Le tapis", composer, 6);
                    // Each card's content goes through R.j_2.d with its own fixed integer and the
                    // composer rather than as a bare lambda.
                    TableScreensKt.showCard(null, R.j_2.d(-1011077242, new ScreenSlotLambda(1, this.styles), composer), composer, 48, 1);
                    TableScreensKt.showNote("La couleur du feutre de la table. Il se fait plus profond quand le téléphone est en mode sombre.", composer, 6);
                    TableScreensKt.showCard(null, R.j_2.d(-1837013649, new SettingsContentLambda((J.a0_2) this.state, 0), composer), composer, 48, 1);
                    TableScreensKt.showNote("Une vibration légère à chaque geste, plus marquée quand vient ton tour.", composer, 6);
                    TableScreensKt.showCard(null, R.j_2.d(-1601335474, new SettingsContentLambda((J.a0_2) this.data, 1), composer), composer, 48, 1);
                    // The note text follows data's current Boolean: true explains that the button
                    // brings the bubbles back, false says the next first hand will show them.
                    TableScreensKt.showNote(((Boolean) ((J.a0_2) this.data).getValue()).booleanValue() ? "La première main de chaque jeu montre une bulle par geste, puis plus jamais. Ce bouton les fait revenir." : "La prochaine première main de chaque jeu montrera ses bulles.", composer, 0);
                    TableScreensKt.showHeading("Le jeu", composer, 6);
                    TableScreensKt.showCard(null, RouletteComposables.gameInfoCard, composer, 48, 1);
                    TableScreensKt.showHeading("Vie privée", composer, 6);
                    TableScreensKt.showCard(null, RouletteComposables.privacyCard, composer, 48, 1);
                    // The last card passes extra, cast to String, to ScreenContent of kind 1 with
                    // the shared styles.
                    TableScreensKt.showCard(null, R.j_2.d(-894300949, new ScreenContent(1, (String) this.extra, this.styles), composer), composer, 48, 1);
                }
                return unit;
            case 1:
                r.x_2 columnPolicy2 = (r.x_2) obj;
                int intValue2 = ((Integer) obj3).intValue();
                I1.k_2.e(columnPolicy2, "$this$Carte");
                if (!composer.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.N();
                } else {
                    androidx.compose.runtime.snapshots.SnapshotStateList players = (androidx.compose.runtime.snapshots.SnapshotStateList) this.state;
                    Jeu jeu = (Jeu) this.data;
                    a0.j_2 focusManager = (a0.j_2) this.extra;
                    // Computed once from the player count before the loop, then looked up by index
                    // for each seat's label.
                    List<Place> places = Table.INSTANCE.places(players.size());
                    // Matched after the loop by composer.p(false).
                    composer.S(1980826415);
                    ListIterator iterator = players.listIterator();
                    // Zero-based seat index; number is index plus one and becomes the next index
                    // at the end of each pass.
                    int index = 0;
                    V.m_2 companion;
                    while (true) {
                        ListIterator playerIterator = (ListIterator) iterator;
                        boolean hasNext = playerIterator.hasNext();
                        // companion is kept after the loop for the divider under the add row.
                        companion = V.m_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object next = playerIterator.next();
                        int number = index + 1;
                        // Only taken once index has gone negative, which counting up from 0
                        // reaches only after integer overflow.
                        if (index < 0) {
                            Z.a_2.H();
                            throw null;
                        }
                        JoueurTable joueurTable = (JoueurTable) next;
                        V.p_2 seatPadding = androidx.compose.foundation.layout.a_2.j(companion, 14, 8);
                        // Row holding the avatar, the name column and the optional remove button,
                        // spaced 12 apart and laid out under seatPadding.
                        r.b0_2 rowPolicy = r.Z_2.a(r.l_2.g(12), V.c_2.n, composer, 54);
                        int rowKey = composer.P;
                        J.o0_2 rowLocals = composer.m();
                        V.p_2 rowModifier = V.a_2.c(composer, seatPadding);
                        u0.j_2.c.getClass();
                        u0.h_2 nodeFactory = u0.i_2.b;
                        // Emits the row node: when composer.O is true a node is created from
                        // nodeFactory with l, otherwise e0 is called. The measure policy, locals,
                        // composite key and modifier setters then run in that order, the same
                        // sequence used for every node in this class.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        u0.g_2 setMeasurePolicy = u0.i_2.f;
                        J.b_2.t(setMeasurePolicy, composer, rowPolicy);
                        u0.g_2 setLocals = u0.i_2.e;
                        J.b_2.t(setLocals, composer, rowLocals);
                        u0.g_2 setCompositeKey = u0.i_2.g;
                        // The composite key is written only while composer.O is true or when H
                        // holds a value other than rowKey.
                        if (composer.O || !I1.k_2.a(composer.H(), rowKey)) {
                            J.i0_2.o(rowKey, composer, rowKey, setCompositeKey);
                        }
                        u0.g_2 setModifier = u0.i_2.d;
                        J.b_2.t(setModifier, composer, rowModifier);
                        int avatar = joueurTable.getAvatar();
                        C0.e_2 role = new C0.e_2(0);
                        // The avatar click handler is rebuilt when players, index or the
                        // JoueurTable report a change.
                        boolean avatarChanged = composer.g(players) | composer.e(index) | composer.i(joueurTable);
                        Object avatarClick = composer.H();
                        if (avatarChanged || avatarClick == composerKey) {
                            avatarClick = new SeatAction(players, index, joueurTable);
                            composer.b0(avatarClick);
                        }
                        V.p_2 clickableAvatar = androidx.compose.foundation.a_2.e(companion, false, null, role, (H1.a_2) avatarClick, 3);
                        boolean labelChanged = composer.e(index);
                        Object avatarLabel = composer.H();
                        if (labelChanged || avatarLabel == composerKey) {
                            // Keyed only on index, since SemanticsLabeler receives nothing else;
                            // the label and click modifiers wrap an avatar of size 40.
                            avatarLabel = new SemanticsLabeler(index, 2);
                            composer.b0(avatarLabel);
                        }
                        RouletteComposables.avatar(avatar, C0.j_2.b(clickableAvatar, false, (H1.c_2) avatarLabel), 40, composer, 384, 0);
                        if (!(1.0F > 0.0)) {
                            s.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the name column the row width left after
                        // the avatar and the remove button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        r.w_2 columnPolicy3 = r.v_2.a(r.l_2.g(1), V.c_2.p, composer, 6);
                        int columnKey = composer.P;
                        J.o0_2 columnLocals = composer.m();
                        V.p_2 columnModifier = V.a_2.c(composer, element);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J.b_2.t(setMeasurePolicy, composer, columnPolicy3);
                        J.b_2.t(setLocals, composer, columnLocals);
                        if (composer.O || !I1.k_2.a(composer.H(), columnKey)) {
                            J.i0_2.o(columnKey, composer, columnKey, setCompositeKey);
                        }
                        J.b_2.t(setModifier, composer, columnModifier);
                        String nom = joueurTable.getNom();
                        J.U0_2 typography = G.m1_2.a;
                        // Copies typography entry j with styles.q as its only non-default
                        // argument.
                        F0.O_2 nameStyle = F0.O_2.a(((G.l1_2) composer.k(typography)).j, this.styles.q, 0L, null, null, 0L, 0L, null, 16777214);
                        c0.L_2 cursorBrush = new c0.L_2(this.styles.a);
                        w.W_2 keyboardOptions = new w.W_2(116);
                        boolean focusChanged = composer.i(focusManager);
                        Object onImeAction = composer.H();
                        if (focusChanged || onImeAction == composerKey) {
                            // Rebuilt only when focusManager changes; ImeCallback of kind 2 is the
                            // handler the keyboard actions run.
                            onImeAction = new ImeCallback(2, focusManager);
                            composer.b0(onImeAction);
                        }
                        w.V_2 keyboardActions = new w.V_2((H1.c_2) onImeAction, 62);
                        // The tag uses the one-based number, so the player at index 0 is tagged
                        // joueur-1.
                        V.p_2 nameModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.a, "joueur-" + number);
                        boolean nameChanged = composer.g(players) | composer.e(index) | composer.i(joueurTable);
                        Object onNameChange = composer.H();
                        if (nameChanged || onNameChange == composerKey) {
                            // Same three keys as the avatar click: any change of list, index or
                            // player produces a new name updater.
                            onNameChange = new TableNameUpdater(players, index, joueurTable);
                            composer.b0(onNameChange);
                        }
                        // Text field bound to the player's name, with SeatContent for this player
                        // and index as its final composable argument.
                        w.k_2.a(nom, (kotlin.jvm.functions.Function1) onNameChange, nameModifier, false, nameStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, R.j_2.d(-547191960, new SeatContent(joueurTable, index, this.styles), composer), composer, 102236160);
                        Place place = (Place) v1.k_2.U(index, places);
                        String libelle;
                        // An empty label is shown when places yields no Place for this index or
                        // libelle returns null.
                        if (place == null || (libelle = Table.INSTANCE.libelle(place, players.size())) == null) {
                            libelle = "";
                        }
                        F0.O_2 placeStyle = ((G.l1_2) composer.k(typography)).l;
                        G.d1_2.b(libelle, null, this.styles.s, 0L, null, 0L, 0L, 0, false, 0, 0, placeStyle, composer, 0, 0, 65530);
                        // This p(true) follows the name column's content; the remove button comes
                        // after it, inside the row.
                        composer.p(true);
                        // Removal is offered only above the game's minimum: with a minimum of 2,
                        // three players show the button and two do not. Each branch calls S with
                        // its own key, so both paths reach the composer.p(false) below after one S
                        // call.
                        if (players.size() > jeu.getMinJoueurs()) {
                            composer.S(-226088931);
                            boolean removeChanged = composer.g(players) | composer.e(index) | composer.e(jeu.ordinal());
                            Object onRemove = composer.H();
                            if (removeChanged || onRemove == composerKey) {
                                // Keys include jeu.ordinal(), so a change of game rebuilds the
                                // remover.
                                onRemove = new SeatAction(index, 2, players, jeu);
                                composer.b0(onRemove);
                            }
                            G.w0.d((H1.a_2) onRemove, null, false, null, R.j_2.d(662465283, new RemovePlayerContent(index, this.styles), composer), composer, 196608);
                        } else {
                            composer.S(-252246297);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Divider under each seat row, drawn with styles.B.
                        G.w0.c(androidx.compose.foundation.layout.a_2.m(companion, 66, 0.0f, 0.0f, 0.0f, 14), 0.0f, this.styles.B, composer, 6);
                        index = number;
                    }
                    composer.p(false);
                    i0.f_2 addIcon = m0.c_2.A();
                    // Adding stays enabled while the count is below the game's maximum; with a
                    // maximum of 6, six players disable the row.
                    boolean canAdd = players.size() < jeu.getMaxJoueurs();
                    boolean addChanged = composer.g(players) | composer.e(jeu.ordinal());
                    Object onAdd = composer.H();
                    if (addChanged || onAdd == composerKey) {
                        // Index -1 because adding concerns no existing seat; kind 3 with the
                        // players and the game.
                        onAdd = new SeatAction(-1, 3, players, jeu);
                        composer.b0(onAdd);
                    }
                    TableScreensKt.showOptionRow(addIcon, "Ajouter un joueur", canAdd, (H1.a_2) onAdd, composer, 48);
                    G.w0.c(androidx.compose.foundation.layout.a_2.m(companion, 66, 0.0f, 0.0f, 0.0f, 14), 0.0f, this.styles.B, composer, 6);
                    // Icône « Shuffle » construite une seule fois puis mise en cache.
                    i0.f_2 shuffleIcon = m0.c_2.e;
                    if (shuffleIcon == null) {
                        i0.e_2 iconBuilder = new i0.e_2("Filled.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = graphics.path.G_2.a;
                        c0.L_2 fill = new c0.L_2(c0.r_2.b);
                        A.b0_2 path = new A.b0_2(21);
                        path.w(10.59F, 9.17F);
                        path.u(5.41F, 4.0F);
                        path.u(4.0F, 5.41F);
                        path.v(5.17F, 5.17F);
                        path.v(1.42F, -1.41F);
                        path.i();
                        path.w(14.5F, 4.0F);
                        path.v(2.04F, 2.04F);
                        path.u(4.0F, 18.59F);
                        path.u(5.41F, 20.0F);
                        path.u(17.96F, 7.46F);
                        path.u(20.0F, 9.5F);
                        path.u(20.0F, 4.0F);
                        path.r(-5.5F);
                        path.i();
                        path.w(14.83F, 13.41F);
                        path.v(-1.41F, 1.41F);
                        path.v(3.13F, 3.13F);
                        path.u(14.5F, 20.0F);
                        path.u(20.0F, 20.0F);
                        path.I(-5.5F);
                        path.v(-2.04F, 2.04F);
                        path.v(-3.13F, -3.13F);
                        path.i();
                        i0.e_2.a(iconBuilder, (ArrayList) path.e, defaultFillType, fill);
                        shuffleIcon = iconBuilder.b();
                        m0.c_2.e = shuffleIcon;
                    }
                    // Shuffling needs at least two players; with a single player the row receives
                    // false.
                    boolean canShuffle = players.size() >= 2;
                    boolean shuffleChanged = composer.g(players);
                    Object onShuffle = composer.H();
                    if (shuffleChanged || onShuffle == composerKey) {
                        // Keyed only on players, so ActionTask of kind 3 is rebuilt only when the
                        // list reports a change.
                        onShuffle = new ActionTask(3, players);
                        composer.b0(onShuffle);
                    }
                    TableScreensKt.showOptionRow(shuffleIcon, "Places au sort", canShuffle, (H1.a_2) onShuffle, composer, 48);
                }
                return unit;
            default:
                // The casts must match the third constructor: data is a Soiree, extra a
                // TableViewModel, state a J.a0_2.
                Soiree soiree = (Soiree) this.data;
                TableViewModel homeModel = (TableViewModel) this.extra;
                J.a0_2 dialogState = (J.a0_2) this.state;
                r.x_2 columnPolicy4 = (r.x_2) obj;
                int intValue3 = ((Integer) obj3).intValue();
                I1.k_2.e(columnPolicy4, "$this$Carte");
                if (!composer.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer.N();
                } else {
                    // 16 serves both as the card padding and as the corner size of both buttons.
                    float f = 16;
                    V.m_2 companion2 = V.m_2.a;
                    V.p_2 cardPadding = androidx.compose.foundation.layout.a_2.i(companion2, f);
                    // Shared by the outer column and the button row.
                    float spacing = 10;
                    r.w_2 columnPolicy5 = r.v_2.a(r.l_2.g(spacing), V.c_2.p, composer, 6);
                    int columnKey = composer.P;
                    J.o0_2 columnLocals = composer.m();
                    V.p_2 columnModifier = V.a_2.c(composer, cardPadding);
                    u0.j_2.c.getClass();
                    u0.h_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    u0.g_2 setMeasurePolicy = u0.i_2.f;
                    J.b_2.t(setMeasurePolicy, composer, columnPolicy5);
                    u0.g_2 setLocals = u0.i_2.e;
                    J.b_2.t(setLocals, composer, columnLocals);
                    u0.g_2 setCompositeKey = u0.i_2.g;
                    if (composer.O || !I1.k_2.a(composer.H(), columnKey)) {
                        J.i0_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    u0.g_2 setModifier = u0.i_2.d;
                    J.b_2.t(setModifier, composer, columnModifier);
                    // Title row, spaced 8 apart, holding the play icon and the heading.
                    r.b0_2 titleRowPolicy = r.Z_2.a(r.l_2.g(8), V.c_2.n, composer, 54);
                    int titleRowKey = composer.P;
                    J.o0_2 titleRowLocals = composer.m();
                    V.p_2 titleRowModifier = V.a_2.c(composer, companion2);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.b_2.t(setMeasurePolicy, composer, titleRowPolicy);
                    J.b_2.t(setLocals, composer, titleRowLocals);
                    if (composer.O || !I1.k_2.a(composer.H(), titleRowKey)) {
                        J.i0_2.o(titleRowKey, composer, titleRowKey, setCompositeKey);
                    }
                    J.b_2.t(setModifier, composer, titleRowModifier);
                    // Icône « PlayCircle » construite une seule fois puis mise en cache.
                    i0.f_2 playIcon = m0.c_2.d;
                    if (playIcon == null) {
                        i0.e_2 iconBuilder = new i0.e_2("Filled.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = graphics.path.G_2.a;
                        c0.L_2 fill = new c0.L_2(c0.r_2.b);
                        A.b0_2 path = new A.b0_2(21);
                        path.w(12.0F, 2.0F);
                        path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.B(4.48F, 10.0F, 10.0F, 10.0F);
                        path.B(10.0F, -4.48F, 10.0F, -10.0F);
                        path.A(17.52F, 2.0F, 12.0F, 2.0F);
                        path.i();
                        path.w(9.5F, 16.5F);
                        path.I(-9.0F);
                        path.v(7.0F, 4.5F);
                        path.u(9.5F, 16.5F);
                        path.i();
                        i0.e_2.a(iconBuilder, (ArrayList) path.e, defaultFillType, fill);
                        playIcon = iconBuilder.b();
                        m0.c_2.d = playIcon;
                    }
                    // The play icon is tinted with styles.a.
                    G.a0_2.b(playIcon, null, null, this.styles.a, composer, 48, 4);
                    J.U0_2 typography = G.m1_2.a;
                    G.d1_2.b("Une soirée est en cours", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.l1_2) composer.k(typography)).h, composer, 6, 0, 65534);
                    // Ends the title row before the summary text.
                    composer.p(true);
                    // The summary joins the game title and the evening's resume with a middle dot,
                    // as in A · B.
                    String str = soiree.getJeu().getTitre() + " · " + soiree.getResume();
                    F0.O_2 summaryStyle = ((G.l1_2) composer.k(typography)).k;
                    G.d1_2.b(str, null, this.styles.s, 0L, null, 0L, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                    r.b0_2 buttonRowPolicy = r.Z_2.a(r.l_2.g(spacing), V.c_2.m, composer, 6);
                    int buttonRowKey = composer.P;
                    J.o0_2 buttonRowLocals = composer.m();
                    V.p_2 buttonRowModifier = V.a_2.c(composer, companion2);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    J.b_2.t(setMeasurePolicy, composer, buttonRowPolicy);
                    J.b_2.t(setLocals, composer, buttonRowLocals);
                    if (composer.O || !I1.k_2.a(composer.H(), buttonRowKey)) {
                        J.i0_2.o(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                    }
                    J.b_2.t(setModifier, composer, buttonRowModifier);
                    v.d_2 resumeShape = v.e_2.a(f);
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float buttonHeight = 48;
                    // Both buttons use weight 1 with fill true and height 48, so they split the
                    // row evenly; this one is tagged reprendre.
                    V.p_2 resumeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.d(element, buttonHeight, 0.0F, 2), "reprendre");
                    boolean resumeChanged = composer.g(homeModel);
                    Object onResume = composer.H();
                    if (resumeChanged || onResume == composerKey) {
                        // Rebuilt when homeModel changes; ScreenAction of kind 0 is what the
                        // resume button runs.
                        onResume = new ScreenAction(homeModel, 0);
                        composer.b0(onResume);
                    }
                    G.w0.b((H1.a_2) onResume, resumeModifier, false, resumeShape, null, null, null, null, RouletteComposables.resumeLabel, composer, 805306368, 500);
                    v.d_2 otherShape = v.e_2.a(f);
                    r.U_2 contentPadding = G.v_2.a;
                    // The abandon button takes its colours from styles.w.
                    G.u_2 buttonColors = G.v_2.a(this.styles.w, composer);
                    if (!(1.0F > 0.0)) {
                        s.a_2.a("invalid weight; must be greater than zero");
                    }
                    V.p_2 otherModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), buttonHeight, 0.0F, 2);
                    // No change keys here: the handler is built only while the slot is empty, so
                    // the dialogState captured first is kept even if a later instance carries
                    // another state.
                    Object onOther = composer.H();
                    if (onOther == composerKey) {
                        onOther = new BooleanStateAction(dialogState, 0);
                        composer.b0(onOther);
                    }
                    G.w0.e((H1.a_2) onOther, otherModifier, false, otherShape, buttonColors, null, null, RouletteComposables.abandonLabel, composer, 805306374);
                    // The two p(true) calls end the button row and then the outer column opened at
                    // the start of this branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
        }
    }
}
