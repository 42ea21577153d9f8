// Stand-in for androidx.compose.ui.geometry.Offset / IntOffset (the boxed value class) under another name: x and y packed into one long.
package unnamed

public data class OffsetValue(@JvmField public val packed: Long) {
    public companion object {
        /** Offset.plus on packed values: x and y added apart. */
        @JvmStatic
        public fun plus(first: Long, second: Long): Long {
            val x = java.lang.Float.intBitsToFloat((first ushr 32).toInt()) + java.lang.Float.intBitsToFloat((second ushr 32).toInt())
            val y = java.lang.Float.intBitsToFloat(first.toInt()) + java.lang.Float.intBitsToFloat(second.toInt())
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }
    }
}
