/*
 * Serializer for photo records, with nine elements in a fixed order: id, uri, name, pfad,
 * isAufgenommen, the create date and its string form, and the update date and its string form. The
 * descriptor built in the static block, childSerializers, serialize and deserialize must all keep
 * that same index order, since indices map fields to serializers. deserialize records each element
 * it saw in a bit mask and passes the mask to the Photo constructor along with the values.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class FotoSerializer implements KSerializer2 {
    public static final FotoSerializer INSTANCE;
    /**
     * Built once in the static block and shared by all calls through getDescriptor(). The 9 passed
     * to the constructor matches the nine addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        FotoSerializer fotoSerializer = new FotoSerializer();
        INSTANCE = fotoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.Foto", fotoSerializer, 9);
        // Every element is added with isOptional false.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("pfad", false);
        pluginGeneratedSerialDescriptor.addElement("isAufgenommen", false);
        pluginGeneratedSerialDescriptor.addElement("createDate", false);
        pluginGeneratedSerialDescriptor.addElement("createDateString", false);
        pluginGeneratedSerialDescriptor.addElement("updateDate", false);
        pluginGeneratedSerialDescriptor.addElement("updateDateString", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer idSerializer = SerializerUtils.nullable(LongValueSerializer.INSTANCE);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        return new KSerializer[]{idSerializer, SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), SerializerUtils.nullable(stringSerializer), BooleanValueSerializer.INSTANCE, SerializerUtils.nullable(DateSerializer.INSTANCE), SerializerUtils.nullable(DbDateTimeStringSerializer.INSTANCE), SerializerUtils.nullable(DateSerializer.INSTANCE), SerializerUtils.nullable(DbDateTimeStringSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The photo type has no type parameters, so no serializers are returned for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Photo photo = (Photo) obj;
        // getClass() throws NullPointerException for a null photo before any output is started.
        photo.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        // An endStructure call follows the last element in this method.
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 8, and each nullable field may be written as
        // null.
        composite.encodeNullableSerializableElement(serialDescriptor, 0, LongValueSerializer.INSTANCE, photo.id);
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, photo.uri);
        composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, photo.name);
        composite.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, photo.path);
        composite.encodeBooleanElement(serialDescriptor, 4, photo.isCaptured);
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 5, dateSerializer, photo.createDate);
        DbDateTimeStringSerializer dbDateTimeStringSerializer = DbDateTimeStringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(serialDescriptor, 6, dbDateTimeStringSerializer, photo.createDateString);
        composite.encodeNullableSerializableElement(serialDescriptor, 7, dateSerializer, photo.updateDate);
        composite.encodeNullableSerializableElement(serialDescriptor, 8, dbDateTimeStringSerializer, photo.updateDateString);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int mask = 0;
        boolean reading = true;
        boolean captured = false;
        Long id = null;
        String uri = null;
        String name = null;
        String path = null;
        Date createDate = null;
        DbDateTimeString createDateString = null;
        Date updateDate = null;
        DbDateTimeString updateDateString = null;
        while (reading) {
            // Elements can arrive in any order and need not all be present. The loop ends only
            // when decodeElementIndex returns -1.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = (Long) composite.decodeNullableSerializableElement(serialDescriptor, index, LongValueSerializer.INSTANCE, null);
                    // Each element sets bit 1 shifted left by its index. For example, input with
                    // only id and name gives mask 1 | 4 = 5, and a full record gives 511 with all
                    // nine bits set.
                    mask |= 1;
                    break;
                case 1:
                    uri = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringValueSerializer.INSTANCE, null);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringValueSerializer.INSTANCE, null);
                    mask |= 4;
                    break;
                case 3:
                    path = (String) composite.decodeNullableSerializableElement(serialDescriptor, index, StringValueSerializer.INSTANCE, null);
                    mask |= 8;
                    break;
                case 4:
                    // If element 4 never arrives, captured keeps its initial false. Absent
                    // nullable fields stay null.
                    captured = composite.decodeBooleanElement(serialDescriptor, index);
                    mask |= 16;
                    break;
                case 5:
                    createDate = (Date) composite.decodeNullableSerializableElement(serialDescriptor, index, DateSerializer.INSTANCE, null);
                    mask |= 32;
                    break;
                case 6:
                    createDateString = (DbDateTimeString) composite.decodeNullableSerializableElement(serialDescriptor, index, DbDateTimeStringSerializer.INSTANCE, null);
                    mask |= 64;
                    break;
                case 7:
                    updateDate = (Date) composite.decodeNullableSerializableElement(serialDescriptor, index, DateSerializer.INSTANCE, null);
                    mask |= 128;
                    break;
                case 8:
                    updateDateString = (DbDateTimeString) composite.decodeNullableSerializableElement(serialDescriptor, index, DbDateTimeStringSerializer.INSTANCE, null);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 goes to Errors.unknownField. endStructure is not
                    // called and null is returned.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The mask tells the Photo constructor which elements were actually present in the input.
        return new Photo(mask, id, uri, name, path, captured, createDate, createDateString, updateDate, updateDateString);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
