// Stands in for Compose foundation's LazyGridSpanLayoutProvider under the name ActionHandler uses:
// the slots of a grid line and the items of each line. The Compose stand-in lays out no grid, so
// no provider is made.
package unnamed;

public abstract class LineProvider {
    public int slotsPerLine;

    /** The first item and the spans of the given line. */
    public abstract LineGroup linesFor(int lineIndex);

    /** How many items the given line holds. */
    public abstract int itemCount(int lineIndex);
}
