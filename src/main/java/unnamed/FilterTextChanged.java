/*
 * Carries one text as the payload of a text-change event.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (FilterTextChanged). */
public final class FilterTextChanged {
    public final String text;

    public FilterTextChanged(String text) {
        this.text = text;
    }
}
