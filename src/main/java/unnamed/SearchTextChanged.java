/*
 * Immutable event holding one text, stored as given, null included.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (SearchTextChanged). */
public final class SearchTextChanged {
    public final String text;

    public SearchTextChanged(String text) {
        this.text = text;
    }
}
