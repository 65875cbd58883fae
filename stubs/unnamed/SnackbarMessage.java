// Stands in for material3's SnackbarData (the message a snackbar host shows, handed to its
// snackbar) under the name SwitchComposableLambda types it with.
package unnamed;

public interface SnackbarMessage {
}
