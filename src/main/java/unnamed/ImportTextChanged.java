/*
 * Immutable event carrying one text value, set once at construction.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (ImportTextChanged). */
public final class ImportTextChanged {
    public final String text;

    public ImportTextChanged(String text) {
        this.text = text;
    }
}
