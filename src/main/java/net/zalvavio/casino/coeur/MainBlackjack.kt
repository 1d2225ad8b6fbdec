/*
 * Records one blackjack hand's card values, stake, state flags, outcome and gain, serializable
 * with the serializer registered at file level.
 */
@file:UseSerializers(IssueBlackjackSerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable

/**
 * Every field is a var, so a hand's state is changed in place rather than copied.
 */
@Serializable
data class MainBlackjack(
    var cartes: MutableList<Int>,
    var mise: Int,
    var double: Boolean = false,
    var fini: Boolean = false,
    var bust: Boolean = false,
    var bj: Boolean = false,
    var issue: IssueBlackjack? = null,
    var gain: Int = 0,
)
