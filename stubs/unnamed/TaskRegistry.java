// Stands in for a transport runtime's registry of scheduled tasks under the name HistoryNode uses; it holds nothing.
package unnamed;

public final class TaskRegistry {
}
