/*
 * Carries the text exactly as given; the final field makes each event immutable.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (TitelSuggestion). */
public final class TitelSuggestion {
    public final String text;

    public TitelSuggestion(String text) {
        this.text = text;
    }
}
