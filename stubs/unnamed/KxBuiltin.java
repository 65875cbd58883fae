/*
 * Stands in for a kotlinx.serialization built-in serializer (kotlinx.serialization.builtins) under
 * a name the app's serializers use for it: hands every call on to the real one, so that it may stand
 * wherever the app names a KSerializer.
 */
package unnamed;

public class KxBuiltin implements AnySerializer {
    private final kotlinx.serialization.KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    protected KxBuiltin(kotlinx.serialization.KSerializer<?> real) {
        this.real = (kotlinx.serialization.KSerializer<Object>) real;
    }

    /** the real kotlinx serializer */
    public final kotlinx.serialization.KSerializer<Object> real() {
        return real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    /** a real kotlinx serializer under the app's names for KSerializer */
    public static AnySerializer of(kotlinx.serialization.KSerializer<?> serializer) {
        return serializer instanceof AnySerializer ? (AnySerializer) serializer : new KxBuiltin(serializer);
    }

    /** the serializer that also writes and reads null */
    @SuppressWarnings("unchecked")
    public static <S extends kotlinx.serialization.KSerializer<?>> S nullable(kotlinx.serialization.KSerializer<?> serializer) {
        kotlinx.serialization.KSerializer<Object> s = (kotlinx.serialization.KSerializer<Object>) serializer;
        if (s.getDescriptor().isNullable()) return (S) serializer;
        return (S) new KxBuiltin(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(s));
    }
}
