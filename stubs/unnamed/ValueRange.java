// Stands in for a picked range of a Compose range picker under the name StateSetterLambda reads:
// its start, its end and whether the end is the value picked last.
package unnamed;

public class ValueRange {
    public final Object start;
    public final Object end;
    public final boolean useEnd;

    public ValueRange(Object start, Object end, boolean useEnd) {
        this.start = start;
        this.end = end;
        this.useEnd = useEnd;
    }
}
