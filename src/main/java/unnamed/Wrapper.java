/*
 * Wraps one value of any type, null included, in an immutable holder.
 */
package unnamed;

/** A changed setting's value as its listener receives it. */
public final class Wrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
    }
}
