/*
 * Serializer for kotlin.Nothing, a type with no values. serialize and deserialize both throw
 * SerializationFailure, and one shared INSTANCE reports the shared Nothing descriptor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingTypeSerializer implements DataSerializer {
    public static final NothingTypeSerializer INSTANCE = new NothingTypeSerializer();
    public static final NothingDescriptor descriptor = NothingDescriptor.INSTANCE;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((Void) obj).getClass();
        // Nothing has no instances, so any call ends in an exception.
        throw new SerializationFailure("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationFailure("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
