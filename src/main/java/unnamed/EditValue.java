/*
 * An immutable pair of annotated text and a selection held as one long.
 */
package unnamed;

/** A text field's value: its text (annotated) and selection. */
public class EditValue {
    public final TextValue annotated;
    public final long selection;

    public EditValue(TextValue annotated, long selection) {
        this.annotated = annotated;
        this.selection = selection;
    }
}
