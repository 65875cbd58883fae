// Stands in for androidx.compose.ui.semantics.SemanticsNode (its configuration) under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface SemanticsSource {
    default <T> T config(Object... a) {
        // This gives null, whereas a SemanticsNode in Compose always has a configuration.
        return null;
    }
}
