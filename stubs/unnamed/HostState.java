// Stands in for Compose material3's SnackbarHostState under the name ArrayErrors uses (what
// rememberHostState gives); the Compose stand-in's value (ComposeValue) is one.
package unnamed;

public interface HostState {
}
