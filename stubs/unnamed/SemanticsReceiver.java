// Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface SemanticsReceiver {
    default <T> T set(Object... a) {
        return null;
    }
}
