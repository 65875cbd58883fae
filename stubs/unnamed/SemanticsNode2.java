// Stands in for androidx.compose.ui.semantics.SemanticsNode (its bounds) under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface SemanticsNode2 {
    default <T> T bounds(Object... a) {
        // This gives null, whereas the bounds of Compose's SemanticsNode are never null.
        return null;
    }
}
