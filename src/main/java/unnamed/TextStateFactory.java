/*
 * Produces a new mutable state on each call, holding the text with a collapsed selection.
 */
package unnamed;

/** The amount dialog's text field state (ArrayErrors.AmountContent): the given text, its cursor at the end. */
public final class TextStateFactory implements Producer {
    public final String text;
    public final int kind;

    public TextStateFactory(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Start and end both equal the text length; for example, "12,5" gives 4 and 4. A null text
        // would fail here when its length is read.
        return StateFactory.mutableStateOf(new Attribute(this.text, Attribute.range(this.text.length(), this.text.length())));
    }
}
