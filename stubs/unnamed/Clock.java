// Stands in for androidx.compose.foundation.lazy.LazyListState under the name some list screens
// use for it (rememberListState's value, handed on to the list): ListScrollState, its Java
// callers' name, extends it.
package unnamed;

public interface Clock {
}
