/*
 * Carries one text as the payload of a name-change event.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (FilterNameChanged). */
public final class FilterNameChanged {
    public final String text;

    public FilterNameChanged(String text) {
        this.text = text;
    }
}
