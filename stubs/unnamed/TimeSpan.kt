// Stands in for androidx.compose.ui.unit.Velocity (a two-axis velocity, x in the high and y in the low 32 bits
// of a long, each a float) under the name its callers use, with the helpers they call on packed values.
package unnamed

class TimeSpan(@JvmField val packedValue: Long) {
    operator fun minus(other: TimeSpan): TimeSpan =
        TimeSpan(pack(horizontal(packedValue) - horizontal(other.packedValue), vertical(packedValue) - vertical(other.packedValue)))

    override fun equals(other: Any?): Boolean = other is TimeSpan && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        @JvmStatic
        fun horizontal(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

        @JvmStatic
        fun vertical(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt())

        /** Velocity.plus: the two velocities added axis by axis. */
        @JvmStatic
        fun combine(a: Long, b: Long): Long = pack(horizontal(a) + horizontal(b), vertical(a) + vertical(b))

        /** Velocity.copy: bit 0 of mask keeps x, bit 1 keeps y, else the given value. */
        @JvmStatic
        fun a(packed: Long, x: Float, y: Float, mask: Int): Long =
            pack(if (mask and 1 != 0) horizontal(packed) else x, if (mask and 2 != 0) vertical(packed) else y)
    }
}
