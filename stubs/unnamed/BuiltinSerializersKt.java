/*
 * Stands in for kotlinx.serialization's BuiltinSerializersKt (kotlinx.serialization.builtins) as the
 * app's serializers call it: the nullable form of a serializer.
 */
package unnamed;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static <S extends kotlinx.serialization.KSerializer<?>> S getNullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KxBuiltin.nullable(serializer);
    }

    public static <S extends kotlinx.serialization.KSerializer<?>> S nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return KxBuiltin.nullable(serializer);
    }

    /** kotlinx's MutableStateFlow(value) under its machine name. */
    public static cd6 l(Object initial) {
        return x8.l(initial);
    }
}
