/*
 * Pairs a Mapper2 key with a ComposableFunction2 value factory. getKey returns the key, and
 * getType returns KeyTypes.TYPE whatever the key is.
 */
package unnamed;

public final class KeyTypePair implements TypedKey {
    public final Mapper2 key;
    public final ComposableFunction2 valueFactory;

    public KeyTypePair(Mapper2 key, ComposableFunction2 valueFactory) {
        this.key = key;
        this.valueFactory = valueFactory;
    }

    @Override
    public Mapper2 getKey() {
        return key;
    }

    @Override
    public Mapper2 getType() {
        return KeyTypes.TYPE;
    }
}
