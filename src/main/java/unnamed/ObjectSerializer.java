/*
 * Serializes an object that has no elements: encoding writes an empty structure, and decoding
 * checks that the structure is empty and returns the instance given at construction. The
 * descriptor is built lazily from the serial name and this serializer, then shared by every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * Serializer that always yields the same object instance.
 */
public final class ObjectSerializer implements ValueSerializer {
    public final Object value;
    public final LazyValue descriptorLazy;
    /**
     * Empty unless the three-argument constructor replaced it with a fixed-size list backed by the
     * given array.
     */
    public List annotations;

    public ObjectSerializer(Object value, String serialName) {
        if (value == null) throw null;
        this.value = value;
        annotations = java.util.Collections.emptyList();
        // The descriptor is created on the first getDescriptor call, not here.
        this.descriptorLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new DispatchTask(22, serialName, this));
    }

    public ObjectSerializer(String serialName, Object value, Annotation[] classAnnotations) {
        this(value, serialName);
        annotations = Arrays.asList(classAnnotations);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (encoder == null) throw null;
        if (value == null) throw null;
        // The structure is begun and ended at once; the object has no elements, so nothing else is
        // encoded.
        encoder.beginStructure(getDescriptor()).endStructure(getDescriptor());
        Objects.requireNonNull(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (decoder == null) throw null;
        CompositeDecoder composite = decoder.beginStructure(getDescriptor());
        int decodeElementIndex = composite.decodeElementIndex(getDescriptor());
        // Only -1, the decoder's done marker, is accepted as the first index; any element index,
        // such as 0, raises SerializationFailure naming it.
        if (decodeElementIndex != -1) {
            throw new SerializationFailure(BudgetDbKt.joinIntAndString(decodeElementIndex, "Unexpected index "));
        }
        composite.endStructure(getDescriptor());
        // Always the constructor's instance, never a new object.
        return this.value;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.descriptorLazy.getValue();
    }
}
