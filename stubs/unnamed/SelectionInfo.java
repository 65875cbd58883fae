// Stands in for Compose foundation's Selection under the name its callers use: its start and end anchor.
package unnamed;

public class SelectionInfo {
    public final Object start;
    public final Object end;

    public SelectionInfo(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
