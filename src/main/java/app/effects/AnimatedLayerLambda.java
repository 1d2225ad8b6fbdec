package app.effects;

/** Calque graphique animé : kind 3 règle l'opacité sur la valeur de l'animation. */
public final class AnimatedLayerLambda implements H1.c_2 {
    public final int kind;
    public final l.c_2 anim;

    public AnimatedLayerLambda(int kind, l.c_2 anim) {
        this.kind = kind;
        this.anim = anim;
    }

    @Override
    public final Object h(Object arg) {
        c0.G_2 layer = (c0.G_2) arg;
        I1.k_2.e(layer, "$this$graphicsLayer");
        layer.a(((Number) this.anim.c()).floatValue());
        return u1.m_2.a;
    }
}
