// Stands in for Compose's EditingBuffer (androidx.compose.ui.text.input.EditingBuffer): the text being edited,
// its selection and composition (-1 when there is none).
package unnamed;

public class WriteContext {
    public final StringBuilder buffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public void replace(int start, String text, int end) {
        buffer.replace(start, end, text);
        selectionStart = selectionEnd = start + text.length();
        compositionStart = compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        // Takes any offsets; the library's EditingBuffer throws IndexOutOfBoundsException for
        // offsets outside the text.
        selectionStart = start;
        selectionEnd = end;
    }
}
