/*
 * An event object that wraps one item callback, set once at construction.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked item (CommentSelected). */
public final class CommentSelected {
    public final ItemCallback item;

    public CommentSelected(ItemCallback item) {
        this.item = item;
    }
}
