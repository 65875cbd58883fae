// Placeholder type for the library range (start, end; Flow2 is one) OrderingComparator orders by span; its callers do not identify the library class.
package unnamed;

public class FlowBase {
    public int start;
    public int end;
}
