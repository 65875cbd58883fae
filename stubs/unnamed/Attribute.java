// Stands in for androidx.compose.ui.text.input.TextFieldValue (a text field's text with its
// selection, the cursor when collapsed) under the name its Java callers use. The text is also held
// as an annotated string (selection, content and details are the names callers give it) whose
// text field callers read; the selection is a TextRange packed into a long (start in the upper,
// end in the lower 32 bits). toLibrary() and of(...) hand it on to and from the served class.
// Its state is held by ItemCallback, the name other callers give the same value.
package unnamed;

public class Attribute extends ItemCallback {
    /** The annotated text (androidx.compose.ui.text.AnnotatedString): its text, as callers read it. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Text && text.equals(((Text) o).text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public String toString() {
            return text;
        }
    }

    public Attribute(String text, long range) {
        // Compose's TextFieldValue clamps the selection into 0..text.length, but here the range is
        // kept as given, so an out-of-bounds selection survives.
        super(text, range);
    }

    /** TextFieldValue(annotatedString, selection, composition): the stand-in keeps no composition. */
    public Attribute(PropertyApplier.Text text, long range, Object composition) {
        this(text.text, range);
    }

    /** (selection, mask, text) as the Kotlin constructor with defaults is called (bit 4: no composition). */
    public Attribute(long range, int mask, String text) {
        this(text, range);
    }

    public final String getText() {
        return text;
    }

    public final long getSelection() {
        return range;
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** copy(value, text, selection, mask): bit 1 keeps the text, bit 2 the selection. */
    public static Attribute copy(Attribute value, Object text, long range, int mask) {
        String t = (mask & 1) != 0 || text == null ? value.text : text.toString();
        long r = (mask & 2) != 0 ? value.range : range;
        return new Attribute(t, r);
    }

    /** The served TextFieldValue with this text and selection. */
    public final Object toLibrary() {
        return ComposeTextFields.value(text, start(range), end(range));
    }

    /** A TextFieldValue (served) or an Attribute as an Attribute. */
    public static Attribute of(Object value) {
        if (value instanceof Attribute || value == null) {
            return (Attribute) value;
        }
        return new Attribute(ComposeTextFields.textOf(value), range(ComposeTextFields.selectionStart(value), ComposeTextFields.selectionEnd(value)));
    }

    @Override
    public boolean equals(Object o) {
        // Only the plain text and the range are compared; Compose's TextFieldValue also compares
        // the text's spans and the composition.
        return o instanceof Attribute && text.equals(((Attribute) o).text) && range == ((Attribute) o).range;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(range);
    }

    @Override
    public String toString() {
        // Compose's toString also ends with the composition; this one stops after the selection.
        return "TextFieldValue(text='" + text + "', selection=TextRange(" + start(range) + ", " + end(range) + "))";
    }
}
