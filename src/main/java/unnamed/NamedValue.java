package unnamed;

/**
 * Immutable pairing of a key with its value spec.
 */
public final class NamedValue {
    public final String key;
    public final ValueSpec value;
    /** Computes the value when it is not given (a computed local). */
    public Producer supplier;

    public NamedValue(String key, ValueSpec value) {
        this.key = key;
        this.value = value;
    }
}
