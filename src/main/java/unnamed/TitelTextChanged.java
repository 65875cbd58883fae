/*
 * Holds the new text as passed, null included; a later edit needs a new event.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (TitelTextChanged). */
public final class TitelTextChanged {
    public final String text;

    public TitelTextChanged(String text) {
        this.text = text;
    }
}
