package app.casino.actions;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.casino.ui.TableScreensKt;
import net.zalvavio.casino.coeur.Jeu;
import net.zalvavio.casino.coeur.JoueurTable;

/**
 * Gestes sur les places de la page de préparation : kind 1 donne au joueur {@link #index} l'avatar libre
 * suivant, kind 2 retire ce joueur, kind 3 ajoute un joueur sans nom avec le premier avatar libre.
 */
public final class SeatAction implements H1.a_2 {
    public final int kind;
    public final int index;
    public final SnapshotStateList players;
    public final Object value;

    public SeatAction(SnapshotStateList players, int index, JoueurTable joueur) {
        this(index, 1, players, joueur);
    }

    public SeatAction(int index, int kind, SnapshotStateList players, Object value) {
        this.kind = kind;
        this.index = index;
        this.players = players;
        this.value = value;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 1:
                JoueurTable joueur = (JoueurTable) value;
                players.set(index, new JoueurTable(joueur.getNom(), TableScreensKt.findFreeAvatar(players, joueur.getAvatar())));
                break;
            case 2:
                players.remove(index);
                break;
            default:
                players.add(new JoueurTable("", TableScreensKt.findFreeAvatar(players, -1)));
        }
        return u1.m_2.a;
    }
}
