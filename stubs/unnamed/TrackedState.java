// Stands in for Compose runtime's StateObjectImpl (a state object that knows how it was read)
// under the name its callers use.
package unnamed;

public interface TrackedState {
    /** Whether the state was read in the given kind of reader (1 a composition). */
    boolean isReadIn(int readerKind);
}
