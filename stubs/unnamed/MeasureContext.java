// Stands in for androidx.compose.ui.layout.MeasureScope (under another name) under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface MeasureContext {
    default <T> T isLookahead(Object... a) {
        return null;
    }

    default <T> T layout(Object... a) {
        return null;
    }
}
