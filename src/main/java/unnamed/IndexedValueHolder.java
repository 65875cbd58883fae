/*
 * Immutable pairing of a value with an index, plus a code that is handed to CodedValue.
 */
package unnamed;

public final class IndexedValueHolder extends CodedValue {
    public final Object value;
    public final int index;

    public IndexedValueHolder(Object value, int index, int code) {
        super(code);
        this.value = value;
        this.index = index;
    }
}
