// Stands in for Compose foundation's TextFieldSelectionManager under the name its callers use: the
// field's value, its text, the dragged handle and its position, the offset mapping and the layout.
package unnamed;

public class SelectionManager {
    /** The text field value's selection, start and end packed (TextRange). */
    public static class FieldValue {
        public long selection;
    }

    /** Maps offsets of the original text to the transformed text (OffsetMapping). */
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public final MutableState selectionMode = ComposeValue.state(null);
    public ViewportHolder viewport;
    private final FieldValue fieldValue = new FieldValue();

    public FieldValue getFieldValue() {
        return fieldValue;
    }

    public TimeStamp getHandlePosition() {
        return null;
    }

    public Key getText() {
        return null;
    }

    public void setToolbarVisible(boolean visible) {
    }

    /** Which handles the field shows (the stand-in draws none). */
    public void setHandleState(HandleState state) {
    }

    /** enterSelectionMode(showFloatingToolbar): the stand-in shows no toolbar. */
    public void enterSelectionMode(boolean showFloatingToolbar) {
    }
}
