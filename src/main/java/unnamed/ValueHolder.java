package unnamed;

/**
 * Mutable holder whose one field may be replaced at any time.
 */
public final class ValueHolder {
    public Object value;

    public ValueHolder() {
    }

    /** The holder of a disposer, as the composition strategies make it (kind 0). */
    public ValueHolder(int kind) {
    }

    /** A holder made with its value, as the image defaults make their keys. */
    public ValueHolder(Object value) {
        this.value = value;
    }
}
