/*
 * One-argument callback keyed by kind: kinds 0 and 3 write the label through C0.r_2.d as it
 * stands, kind 1 prefixes it with Conseil : and the default with Place de, while kind 2 treats the
 * label as an author and extends a streak in Highlights.
 */
package app.casino.ui;

/** Libellés d'accessibilité, ou série d'un même auteur notée dans les faits. */
public final class SemanticsLabel implements H1.c_2 {
    public final int kind;
    public final String label;

    public SemanticsLabel(String str, int i3) {
        this.kind = i3;
        this.label = str;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                C0.h_2 $this$clearAndSetSemantics = (C0.h_2) obj;
                I1.k_2.e($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
                C0.r_2.d($this$clearAndSetSemantics, this.label);
                return u1.m_2.a;
            case 1:
                C0.h_2 $this$clearAndSetSemantics3 = (C0.h_2) obj;
                I1.k_2.e($this$clearAndSetSemantics3, "$this$clearAndSetSemantics");
                C0.r_2.d($this$clearAndSetSemantics3, "Conseil : " + this.label);
                return u1.m_2.a;
            case 2:
                Highlights highlights = (Highlights) obj;
                I1.k_2.e(highlights, "$this$noterLesFaits");
                FaitNote current = highlights.currentRun;
                String str = this.label;
                // La série en cours ne continue que si elle est du même auteur.
                FaitNote matching = current == null ? new FaitNote(0, 0, null, str, 7) : !I1.k_2.a(current.author, str) ? null : current;
                FaitNote run = matching == null ? new FaitNote(0, 0, null, str, 7) : matching;
                // Only amount grows; score, text and author are copied into the new note, and text
                // and author must be non-null. A run by A at amount 2 becomes amount 3 when A is
                // noted again.
                int newAmount = run.amount + 1;
                int uiRefresh = run.score;
                String str2 = run.text;
                String uiInfo = run.author;
                I1.k_2.e(str2, "texte");
                I1.k_2.e(uiInfo, "qui");
                FaitNote updatedRun = new FaitNote(newAmount, uiRefresh, str2, uiInfo);
                highlights.currentRun = updatedRun;
                FaitNote longest = highlights.longestStreak;
                int n = longest != null ? longest.amount : 0;
                // The strict comparison keeps the earlier record on a tie, so a run reaching 3
                // against a longest of 3 does not replace it; with no longest yet the bar is 0.
                if (newAmount > n) {
                    highlights.longestStreak = updatedRun;
                }
                return u1.m_2.a;
            case 3:
                C0.h_2 $this$clearAndSetSemantics2 = (C0.h_2) obj;
                I1.k_2.e($this$clearAndSetSemantics2, "$this$semantics");
                C0.r_2.d($this$clearAndSetSemantics2, this.label);
                return u1.m_2.a;
            default:
                C0.h_2 $this$semantics2 = (C0.h_2) obj;
                I1.k_2.e($this$semantics2, "$this$semantics");
                C0.r_2.d($this$semantics2, "Place de " + this.label);
                return u1.m_2.a;
        }
    }
}
