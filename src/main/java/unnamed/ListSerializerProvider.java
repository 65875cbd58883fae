/*
 * When invoked, supplies a serializer for List<String>.
 */
package unnamed;

/**
 * Gives the serializer of a list of strings (the entries of a choice, such as the yes/no and the
 * period entries of the budget screen's state); index is the element's place in its class.
 */
public final class ListSerializerProvider implements Producer {
    public final int index;

    public ListSerializerProvider(int index) {
        this.index = index;
    }

    /**
     * The index is not read here, so every instance gives the same list-of-strings serializer.
     */
    @Override
    public final Object invoke() {
        return KxBuiltin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
    }
}
