/*
 * kotlinx.serialization serializer for PaymentTypeEntity, built around one shared descriptor of
 * eight elements. The element index ties the parts together: descriptor order, childSerializers
 * positions, the switch cases in deserialize and the indices written by serialize must all agree.
 * Decoding collects the fields and a bit mask of those seen, then builds the entity from both.
 * Encoding writes every element in index order, except isChecked, which is skipped when false
 * unless the format asks for defaults.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ZahlungsartSerializer implements KSerializer2 {

    public static final ZahlungsartSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        // The instance is created before the descriptor so the descriptor can refer to it.
        ZahlungsartSerializer serializer = new ZahlungsartSerializer();
        INSTANCE = serializer;

        // The third argument is the element count and must match the addElement calls below.
        GeneratedTypeDescriptor serialDescriptor = new GeneratedTypeDescriptor("com.gardatro.mybudgetbookpro.persistence.Zahlungsart", serializer, 8);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("isGeschuetzt", false);
        serialDescriptor.addElement("createDate", false);
        serialDescriptor.addElement("createDateString", false);
        serialDescriptor.addElement("updateDate", false);
        serialDescriptor.addElement("updateDateString", false);
        // Only isChecked is flagged optional, so input may omit it and deserialize then keeps its
        // default of false.
        serialDescriptor.addElement("isChecked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
      // Every field except name and the two booleans may be null, and each slot in this array
      // lines up with its element index in the descriptor.
      ValueSerializer idSerializer = SerializerBuiltins.nullable(LongCodec.INSTANCE);
      DateSerializer dateSerializer = DateSerializer.INSTANCE;
      ValueSerializer createDateSerializer = SerializerBuiltins.nullable(dateSerializer);
      ValueSerializer createDateStringSerializer = SerializerBuiltins.nullable(DbDateTimeStringSerializer.INSTANCE);
      ValueSerializer updateDateSerializer = SerializerBuiltins.nullable(dateSerializer);
      ValueSerializer updateDateStringSerializer = SerializerBuiltins.nullable(DbDateTimeStringSerializer.INSTANCE);
         ValueSerializer children[]=new ValueSerializer[8];
         children[0]=idSerializer;
         children[1]=StringCodec.INSTANCE;
         children[2]=BooleanCodec.INSTANCE;
         children[3]=createDateSerializer;
         children[4]=createDateStringSerializer;
         children[5]=updateDateSerializer;
         children[6]=updateDateStringSerializer;
         children[7]=BooleanCodec.INSTANCE;

    return children;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoderx) {
        TypeDescriptor descriptor = ZahlungsartSerializer.descriptor;
        CompositeDecoder decoder = decoderx.beginStructure(descriptor);

        // running drops to 0 on the done marker, and seenMask gets bit 1 << index for each decoded
        // element.
        int running = 1;
        int seenMask = 0;
        boolean isGeschuetzt = false;
        boolean isChecked = false;
        Long id = null;
        String name = null;
        Date createDate = null;
        DbDateTimeString createDateString = null;
        Date updateDate = null;
        DbDateTimeString updateDateString = null;

        while (running != 0) {
            int index = decoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                case -1:
                    running = 0;
            continue;
            case 0:
                id = (Long) decoder.decodeNullableSerializableElement(descriptor, index, LongCodec.INSTANCE, null);
                seenMask = seenMask | 1;
            continue;
            case 1:
                name = decoder.decodeStringElement(descriptor, index);
                seenMask = seenMask | 2;
            continue;
            case 2:
                isGeschuetzt = decoder.decodeBooleanElement(descriptor, index);
                seenMask = seenMask | 4;
            continue;
            case 3:
                createDate = (Date) decoder.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                seenMask = seenMask | 8;
            continue;
            case 4:
                createDateString = (DbDateTimeString) decoder.decodeNullableSerializableElement(descriptor, index, DbDateTimeStringSerializer.INSTANCE, null);
                seenMask = seenMask | 16;
            continue;
            case 5:
                updateDate = (Date) decoder.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                seenMask = seenMask | 32;
            continue;
            case 6:
                updateDateString = (DbDateTimeString) decoder.decodeNullableSerializableElement(descriptor, index, DbDateTimeStringSerializer.INSTANCE, null);
                seenMask = seenMask | 64;
            continue;
            case 7:
                isChecked = decoder.decodeBooleanElement(descriptor, index);
                seenMask = seenMask | 128;
            continue;
            // Any other index, such as the marker for an unknown name, is reported through
            // Errors.unknownField.
            default:
               Errors.unknownField(index);
               return null;
            }
        }

            decoder.endStructure(descriptor);
            // The mask is passed on with the values; for example, id, name and isGeschuetzt alone
            // give 1 | 2 | 4 = 7, and all eight elements give 255.
            return new PaymentTypeEntity(seenMask, id, name, isGeschuetzt, createDate, createDateString, updateDate, updateDateString, isChecked);
    }

    @Override
    public final void serialize(Encoder encoderx, Object o) {
    
        PaymentTypeEntity value = (PaymentTypeEntity)o;
        TypeDescriptor descriptor = ZahlungsartSerializer.descriptor;
        CompositeEncoder encoder = encoderx.beginStructure(descriptor);

        // Nullable elements go through encodeNullableSerializableElement so that null values are
        // encoded as well.
        encoder.encodeNullableSerializableElement(descriptor, 0, LongCodec.INSTANCE, value.id);
        encoder.encodeStringElement(descriptor, 1, value.name);
        encoder.encodeBooleanElement(descriptor, 2, value.isGeschuetzt);
        // The same serializer instances serve the create and update fields, matching
        // childSerializers.
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 3, dateSerializer, value.createDate);
        DbDateTimeStringSerializer dateStringSerializer = DbDateTimeStringSerializer.INSTANCE;
        encoder.encodeNullableSerializableElement(descriptor, 4, dateStringSerializer, value.createDateString);
        encoder.encodeNullableSerializableElement(descriptor, 5, dateSerializer, value.updateDate);
        encoder.encodeNullableSerializableElement(descriptor, 6, dateStringSerializer, value.updateDateString);
        // isChecked is written when the format asks for defaults or when it is true. Otherwise a
        // false value is left out and reads back as false.
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || value.isChecked) {
            encoder.encodeBooleanElement(descriptor, 7, value.isChecked);
        }
        encoder.endStructure(descriptor);
    }
}
