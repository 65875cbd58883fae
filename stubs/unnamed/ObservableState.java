// Stand-in for androidx.compose.runtime.State under the name most callers use: a value a
// composition reads (it is also the ReadOnlyState other callers name).
package unnamed;

public interface ObservableState extends ReadOnlyState {
    Object getValue();
}
