/*
 * Wraps each game enumeration's own createSerializer result in a named object that hands every
 * KSerializer call to it, so serializable classes can refer to one fixed object per enumeration.
 * The cast from the untyped factory result is unchecked, which is why the warning is suppressed
 * for the whole file; at run time only the KSerializer type itself is checked, not its type
 * argument.
 */
@file:Suppress("UNCHECKED_CAST")

package net.zalvavio.casino.coeur

import kotlinx.serialization.KSerializer

// Les énumérations s'écrivent sous leur nom brut ("holdem", "preflop"), par le sérialiseur que
// chacune déclare ; les classes sérialisables les désignent par @file:UseSerializers.
object JeuSerialiseur : KSerializer<Jeu> by (Jeu.createSerializer() as KSerializer<Jeu>)
object RythmeSerialiseur : KSerializer<Rythme> by (Rythme.createSerializer() as KSerializer<Rythme>)
object PhasePokerSerialiseur : KSerializer<PhasePoker> by (PhasePoker.createSerializer() as KSerializer<PhasePoker>)
object PhaseBlackjackSerialiseur : KSerializer<PhaseBlackjack> by (PhaseBlackjack.createSerializer() as KSerializer<PhaseBlackjack>)
object PhaseMemorySerialiseur : KSerializer<PhaseMemory> by (PhaseMemory.createSerializer() as KSerializer<PhaseMemory>)
object PhaseRouletteSerialiseur : KSerializer<PhaseRoulette> by (PhaseRoulette.createSerializer() as KSerializer<PhaseRoulette>)
object TypePariSerialiseur : KSerializer<TypePari> by (TypePari.createSerializer() as KSerializer<TypePari>)
/**
 * IssueBlackjack's delegate comes from the same factory that SerializerSupplier returns for index
 * 8.
 */
object IssueBlackjackSerialiseur : KSerializer<IssueBlackjack> by (IssueBlackjack.createSerializer() as KSerializer<IssueBlackjack>)
