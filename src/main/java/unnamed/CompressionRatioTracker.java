/*
 * Tracks how often two-byte samples hash to a table slot holding a value below 512, and turns the
 * counts into a ratio clamped to the range 0.01 to 0.99. Subclasses supply the hash, update counts
 * each two-byte sample, and reset clears both counters.
 */
package unnamed;

public abstract class CompressionRatioTracker {
    public int hitCount;
    public int[] table;
    public float factor;
    public int totalCount;

    public abstract int hashAt(int offset, byte[] bytes);

    public CompressionRatioTracker() {
        reset();
    }

    public final float hitRatio() {
        if (totalCount > 0 && hitCount > 4) {
            if (totalCount == hitCount) {
                return 0.99f;
            }
            // Example: 10 hits out of 12 with factor 2 gives 10 / (2 * 2) = 2.5, which is clamped
            // to 0.99.
            float res = hitCount / ((totalCount - hitCount) * factor);
            return res < 0.99f ? res : 0.99f;
        }

        return 0.01f;
    }

    public final void update(byte[] input, int offset, int len) {
        int hash = len == 2 ? hashAt(offset, input) : -1;

        if (hash >= 0) {
            totalCount++;

            if (hash < table.length && 512 > table[hash]) {
                hitCount++;
            }
        }
    }

    public final void reset() {
        totalCount = 0;
        hitCount = 0;
    }
}
