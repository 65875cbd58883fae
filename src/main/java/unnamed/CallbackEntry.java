/*
 * Holds one Producer as an entry; entries compare by identity, because equals is not overridden.
 */
package unnamed;

/** One registered callback. */
public class CallbackEntry {
    public final Producer callback;

    public CallbackEntry(Producer callback) {
        this.callback = callback;
    }
}
