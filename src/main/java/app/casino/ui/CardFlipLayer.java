package app.casino.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Règle le calque graphique de la bille : valeur animée du contrôleur, opacité pleine ou nulle.
public final class CardFlipLayer implements Function1 {
    public final CasinoViewModel controller;
    public final boolean visible;

    public CardFlipLayer(CasinoViewModel controller, boolean visible) {
        this.controller = controller;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object layerArg) {
        c0.G_2 layer = (c0.G_2) layerArg;
        layer.i(this.controller.spinAngle.getFloatValue());
        // There is no partial fade, only 1 or 0. The spinAngle value is applied whether or not the
        // ball is visible.
        layer.a(this.visible ? 1.0f : 0.0f);
        return Unit.INSTANCE;
    }
}
