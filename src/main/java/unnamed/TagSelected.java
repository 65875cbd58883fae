/*
 * Immutable event carrying one text value, fixed at construction.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (TagSelected). */
public final class TagSelected {
    public final String text;

    public TagSelected(String text) {
        this.text = text;
    }
}
