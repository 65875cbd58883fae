// Stands in for androidx.compose.runtime.State under the name the login's content gives the state
// collectAsState makes: its value is the flow's latest (ComposeValue is one).
package unnamed;

public interface CollectedState extends ObservableState {
}
