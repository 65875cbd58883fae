// Stands in for Compose foundation's ScrollState as ComparisonSupplier names it: its value and maxValue int states.
package unnamed;

public class ComparableRange {
    public final IntValue value = new IntValue(0);
    public final IntValue maxValue = new IntValue(Integer.MAX_VALUE);
}
