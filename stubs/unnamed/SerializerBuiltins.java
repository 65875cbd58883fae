/*
 * Stands in for kotlinx.serialization's BuiltinSerializersKt (kotlinx.serialization.builtins), the
 * helper the app's serializers call under this name for nullable serializers.
 */
package unnamed;

public final class SerializerBuiltins {
    private SerializerBuiltins() {
    }

    /** the given serializer that also writes and reads null */
    public static <S extends kotlinx.serialization.KSerializer<?>> S nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KxBuiltin.nullable(serializer);
    }
}
