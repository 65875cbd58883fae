package unnamed;

/**
 * Mutable holder whose one field may be replaced at any time.
 */
public final class ValueHolder {
    public ModelStore value;
}
