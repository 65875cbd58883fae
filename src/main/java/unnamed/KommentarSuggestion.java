/*
 * An immutable event carrying one suggested text, which is stored as given. Equality is by
 * identity, because equals is not overridden.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (KommentarSuggestion). */
public final class KommentarSuggestion {
    public final String text;

    public KommentarSuggestion(String text) {
        this.text = text;
    }
}
