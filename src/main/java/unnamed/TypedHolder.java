/*
 * A SlotStorage created with 2 that ignores the object passed to its constructor.
 */
package unnamed;

public final class TypedHolder extends SlotStorage {

    public TypedHolder(Object obj) {
        super(2);
    }
}
