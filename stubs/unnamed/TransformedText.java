// Stands in for Compose UI's TransformedText (androidx.compose.ui.text.input.TransformedText): the
// text a visual transformation shows and its offset mapping.
package unnamed;

public final class TransformedText {
    public final Key text;
    public final OffsetMapping offsetMapping;

    public TransformedText(Key text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
