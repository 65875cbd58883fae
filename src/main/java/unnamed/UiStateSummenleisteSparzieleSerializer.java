/*
 * Encodes and decodes UiStateSummenleisteSparziele with kotlinx.serialization through one shared
 * descriptor of seven elements: fabVisible, a double and string pair for kontostand, another for
 * sparziel, waehrungConfig, and the optional tooltipEventNeuesSparziel. serialize always writes
 * elements 0 to 5 and writes element 6 only when needed. deserialize accepts elements in any
 * order, records each index it sees in a bit mask, and passes that mask to the state's
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class UiStateSummenleisteSparzieleSerializer implements KSerializer2 {
    public static final UiStateSummenleisteSparzieleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UiStateSummenleisteSparzieleSerializer uiStateSummenleisteSparzieleSerializer = new UiStateSummenleisteSparzieleSerializer();
        INSTANCE = uiStateSummenleisteSparzieleSerializer;
        // The count of 7 must match the addElement calls below and the indices used in serialize
        // and deserialize; only element 6 is marked optional (true).
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.main.UiStateSummenleisteSparziele", uiStateSummenleisteSparzieleSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("fabVisible", false);
        pluginGeneratedSerialDescriptor.addElement("kontostand", false);
        pluginGeneratedSerialDescriptor.addElement("kontostandFormatiert", false);
        pluginGeneratedSerialDescriptor.addElement("sparziel", false);
        pluginGeneratedSerialDescriptor.addElement("sparzielFormatiert", false);
        pluginGeneratedSerialDescriptor.addElement("waehrungConfig", false);
        pluginGeneratedSerialDescriptor.addElement("tooltipEventNeuesSparziel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializerLazies = UiStateSummenleisteSparziele.childSerializers;
        // The order mirrors the descriptor: index 0 Boolean, 1 and 3 Double, 2 and 4 String, 5
        // WaehrungConfig, and 6 a serializer resolved lazily from the state class.
        return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, WaehrungConfigSerializer.INSTANCE, (KSerializer) childSerializerLazies[6].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializerLazies = UiStateSummenleisteSparziele.childSerializers;
        boolean decoding = true;
        // Bit i is set when element i is decoded. For example, input containing only elements 0, 1
        // and 6 gives 1 + 2 + 64 = 67, and that mask is passed to the constructor along with the
        // values.
        int mask = 0;
        boolean fabVisible = false;
        // Elements that never arrive keep these placeholders (false, 0.0 or null) when the
        // constructor is called.
        double kontostand = 0.0d;
        double sparziel = 0.0d;
        String kontostandFormatiert = null;
        String sparzielFormatiert = null;
        CurrencyConfig waehrungConfig = null;
        BottomSheetState tooltipEvent = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    fabVisible = beginStructure.decodeBooleanElement(serialDescriptor, decodeElementIndex);
                    mask |= 1;
                    continue;
                case 1:
                    kontostand = beginStructure.decodeDoubleElement(serialDescriptor, decodeElementIndex);
                    mask |= 2;
                    continue;
                case 2:
                    kontostandFormatiert = beginStructure.decodeStringElement(serialDescriptor, decodeElementIndex);
                    mask |= 4;
                    continue;
                case 3:
                    sparziel = beginStructure.decodeDoubleElement(serialDescriptor, decodeElementIndex);
                    mask |= 8;
                    continue;
                case 4:
                    sparzielFormatiert = beginStructure.decodeStringElement(serialDescriptor, decodeElementIndex);
                    mask |= 16;
                    continue;
                case 5:
                    // Both object elements are decoded as nullable, with null given as the
                    // previous value.
                    waehrungConfig = (CurrencyConfig) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, WaehrungConfigSerializer.INSTANCE, null);
                    mask |= 32;
                    continue;
                case 6:
                    tooltipEvent = (BottomSheetState) beginStructure.decodeNullableSerializableElement(serialDescriptor, decodeElementIndex, (KSerializer) childSerializerLazies[6].getValue(), null);
                    mask |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 is reported through
                    // SerializationErrors.unknownField, and no state object is built.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is called only after the decoder signals -1, and before the state object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new UiStateSummenleisteSparziele(mask, fabVisible, kontostand, kontostandFormatiert, sparziel, sparzielFormatiert, waehrungConfig, tooltipEvent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UiStateSummenleisteSparziele state = (UiStateSummenleisteSparziele) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        LazyValue[] childSerializerLazies = UiStateSummenleisteSparziele.childSerializers;
        boolean fabVisible = state.fabVisible;
        BottomSheetState tooltipEvent = state.tooltipEventNeuesSparziel;
        // Elements 0 to 5 are written unconditionally in descriptor order, so each index here must
        // match the order of the addElement calls.
        structure.encodeBooleanElement(serialDescriptor, 0, fabVisible);
        structure.encodeDoubleElement(serialDescriptor, 1, state.kontostand);
        structure.encodeStringElement(serialDescriptor, 2, state.kontostandFormatiert);
        structure.encodeDoubleElement(serialDescriptor, 3, state.sparziel);
        structure.encodeStringElement(serialDescriptor, 4, state.sparzielFormatiert);
        structure.encodeNullableSerializableElement(serialDescriptor, 5, WaehrungConfigSerializer.INSTANCE, state.waehrungConfig);
        // The tooltip event is only written when it differs from its default or defaults are encoded
        if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || tooltipEvent != BottomSheetState.CLOSE) {
            // For example, a CLOSE event with default encoding off skips this call; deserialize
            // then never sees index 6, so tooltipEvent stays null and bit 64 stays clear.
            structure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) childSerializerLazies[6].getValue(), tooltipEvent);
        }
        structure.endStructure(serialDescriptor);
    }
}
