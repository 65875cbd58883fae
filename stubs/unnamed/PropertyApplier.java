// Stands in for Compose foundation's text-field pieces a selection change reads (the core text
// field's state, its offset mapping, value and selection manager) under the name its callers use.
package unnamed;

public class PropertyApplier {
    /** OffsetMapping: offsets of the shown (transformed) text back to the original text. */
    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    /** AnnotatedString: its text. */
    public static class Text {
        public String text = "";
    }

    /** TextFieldValue: its text and selection (start and end packed). */
    public static class Value {
        public Text annotatedText = new Text();
        public long selection;
    }

    /** LegacyTextFieldState: the field's change handler. */
    public static class FieldState {
        public Mapper2 onValueChange = value -> value;
    }

    public OffsetMapping offsetMapping = offset -> offset;
    public boolean enabled = true;
    public Value textValue = new Value();
    public SelectionManager selectionManager = new SelectionManager();
    public FieldState state = new FieldState();
}
