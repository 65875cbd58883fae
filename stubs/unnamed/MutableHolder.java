// Stands in for androidx.compose.runtime.MutableState under the name some callers give the state
// that mutableStateOf makes.
package unnamed;

public interface MutableHolder extends MutableState {
}
