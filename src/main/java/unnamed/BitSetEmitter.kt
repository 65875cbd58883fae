/*
 * Yields a BitSetHolder's values into a sequence: its words list first, then base plus each set
 * bit of the low word, then of the high word.
 */
package unnamed

internal class BitSetEmitter(private val owner: BitSetHolder) {
    suspend fun SequenceScope<Long>.emitAll() {
        val highWord = owner.highWord
        val base = owner.base
        val lowWord = owner.lowWord
        owner.words?.forEach { yield(it) }
        if (lowWord != 0L) {
            for (i in 0 until 64) {
                if ((lowWord and (1L shl i)) != 0L) yield(base + i.toLong())
            }
        }
        // The high word covers the 64 values above the low word.
        if (highWord != 0L) {
            for (i in 0 until 64) {
                // With base 100, bit 3 of the high word yields 167.
                if ((highWord and (1L shl i)) != 0L) yield(base + i + 64L)
            }
        }
    }
}
