// Stands in for androidx.compose.ui.window.SecureFlagPolicy under a machine name: whether a dialog
// or popup window takes the secure flag.
package unnamed;

public enum bq5 {
    Inherit,
    SecureOn,
    SecureOff
}
