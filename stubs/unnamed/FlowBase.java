// Stands in for a library range with a start and an end offset under the name OrderingComparator
// gives it (Flow2 is one).
package unnamed;

public class FlowBase {
    public int start;
    public int end;
}
