/*
 * Immutable holder of a single text, stored as given; null is not rejected.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (SearchTextSubmitted). */
public final class SearchTextSubmitted {
    public final String text;

    public SearchTextSubmitted(String text) {
        this.text = text;
    }
}
