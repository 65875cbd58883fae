// Stands in for Compose's mutableStateOf (androidx.compose.runtime.SnapshotStateKt) under the name
// the callers use: a state made by the Compose stand-in.
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static MutableState of(Object value) {
        return ComposeValue.state(value);
    }
}
