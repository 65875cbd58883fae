// Stands in for androidx.compose.ui.platform.LocalContext: the composition local of the Android
// Context; the Compose stand-in provides none, so consuming it gives null.
package unnamed;

public final class LocalContext {
    public static final ComposeLocal current = new ComposeLocal(null);

    private LocalContext() {
    }
}
