/*
 * Writes and reads a KontoList route as a structure of eight indexed elements: six booleans, a
 * nullable list and a nullable integer. serialize writes each field only when the format asks for
 * defaults or the field holds a non-default value. deserialize reads whatever indices the decoder
 * reports, builds a bitmask of the ones it saw, and passes it with the values to the KontoList
 * constructor. The descriptor built in the static block fixes the element names and their index
 * order, and both directions depend on it.
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class KontoListSerializer implements GeneratedSerializer {

    /**
     * Shared instance, created in the static block together with the descriptor it is registered
     * with.
     */
    public static final KontoListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KontoListSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must match the descriptor's element indices 0 to 7. The list serializer
        // for index 4 comes from KontoList's lazy table and is wrapped to accept null.
        KSerializer nullable1 = BuiltinSerializersKt.getNullable((KSerializer) KontoList.childSerializers[4].getValue());
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, nullable1, booleanSerializer, booleanSerializer, nullable2};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        KontoList value = (KontoList) obj;
        // Throws NullPointerException here if obj is null, before any output is written.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] serializers = KontoList.childSerializers;
        // A false boolean or a null value is skipped unless the format requests defaults. A true
        // or non-null value is always written. The same test repeats for each index below.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.isSubdialog) {
            output.encodeBooleanElement(serialDesc, 0, value.isSubdialog);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.alleKonten) {
            output.encodeBooleanElement(serialDesc, 1, value.alleKonten);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.mehrfachauswahl) {
            output.encodeBooleanElement(serialDesc, 2, value.mehrfachauswahl);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.mehrfachauswahlSpeichern) {
            output.encodeBooleanElement(serialDesc, 3, value.mehrfachauswahlSpeichern);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.mehrfachauswahlVorbelegungKontoIds != null) {
            // Uses the same lazily resolved list serializer as childSerializers, so the element
            // encodes in the same form that deserialize expects.
            output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) serializers[4].getValue(), value.mehrfachauswahlVorbelegungKontoIds);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || value.beendeteIgnorieren) {
            output.encodeBooleanElement(serialDesc, 5, value.beendeteIgnorieren);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.ausgeblendeteIgnorieren) {
            output.encodeBooleanElement(serialDesc, 6, value.ausgeblendeteIgnorieren);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.appWidgetId != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, value.appWidgetId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Locals start at false or null, so any element absent from the input keeps that value.
        // The presence mask below records which elements were actually read.
        Lazy[] serializers = KontoList.childSerializers;
        boolean mehrfachauswahlSpeichern = false;
        List list = null;
        Integer num = null;
        boolean ausgeblendeteIgnorieren = false;
        boolean beendeteIgnorieren = false;
        boolean isSubdialog = false;
        boolean alleKonten = false;
        boolean mehrfachauswahl = false;
        // Presence bitmask: bit n is set when element n is decoded. For example, input carrying
        // only indices 0 and 4 gives i = 1 | 16 = 17.
        int i = 0;
        boolean running = true;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // A -1 from the decoder means no elements remain. The loop then stops and the
                // structure is closed.
                case -1:
                    running = false;
                    break;
                case 0:
                    isSubdialog = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    i |= 1;
                    break;
                case 1:
                    alleKonten = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    i |= 2;
                    break;
                case 2:
                    mehrfachauswahl = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    i |= 4;
                    break;
                case 3:
                    mehrfachauswahlSpeichern = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    i |= 8;
                    break;
                case 4:
                    // The null passed as the previous value means a repeated index 4 replaces the
                    // list rather than merging with it.
                    list = (List) beginStructure.decodeNullableSerializableElement(descriptor2, decodeElementIndex, (KSerializer) serializers[4].getValue(), null);
                    i |= 16;
                    break;
                case 5:
                    beendeteIgnorieren = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    i |= 32;
                    break;
                case 6:
                    ausgeblendeteIgnorieren = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    i |= 64;
                    break;
                case 7:
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, decodeElementIndex, IntSerializer.INSTANCE, null);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 goes to the error helper. If that helper returns,
                    // the method returns null and endStructure is not called.
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        // Argument order must match the constructor: the mask first, then the values in
        // element-index order.
        return new KontoList(i, isSubdialog, alleKonten, mehrfachauswahl, mehrfachauswahlSpeichern, list, beendeteIgnorieren, ausgeblendeteIgnorieren, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        KontoListSerializer kontoListSerializer = new KontoListSerializer();
        INSTANCE = kontoListSerializer;
        // Declares the serial name and exactly eight elements. The order of the addElement calls
        // sets the indices used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.KontoList", kontoListSerializer, 8);
        // The true flag marks the element optional, so input may omit it and the presence mask
        // records it as missing.
        pluginGeneratedSerialDescriptor.addElement("isSubdialog", true);
        pluginGeneratedSerialDescriptor.addElement("alleKonten", true);
        pluginGeneratedSerialDescriptor.addElement("mehrfachauswahl", true);
        pluginGeneratedSerialDescriptor.addElement("mehrfachauswahlSpeichern", true);
        pluginGeneratedSerialDescriptor.addElement("mehrfachauswahlVorbelegungKontoIds", true);
        pluginGeneratedSerialDescriptor.addElement("beendeteIgnorieren", true);
        pluginGeneratedSerialDescriptor.addElement("ausgeblendeteIgnorieren", true);
        pluginGeneratedSerialDescriptor.addElement("appWidgetId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
