// Stand-in for androidx.compose.runtime.State: a value a composition reads.
package unnamed;

public interface ObservableState {
    Object getValue();
}
