/*
 * Immutable holder of the search text. The no-argument constructor starts it empty, and any change
 * needs a new instance.
 */
package unnamed;

/** The search text SubdialogViewModel2 keeps for its list (empty at the start). */
public final class SubdialogInputState {
    public final String text;

    public SubdialogInputState() {
        this("");
    }

    public SubdialogInputState(String text) {
        this.text = text;
    }
}
