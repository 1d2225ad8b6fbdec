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
            case 0:
                return ResultatPoker.firstSerializer();
            case 1:
                return ResultatPoker.secondSerializer();
            case 2:
                return Rythme.createSerializer();
            case 3:
                return Soiree.firstSerializer();
            case 4:
                return Soiree.secondSerializer();
            case 5:
                return Soiree.thirdSerializer();
            case 6:
                return TableHoldem.firstSerializer();
            case 7:
                return TableHoldem.secondSerializer();
            case 8:
                return TableMemory.firstSerializer();
            case 9:
                return TableMemory.secondSerializer();
            case 10:
                return TableRoulette.firstSerializer();
            case 11:
                return TableRoulette.secondSerializer();
            case 12:
                return TableRoulette.thirdSerializer();
            case 13:
                return TableRoulette.fourthSerializer();
            case 14:
                return TableRoulette.fifthSerializer();
            case 15:
                return Tablee.firstSerializer();
            case 16:
                return Tablee.secondSerializer();
            default:
                return TypePari.createSerializer();
        }
    }
}
