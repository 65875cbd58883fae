// Stands in for Compose UI's Clipboard (androidx.compose.ui.platform.Clipboard), the type the Android clipboard implements.
package unnamed;

public interface ClipboardController {
}
