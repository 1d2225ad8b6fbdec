/*
 * Stores the arguments of one of three composable calls and replays that call when g receives the
 * composer and change bits. Each constructor fixes kind: 0 for showSeats, 1 for drawLigneLabel and
 * 2 for drawTableRow. The changed parameter of the first two constructors is never stored.
 */
package app.casino.ui;

import java.util.ArrayList;
import java.util.List;

public final class ContentAction implements H1.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ContentAction(CasinoViewModel casinoViewModel, RankedRow rankedRow, H1.c_2 onSelect, int flags) {
        this.kind = 2;
        this.first = casinoViewModel;
        this.second = rankedRow;
        this.third = onSelect;
        this.flags = flags;
    }

    /**
     * fond goes into second and modifier into third, the reverse of the parameter order; case 1 of
     * g reads them back from the same slots.
     */
    public ContentAction(String texte, V.p_2 modifier, String fond, int changed, int flags) {
        this.kind = 1;
        this.first = texte;
        this.third = modifier;
        this.second = fond;
        this.flags = flags;
    }

    public ContentAction(List joueurs, ArrayList indices, V.p_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.first = joueurs;
        this.second = indices;
        this.third = modifier;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List joueurs = (List) this.first;
                ArrayList indices = (ArrayList) this.second;
                V.p_2 modifier = (V.p_2) this.third;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                TableScreensKt.showSeats(joueurs, indices, modifier, $composer, J.b_2.v(1), this.flags);
                return u1.m_2.a;
            }
            case 1: {
                String texte = (String) this.first;
                V.p_2 modifier = (V.p_2) this.third;
                String fond = (String) this.second;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).getClass();
                RouletteComposables.drawLigneLabel(texte, modifier, fond, $composer, J.b_2.v(1), this.flags);
                return u1.m_2.a;
            }
            default: {
                CasinoViewModel viewModel = (CasinoViewModel) this.first;
                RankedRow row = (RankedRow) this.second;
                H1.c_2 onSelect = (H1.c_2) this.third;
                J.p_2 $composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 0 and 1 pass v(1) and then flags as a separate argument, whereas this
                // branch folds flags into the bits given to J.b_2.v and passes nothing after them.
                // Any kind other than 0 or 1 lands here.
                RouletteComposables.drawTableRow(viewModel, row, onSelect, $composer, J.b_2.v(flags | 1));
                return u1.m_2.a;
            }
        }
    }
}
