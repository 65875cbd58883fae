/*
 * Stores the entered text as given; its final field never changes.
 */
package unnamed;

/** The event ActionMapper sends for a changed or picked text (TitleInput). */
public final class TitleInput {
    public final String text;

    public TitleInput(String text) {
        this.text = text;
    }
}
