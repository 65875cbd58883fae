/*
 * Serializes PersonEntity through kotlinx.serialization using one static descriptor of eight named
 * elements. childSerializers, serialize and deserialize must all agree with the descriptor's index
 * order: id at 0, name at 1, isGeschuetzt at 2, then create date, create date string, update date
 * and update date string, and isChecked at 7. serialize writes each element by its index.
 * deserialize reads elements in whatever order the decoder reports them, then builds PersonEntity
 * from the collected values plus a bitmask of the indices it saw.
 */
package unnamed;

import java.util.Date;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PersonSerializer implements KSerializer2 {

    public static final PersonSerializer INSTANCE = new PersonSerializer();
    private final static SerialDescriptor descriptor;

    static {
        PersonSerializer objectSerializer = INSTANCE;
        // The count of 8 must equal the number of addElement calls below, or indices and names
        // fall out of step.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.persistence.Person", objectSerializer, 8);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("isGeschuetzt", false);
        pluginDescriptor.addElement("createDate", false);
        pluginDescriptor.addElement("createDateString", false);
        pluginDescriptor.addElement("updateDate", false);
        pluginDescriptor.addElement("updateDateString", false);
        // Only isChecked is marked optional, so input without it still decodes; the other seven
        // are added as required.
        pluginDescriptor.addElement("isChecked", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        DbDateTimeStringSerializer dbDateTimeStringSerializer = DbDateTimeStringSerializer.INSTANCE;
        // Position in this array matches element index: nullable wrappers for id and the four date
        // fields, and plain serializers for name and the two booleans.
        return new KSerializer[]{BuiltinSerializersKt.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.nullable(dateSerializer), BuiltinSerializersKt.nullable(dbDateTimeStringSerializer), BuiltinSerializersKt.nullable(dateSerializer), BuiltinSerializersKt.nullable(dbDateTimeStringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PersonEntity person = (PersonEntity) obj;
        // Throws NullPointerException when obj is null, before any structure is opened.
        person.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        beginStructure.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, person.id);
        beginStructure.encodeStringElement(desc, 1, person.name);
        beginStructure.encodeBooleanElement(desc, 2, person.isGeschuetzt);
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(desc, 3, dateSerializer, person.createDate);
        DbDateTimeStringSerializer dbDateTimeStringSerializer = DbDateTimeStringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(desc, 4, dbDateTimeStringSerializer, person.createDateString);
        beginStructure.encodeNullableSerializableElement(desc, 5, dateSerializer, person.updateDate);
        beginStructure.encodeNullableSerializableElement(desc, 6, dbDateTimeStringSerializer, person.updateDateString);
        // isChecked is left out only when the format does not ask for defaults and the value is
        // false. For example, a false flag with defaults off writes seven elements, while a true
        // flag always writes eight.
        if (!(!beginStructure.shouldEncodeElementDefault(desc, 7) && !person.isChecked)) {
            beginStructure.encodeBooleanElement(desc, 7, person.isChecked);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean done = false;
        Long id = null;
        String name = null;
        Date createDate = null;
        DbDateTimeString createDateString = null;
        Date updateDate = null;
        DbDateTimeString updateDateString = null;
        // Bitmask of decoded indices, one bit per element: 1 shifted left by the element index.
        int i = 0;
        boolean isGeschuetzt = false;
        boolean isChecked = false;
        while (true) {
            if (done) {
                break;
            }
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal, which stops the loop.
                case -1:
                    done = true;
                    break;
                case 0:
                    id = (Long) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, LongSerializer.INSTANCE, null);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    i |= 2;
                    break;
                case 2:
                    isGeschuetzt = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    i |= 4;
                    break;
                case 3:
                    createDate = (Date) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, DateSerializer.INSTANCE, null);
                    i |= 8;
                    break;
                case 4:
                    createDateString = (DbDateTimeString) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, DbDateTimeStringSerializer.INSTANCE, null);
                    i |= 16;
                    break;
                case 5:
                    updateDate = (Date) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, DateSerializer.INSTANCE, null);
                    i |= 32;
                    break;
                case 6:
                    updateDateString = (DbDateTimeString) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, DbDateTimeStringSerializer.INSTANCE, null);
                    i |= 64;
                    break;
                case 7:
                    isChecked = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    // Example: input holding id, name and isChecked leaves i at 1 | 2 | 128 = 131.
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to Errors.throwUnknownIndex, and no entity is
                    // built.
                    Errors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(desc);
        // Elements never seen keep their Java defaults here, null or false, and the mask i tells
        // PersonEntity which elements were present.
        return new PersonEntity(i, id, name, isGeschuetzt, createDate, createDateString, updateDate, updateDateString, isChecked);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
