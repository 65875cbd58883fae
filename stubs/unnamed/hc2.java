/*
 * Stands in for kotlinx.serialization's GeneratedSerializer (kotlinx.serialization.internal.GeneratedSerializer) under the machine name the shrunk library gave it in the app's
 * generated serializers (see the longer names beside it).
 */
package unnamed;

public interface hc2 extends AnySerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** childSerializers */
    default kotlinx.serialization.KSerializer<?>[] a() {
        throw new UnsupportedOperationException("no child serializers in " + getClass().getName());
    }

    /** typeParametersSerializers */
    default kotlinx.serialization.KSerializer<?>[] b() {
        return Decoder.EMPTY_SERIALIZERS;
    }

    /** serialize */
    default void c(qm5 encoder, Object value) {
        throw new kotlinx.serialization.SerializationException("no serialize in " + getClass().getName());
    }

    /** deserialize */
    default Object d(Decoder decoder) {
        throw new kotlinx.serialization.SerializationException("no deserialize in " + getClass().getName());
    }

    /** getDescriptor */
    kotlinx.serialization.descriptors.SerialDescriptor e();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        qm5 next = qm5.of(encoder);
        c(next, value);
        next.endOpened();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        Decoder next = Decoder.of(decoder);
        Object value = d(next);
        next.endOpened();
        return value;
    }
}
