// Stands in for a transport backend (where a scheduled upload goes) under the name HistoryNode uses; no member is called.
package unnamed;

public interface Backend {
}
