/*
 * Holds a start index, a size and a source, and checks that the start is not negative and the size
 * is positive; the fields are assigned before either check runs.
 */
package unnamed;

public final class SliceRange {
    public final int startIndex;
    public final int size;
    public final SliceSource source;

    public SliceRange(int startIndex, int size, SliceSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        if (startIndex < 0) {
            Preconditions.checkArgument("startIndex should be >= 0");
        }
        if (!(size <= 0)) {
            return;
        }
        Preconditions.checkArgument("size should be > 0");
    }
}
