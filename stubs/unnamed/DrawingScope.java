// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name its callers use. The Compose stand-in lays out and draws nothing,
// so its members answer nothing (null); its values (ComposeValue) are such values.
package unnamed;

public interface DrawingScope {
    default <T> T drawContent(Object... a) {
        return null;
    }
}
