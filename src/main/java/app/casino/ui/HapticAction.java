package app.casino.ui;

/**
 * Holds the arguments of one drawStatusLabel call and makes it when g receives a composer. Despite
 * its name, fontSize supplies the change bits: it is combined with 1 and passed through J.b_2.v,
 * while flags goes last and textAlign carries the resultTone constructor argument.
 */
public final class HapticAction implements H1.e_2 {
    public final String text;
    public final V.p_2 style;
    public final ResultColor textAlign;
    public final String fontFamily;
    public final int fontSize;
    public final int flags;

    public HapticAction(String text, V.p_2 style, ResultColor resultTone, String fontFamily, int fontSize, int flags) {
        this.text = text;
        this.style = style;
        this.textAlign = resultTone;
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 $composer = (J.p_2) obj;
        ((Integer) obj2).getClass();
        int $changed = J.b_2.v(fontSize | 1);
        RouletteComposables.drawStatusLabel(this.text, this.style, this.textAlign, this.fontFamily, $composer, $changed, this.flags);
        return u1.m_2.a;
    }
}
