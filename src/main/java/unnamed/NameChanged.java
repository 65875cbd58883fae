/*
 * Carries one text value, final and set once by the constructor.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (NameChanged). */
public final class NameChanged {
    public final String text;

    public NameChanged(String text) {
        this.text = text;
    }
}
