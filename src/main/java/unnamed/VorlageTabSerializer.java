/*
 * Serialises and deserialises a VorlageRequest as a structure of two elements: a boolean
 * isSubdialog at index 0 and a string artDerBuchung at index 1, both declared optional in the
 * descriptor. Encoding skips a value equal to its default unless the format asks for defaults.
 * Decoding records in a bit mask which elements were actually read and passes that mask to
 * VorlageRequest's constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VorlageTabSerializer implements KSerializer2 {
    /**
     * Single shared instance; the static block below hands it to the descriptor, which works
     * because INSTANCE is declared, and so initialised, before that block runs.
     */
    public static final VorlageTabSerializer INSTANCE = new VorlageTabSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.navigation.Routes.VorlageTab", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("isSubdialog", true);
        pluginGeneratedSerialDescriptor.addElement("artDerBuchung", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // unnamed.KSerializer2
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: boolean at 0, string at 1.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // unnamed.KSerializer2
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // unnamed.KSerializer2
    public final void serialize(Encoder encoder, Object value) {

        String artDerBuchung;
        boolean isSubdialog;
        VorlageRequest request = (VorlageRequest) value;
        artDerBuchung = request.artDerBuchung;
        isSubdialog = request.isSubdialog;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements equal to their defaults are only written when the format asks for defaults
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || isSubdialog) {
            output.encodeBooleanElement(serialDescriptor, 0, isSubdialog);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !ObjectUtils.areEqual(artDerBuchung, "AUSGABEN")) {
            output.encodeStringElement(serialDescriptor, 1, artDerBuchung);
        }
        output.endStructure(serialDescriptor);

    }

    @Override // unnamed.KSerializer2
    public final VorlageRequest deserialize(Decoder decoder) {

        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int presentMask = 0;
        String artDerBuchung = null;
        boolean isSubdialog = false;
        boolean decode = true;
        // Elements may arrive in any order or not at all, and the loop ends when
        // decodeElementIndex returns -1.
        while (decode) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    decode = false;
                    break;
                case 0:
                    isSubdialog = composite.decodeBooleanElement(desc, index);
                    // Bit 1 marks isSubdialog and bit 2 marks artDerBuchung, so input holding only
                    // artDerBuchung gives a mask of 2 with isSubdialog still false.
                    presentMask |= 1;
                    break;
                case 1:
                    artDerBuchung = composite.decodeStringElement(desc, index);
                    presentMask |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to throwUnknownIndex, and endStructure
                    // is skipped on that path.
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        VorlageRequest vorlageRequest = new VorlageRequest(presentMask, artDerBuchung, isSubdialog);
        return vorlageRequest;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
