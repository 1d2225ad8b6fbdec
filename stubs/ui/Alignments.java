// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() { }

    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically(), top = Alignment.Companion.getTop();
    public static final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
}
