// Stands in for androidx.compose.foundation.lazy.LazyListState under another name some list
// screens use for it (ListStates.remember's value): ListScrollState extends it.
package unnamed;

public interface ListState {
}
