package net.zalvavio.casino.coeur

/** Un exemple de paiement : le pari, ce qu'il couvre et son gain. */
data class PaiementExemple(val pari: String, val couvre: String, val gain: String)
