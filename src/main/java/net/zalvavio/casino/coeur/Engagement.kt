package net.zalvavio.casino.coeur

/** Ce qu'un joueur a engagé, et s'il est couché. */
public data class Engagement(val engage: Int, val couche: Boolean)
