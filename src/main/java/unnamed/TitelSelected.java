/*
 * Wraps the chosen ItemCallback as given; the final field never changes afterwards.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked item (TitelSelected). */
public final class TitelSelected {
    public final ItemCallback item;

    public TitelSelected(ItemCallback item) {
        this.item = item;
    }
}
