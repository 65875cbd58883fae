/*
 * An immutable event carrying one text, which is stored as given, null included.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (KommentarInput). */
public final class KommentarInput {
    public final String text;

    public KommentarInput(String text) {
        this.text = text;
    }
}
