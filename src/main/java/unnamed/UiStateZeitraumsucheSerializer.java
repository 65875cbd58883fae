/*
 * kotlinx.serialization serializer for ZeitraumsucheUiState with nine elements. serialize writes
 * every element by fixed index; deserialize reads elements in whatever order the decoder reports
 * them, records each one read as a bit in a mask, and hands values and mask to the state's mask
 * constructor. The static descriptor, childSerializers and both index switches must keep the same
 * element order and types.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateZeitraumsucheSerializer implements KSerializer2 {
    /**
     * Static initializers run in textual order, so this instance exists before the static block
     * hands it to the descriptor.
     */
    public static final UiStateZeitraumsucheSerializer INSTANCE = new UiStateZeitraumsucheSerializer();
    /**
     * Built once in the static block and returned by getDescriptor.
     */
    private static final TypeDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        // Each element read adds bit 1 << index, e.g. a payload holding only isI and sprache gives
        // 1 | 256 = 257.
        int presentFields = 0;
        // Each local keeps its Java default until its element is read.
        boolean isI = false;
        int monatIndex = 0;
        boolean filterZeitraumsucheSelected = false;
        boolean filterSelected = false;
        String monat = null;
        String jahr = null;
        String zeitraumVon = null;
        String zeitraumBis = null;
        String sprache = null;
        boolean decoding = true;
        // The loop ends when decodeElementIndex returns -1, the library's end-of-structure marker.
        while (decoding) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    isI = structureDecoder.decodeBooleanElement(descriptor, index);
                    presentFields |= 1;
                    break;
                case 1:
                    monatIndex = structureDecoder.decodeIntElement(descriptor, index);
                    presentFields |= 2;
                    break;
                case 2:
                    monat = structureDecoder.decodeStringElement(descriptor, index);
                    presentFields |= 4;
                    break;
                case 3:
                    jahr = structureDecoder.decodeStringElement(descriptor, index);
                    presentFields |= 8;
                    break;
                case 4:
                    zeitraumVon = structureDecoder.decodeStringElement(descriptor, index);
                    presentFields |= 16;
                    break;
                case 5:
                    zeitraumBis = structureDecoder.decodeStringElement(descriptor, index);
                    presentFields |= 32;
                    break;
                case 6:
                    filterZeitraumsucheSelected = structureDecoder.decodeBooleanElement(descriptor, index);
                    presentFields |= 64;
                    break;
                case 7:
                    filterSelected = structureDecoder.decodeBooleanElement(descriptor, index);
                    presentFields |= 128;
                    break;
                case 8:
                    sprache = structureDecoder.decodeStringElement(descriptor, index);
                    presentFields |= 256;
                    break;
                // An index outside 0..8 is reported through Errors.unknownField, and null is
                // returned without calling endStructure.
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed only after the loop ends on -1.
        structureDecoder.endStructure(descriptor);
        return new ZeitraumsucheUiState(presentFields, isI, monatIndex, monat, jahr, zeitraumVon, zeitraumBis, filterZeitraumsucheSelected, filterSelected, sprache);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ZeitraumsucheUiState zeitraumsucheUiState = (ZeitraumsucheUiState) obj;
        // getClass throws on a null state before the structure is opened.
        zeitraumsucheUiState.getClass();
        TypeDescriptor descriptor = getDescriptor();
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        // Indices 0 to 8 here must match the addElement order in the static block.
        structureEncoder.encodeBooleanElement(descriptor, 0, zeitraumsucheUiState.isI);
        structureEncoder.encodeIntElement(descriptor, 1, zeitraumsucheUiState.monatIndex);
        structureEncoder.encodeStringElement(descriptor, 2, zeitraumsucheUiState.monat);
        structureEncoder.encodeStringElement(descriptor, 3, zeitraumsucheUiState.jahr);
        structureEncoder.encodeStringElement(descriptor, 4, zeitraumsucheUiState.zeitraumVon);
        structureEncoder.encodeStringElement(descriptor, 5, zeitraumsucheUiState.zeitraumBis);
        structureEncoder.encodeBooleanElement(descriptor, 6, zeitraumsucheUiState.filterZeitraumsucheSelected);
        structureEncoder.encodeBooleanElement(descriptor, 7, zeitraumsucheUiState.filterSelected);
        structureEncoder.encodeStringElement(descriptor, 8, zeitraumsucheUiState.sprache);
        // The structure is closed with an endStructure call after the last element.
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // The state has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The name passed here is the serial name, and 9 is the element count; the addElement
        // calls below fix the names behind indices 0 to 8.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.gardatro.mybudgetbookpro.main.UiStateZeitraumsuche", INSTANCE, 9);
        generatedDescriptor.addElement("isI", false);
        generatedDescriptor.addElement("monatIndex", false);
        generatedDescriptor.addElement("monat", false);
        generatedDescriptor.addElement("jahr", false);
        generatedDescriptor.addElement("zeitraumVon", false);
        generatedDescriptor.addElement("zeitraumBis", false);
        generatedDescriptor.addElement("filterZeitraumsucheSelected", false);
        generatedDescriptor.addElement("filterSelected", false);
        generatedDescriptor.addElement("sprache", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // One serializer per element in index order: boolean for 0, 6 and 7, int for 1, string for
        // 2 to 5 and 8, matching the decode and encode calls.
        ValueSerializer[] serializers = new ValueSerializer[9];
        BooleanCodec booleanCodec = BooleanCodec.INSTANCE;
        serializers[0] = booleanCodec;
        serializers[1] = IntCodec.INSTANCE;
        StringCodec stringCodec = StringCodec.INSTANCE;
        serializers[2] = stringCodec;
        serializers[3] = stringCodec;
        serializers[4] = stringCodec;
        serializers[5] = stringCodec;
        serializers[6] = booleanCodec;
        serializers[7] = booleanCodec;
        serializers[8] = stringCodec;
        return serializers;
    }
}
