/*
 * An immutable event whose only content is the text, fixed at construction.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (DescriptionChanged). */
public final class DescriptionChanged {
    public final String text;

    public DescriptionChanged(String text) {
        this.text = text;
    }
}
