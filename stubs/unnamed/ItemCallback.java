// Stands in for androidx.compose.ui.text.input.TextFieldValue under the name some callers use
// (ItemCallback): the text field's value that Attribute (its Java callers' name) extends, holding
// the text, its selection packed into a long and the composing region.
package unnamed;

public abstract class ItemCallback implements EventSerializer1 {
    public final String text;
    public final long range;
    public final Attribute.Text selection;
    public final Attribute.Text content;
    public final Attribute.Text details;
    /** The composing region (TextFieldValue.composition): none, no input method composes here. */
    public final Object span;

    protected ItemCallback(String text, long range) {
        // A null text becomes empty here, while Compose's TextFieldValue rejects null text with a
        // NullPointerException.
        this.text = text == null ? "" : text;
        int length = this.text.length();
        this.range = Attribute.range(Math.min(Math.max(Attribute.start(range), 0), length), Math.min(Math.max(Attribute.end(range), 0), length));
        this.selection = new Attribute.Text(this.text);
        this.content = this.selection;
        this.details = this.selection;
        this.span = null;
    }

    /** The text, as the setters that name it EventSerializer1 read it. */
    @Override
    public String serializer() {
        return text;
    }
}
