// Stands in for Compose foundation's LazyGridMeasuredLineProvider under the name ActionHandler uses:
// the constraints of count slots from the given slot on, as packed constraints. The Compose
// stand-in lays out no grid, so none is made.
package unnamed;

public abstract class LineLayoutCalculator {
    public LineProvider lineProvider;

    public abstract long computeWidth(int startSlot, int count);
}
