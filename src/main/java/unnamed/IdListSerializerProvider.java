/*
 * Supplies, on each call, a serializer for List<Long> built from kotlinx.serialization's
 * ListSerializer over LongSerializer.
 */
package unnamed;

/**
 * Gives the serializer of a list of ids (the picked payment types, categories, persons, groups
 * and accounts of the budget screen's state); index is the element's place in its class.
 */
public final class IdListSerializerProvider implements Producer {
    public final int index;

    public IdListSerializerProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // index is not read here, so every instance returns an equal serializer.
        return KxBuiltin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE));
    }
}
