// Stands in for the host a toolbar node reads from its composition locals under the name HistoryNode uses; no member is called.
package unnamed;

public interface ToolbarHost {
}
