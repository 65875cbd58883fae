/*
 * An immutable event carrying one picked item, which is stored once as given, null included.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked item (KommentarSelected). */
public final class KommentarSelected {
    public final ItemCallback item;

    public KommentarSelected(ItemCallback item) {
        this.item = item;
    }
}
