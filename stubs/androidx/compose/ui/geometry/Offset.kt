// Stand-in for androidx.compose.ui.geometry.Offset: x and y packed as two floats in one long, as in Compose.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    override fun toString() = toText(packedValue)

    companion object {
        val Zero = Offset(0f, 0f)

        @JvmStatic
        fun toText(packed: Long) = Offset(packed).let { "Offset(${it.x}, ${it.y})" }
    }
}

fun Offset(x: Float, y: Float) = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
