package app.casino.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import net.zalvavio.casino.coeur.JoueurTable
import net.zalvavio.casino.coeur.Table

/**
 * Remplace le joueur [index] par une copie portant le texte saisi, tronqué à 14 caractères.
 */
class TableNameUpdater(
    val players: SnapshotStateList<JoueurTable>,
    val index: Int,
    val player: JoueurTable,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val value = p1 as String
        // Texts of up to 14 UTF-16 chars are kept whole. A 20-char text keeps its first 14.
        val name = value.substring(0, java.lang.Math.min(Table.nomMax, value.length))
        players[index] = player.copy(name)
    }
}
