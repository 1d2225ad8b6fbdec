@file:UseSerializers(RythmeSerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable

/**
 * État sérialisable d'une table : la liste des joueurs, le tapis et le rythme.
 */
@Serializable
data class Tablee(
    val joueurs: List<JoueurTable>,
    val tapis: Int = Table.tapisParDefaut,
    val rythme: Rythme = Rythme.TRANQUILLE,
) {
    /**
     * One shared default built once; use copy() to vary tapis or rythme from it.
     */
    companion object {
        /** Table par défaut : 2 joueurs, tapis et rythme par défaut. */
        val parDefaut = Tablee(listOf(JoueurTable("", 0), JoueurTable("", 1)))
    }
}
