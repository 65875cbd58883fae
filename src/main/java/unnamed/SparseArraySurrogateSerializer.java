/*
 * A kotlinx.serialization serializer for SparseArraySurrogate with two elements, keys and values.
 * serialize writes the keys with the surrogate's shared field serializer and the values with a
 * ResourceHolder wrapping the element serializer. deserialize reads the elements in whatever order
 * the decoder gives them and records in a bit mask which ones arrived, passing that mask to the
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class SparseArraySurrogateSerializer implements KSerializer2 {

    private final SerialDescriptor descriptor;
    public final KSerializer elementSerializer;

    public SparseArraySurrogateSerializer(KSerializer elementSerializer) {
        // Both elements are added as not optional, and this one descriptor is used by serialize
        // and deserialize, so both sides agree on index 0 for keys and 1 for values.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.SparseArraySerializer.SparseArraySurrogate", this, 2);
        serialDesc.addElement("keys", false);
        serialDesc.addElement("values", false);
        this.descriptor = (SerialDescriptor) serialDesc;
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Lists the element serializers in descriptor order, matching the ones serialize and
        // deserialize use.
        return new KSerializer[]{(KSerializer) SparseArraySurrogate.fieldSerializers[0].getValue(), new ResourceHolder(elementSerializer, 0)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{this.elementSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SparseArraySurrogate value = (SparseArraySurrogate) obj;
        value.getClass();
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        output.encodeSerializableElement(this.descriptor, 0, (KSerializer) SparseArraySurrogate.fieldSerializers[0].getValue(), value.keys);
        ResourceHolder resourceHolder = new ResourceHolder(this.elementSerializer, 0);
        output.encodeSerializableElement(this.descriptor, 1, resourceHolder, value.values);
        output.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Decoding stops when the decoder reports -1, the end-of-structure index.
        boolean decoding = true;

        List<Object> values = null;
        // Bit 0 marks keys as read and bit 1 marks values, so full input gives 3 and input with
        // only keys gives 1; an element that never arrives stays null.
        int bitField0 = 0;

        List<Object> keys = null;

        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        FieldSerializer[] fieldSerializerArr = SparseArraySurrogate.fieldSerializers;

        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(this.descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    KSerializer keysSerializer = (KSerializer) fieldSerializerArr[0].getValue();
                    keysSerializer.getClass();
                    keys = (List) input.decodeSerializableElement(this.descriptor, decodeElementIndex, keysSerializer, null);
                    bitField0 |= 1;
                    break;
                case 1:
                    ResourceHolder resourceHolder = new ResourceHolder(this.elementSerializer, 0);
                    values = (List) input.decodeSerializableElement(this.descriptor, decodeElementIndex, resourceHolder, null);
                    bitField0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or -1 fails through Errors.fail, and null is
                    // returned should that call come back.
                    Errors.fail(decodeElementIndex);
                    return null;
            }
        }
        // endStructure closes the structure after the loop, before the surrogate is built.
        input.endStructure(this.descriptor);
        return new SparseArraySurrogate(bitField0, keys, values);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
