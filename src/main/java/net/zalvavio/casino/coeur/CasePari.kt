@file:UseSerializers(TypePariSerialiseur::class)

package net.zalvavio.casino.coeur

import kotlinx.serialization.UseSerializers
import kotlinx.serialization.Serializable

/**
 * Un pari posé sur la table : sa catégorie et son rang dans celle-ci (0 par défaut).
 */
@Serializable
public data class CasePari(
    public val type: TypePari,
    public val rang: Int = 0,
) {
    /** Le libellé affiché pour ce pari, précisé du numéro pour un pari plein. */
    public val nom: String get() = if (type == TypePari.PLEIN) "Plein $rang" else type.libelle

    /** Les numéros couverts par ce pari sur ce tapis. */
    public val numeros: List<Int> get() = Roulette.numeros(type, rang)
}
