/*
 * Pairs a read value with the scope that read it; both fields are final, set once, and may be
 * null.
 */
package unnamed;

/** One value read in an observing pass, with the scope that read it. */
public final class ChannelEntry {
    public final Object value;
    public final ObservedScope scope;

    public ChannelEntry(Object value, ObservedScope scope) {
        this.value = value;
        this.scope = scope;
    }
}
