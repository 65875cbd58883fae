/*
 * Carries one text, which is set once in the constructor.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (SplitKommentarChanged). */
public final class SplitKommentarChanged {
    public final String text;

    public SplitKommentarChanged(String text) {
        this.text = text;
    }
}
