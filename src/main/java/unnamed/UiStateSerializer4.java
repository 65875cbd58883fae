/*
 * A serializer for UiState with seven optional elements, described by one static descriptor.
 * serialize writes an element only when the encoder wants defaults or the value differs from what
 * its check treats as the default. deserialize accepts elements in any order and records which
 * ones it saw in a bitmask handed to the UiState constructor. Element indices 0 to 6 must match
 * across the addElement order, childSerializers, serialize and deserialize.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateSerializer4 implements KSerializer2 {
    /**
     * The static descriptor below refers to this singleton, which is initialized first because it
     * is declared earlier.
     */
    public static final UiStateSerializer4 INSTANCE = new UiStateSerializer4();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements, each added with isOptional true, so their keys may be absent when
        // decoding.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.kategorie.UiState", INSTANCE, 7);
        pluginDescriptor.addElement("fabVisible", true);
        pluginDescriptor.addElement("isSubdialog", true);
        pluginDescriptor.addElement("selectedKategorieId", true);
        pluginDescriptor.addElement("showSplittbuchung", true);
        pluginDescriptor.addElement("splittbuchungBetrag", true);
        pluginDescriptor.addElement("splittbuchungArt", true);
        pluginDescriptor.addElement("kategorieSuche", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order: booleans at 0, 1 and 3, a nullable Long at 2, a nullable Double at 4, a
        // nullable Int at 5 and a non-null String at 6.
        KSerializer nullableLong = BuiltinSerializersKt.nullable(LongSerializer.INSTANCE);
        KSerializer nullableDouble = BuiltinSerializersKt.nullable(DoubleSerializer.INSTANCE);
        KSerializer nullableInt = BuiltinSerializersKt.nullable(IntSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[7];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = nullableLong;
        serializers[3] = booleanSerializer;
        serializers[4] = nullableDouble;
        serializers[5] = nullableInt;
        serializers[6] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // No type-parameter serializers are supplied.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder compositeEncoder, Object obj) {
        UiState uiState = (UiState) obj;
        uiState.getClass();
        String kategorieSuche = uiState.kategorieSuche;
        Integer splittbuchungArt = uiState.splittbuchungArt;
        Double splittbuchungBetrag = uiState.splittbuchungBetrag;
        boolean showSplittbuchung = uiState.showSplittbuchung;
        Long selectedKategorieId = uiState.selectedKategorieId;
        boolean isSubdialog = uiState.isSubdialog;
        boolean fabVisible = uiState.fabVisible;
        SerialDescriptor descriptor = UiStateSerializer4.descriptor;
        CompositeEncoder output = compositeEncoder.beginStructure(descriptor);
        // The defaults implied by these checks are true for fabVisible, false for isSubdialog and
        // showSplittbuchung, null for the three nullable elements, and an empty kategorieSuche.
        // With default encoding off, a state that differs only in fabVisible being false writes
        // just element 0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !fabVisible) {
            output.encodeBooleanElement(descriptor, 0, fabVisible);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || isSubdialog) {
            output.encodeBooleanElement(descriptor, 1, isSubdialog);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || selectedKategorieId != null) {
            // Nullable elements go through encodeNullableSerializableElement with the plain
            // serializer, which also handles a null value when defaults are encoded.
            output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, selectedKategorieId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || showSplittbuchung) {
            output.encodeBooleanElement(descriptor, 3, showSplittbuchung);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || splittbuchungBetrag != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, splittbuchungBetrag);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || splittbuchungArt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, splittbuchungArt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Objects2.areEqual(kategorieSuche, "")) {
            output.encodeStringElement(descriptor, 6, kategorieSuche);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UiStateSerializer4.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seenFields is set when element i is read; input holding only elements 0 and 6
        // yields 1 | 64 = 65.
        boolean reading = true;
        int seenFields = 0;
        boolean fabVisible = false;
        boolean isSubdialog = false;
        boolean showSplittbuchung = false;
        Long selectedKategorieId = null;
        Double splittbuchungBetrag = null;
        Integer splittbuchungArt = null;
        // Elements that are not present keep these starting values, and the mask tells UiState
        // which fields were actually read.
        String kategorieSuche = null;
        while (reading) {
            // -1 is the decoder's end-of-structure marker. Any index outside 0 to 6 goes to
            // Errors.throwUnknownIndex, and decoding returns null.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    fabVisible = input.decodeBooleanElement(descriptor, index);
                    seenFields |= 1;
                    break;
                case 1:
                    isSubdialog = input.decodeBooleanElement(descriptor, index);
                    seenFields |= 2;
                    break;
                case 2:
                    selectedKategorieId = (Long) input.decodeNullableSerializableElement(descriptor, index, LongSerializer.INSTANCE, null);
                    seenFields |= 4;
                    break;
                case 3:
                    showSplittbuchung = input.decodeBooleanElement(descriptor, index);
                    seenFields |= 8;
                    break;
                case 4:
                    splittbuchungBetrag = (Double) input.decodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, null);
                    seenFields |= 16;
                    break;
                case 5:
                    splittbuchungArt = (Integer) input.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, null);
                    seenFields |= 32;
                    break;
                case 6:
                    kategorieSuche = input.decodeStringElement(descriptor, index);
                    seenFields |= 64;
                    break;
                default:
                    Errors.throwUnknownIndex(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends on -1, and before the UiState is built.
        input.endStructure(descriptor);
        return new UiState(seenFields, fabVisible, isSubdialog, selectedKategorieId, showSplittbuchung, splittbuchungBetrag, splittbuchungArt, kategorieSuche);
    }
}
