// Stands in for androidx.compose.runtime.MutableState (a state a composable reads and writes) under
// the name some callers use; the states the Compose stand-in makes (ComposeValue) are such states.
package unnamed;

public interface MutableValueState extends MutableState {
}
