// Stands in for Compose's EditCommand (androidx.compose.ui.text.input.EditCommand): an edit applied to the editing buffer.
package unnamed;

public interface Writable {
    void apply(WriteContext context);
}
