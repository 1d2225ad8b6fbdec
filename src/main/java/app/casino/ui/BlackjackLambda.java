/*
 * Replays one blackjack composable with the arguments captured at construction. Kinds 0 and 1 call
 * ActionButtons, and kind 2, 3 or any other value calls BetArea. Every branch reads the incoming
 * integer and drops it, passes J.b_2.v(flags | 0x1) as the flag argument and returns u1.m_2.a. The
 * constructor takes kind last, after flags, although the field is declared first.
 */
package app.casino.ui;

import net.zalvavio.casino.coeur.Blackjack;
import net.zalvavio.casino.coeur.JoueurBlackjack;

public final class BlackjackLambda implements H1.e_2 {
    public final int kind;
    public final CasinoViewModel screenState;
    public final Blackjack table;
    public final JoueurBlackjack player;
    public final int seat;
    /** The seat's size, packed in a long. */
    public final long size;
    public final boolean compact;
    /**
     * Flag word from the call that created this lambda; bit 0x1 is set on it before it is
     * forwarded.
     */
    public final int flags;

    public BlackjackLambda(final CasinoViewModel screenState, final Blackjack table, final JoueurBlackjack player, final int seat, final long size, final boolean compact, final int flags, final int kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.table = table;
        this.player = player;
        this.seat = seat;
        this.size = size;
        this.compact = compact;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final J.p_2 composer = (J.p_2)o;
                ((Number)o2).intValue();
                // Flags 0x30, for example, become 0x31 before going through J.b_2.v.
                final int changed = J.b_2.v(this.flags | 0x1);
                BlackjackTableKt.ActionButtons(this.screenState, this.table, this.player, this.seat, this.size, this.compact, composer, changed);
                break;
            }
            case 1: {
                final J.p_2 composer2 = (J.p_2)o;
                ((Number)o2).intValue();
                final int changed2 = J.b_2.v(this.flags | 0x1);
                BlackjackTableKt.ActionButtons(this.screenState, this.table, this.player, this.seat, this.size, this.compact, composer2, changed2);
                break;
            }
            case 2: {
                final J.p_2 composer3 = (J.p_2)o;
                ((Number)o2).intValue();
                final int changed3 = J.b_2.v(this.flags | 0x1);
                // Kind 2, kind 3 and the default branch make the same BetArea call, so every kind
                // from 2 up behaves alike.
                BlackjackTableKt.BetArea(this.screenState, this.table, this.player, this.seat, this.size, this.compact, composer3, changed3);
                break;
            }
            case 3: {
                final J.p_2 composer4 = (J.p_2)o;
                ((Number)o2).intValue();
                final int changed4 = J.b_2.v(this.flags | 0x1);
                BlackjackTableKt.BetArea(this.screenState, this.table, this.player, this.seat, this.size, this.compact, composer4, changed4);
                break;
            }
            default: {
                final J.p_2 composer5 = (J.p_2)o;
                ((Number)o2).intValue();
                final int changed5 = J.b_2.v(this.flags | 0x1);
                BlackjackTableKt.BetArea(this.screenState, this.table, this.player, this.seat, this.size, this.compact, composer5, changed5);
                break;
            }
        }
        return u1.m_2.a;
    }

}
