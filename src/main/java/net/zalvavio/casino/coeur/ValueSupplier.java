package net.zalvavio.casino.coeur;

import kotlin.jvm.functions.Function0;

/** Fournit, selon {@code selector}, le sérialiseur chargé paresseusement d'une classe du paquet. */
public final class ValueSupplier implements Function0<Object> {
    public final int selector;

    public ValueSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Callers pass a fixed selector, as TypePari passes 17, so renumbering a case changes
        // which serializer a caller gets. Any value not listed falls to TypePari.
        switch (selector) {
            case 2:
                return Rythme.createSerializer();
            default:
                return TypePari.createSerializer();
        }
    }
}
