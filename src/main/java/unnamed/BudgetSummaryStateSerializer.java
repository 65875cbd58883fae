/*
 * Converts BudgetSummaryState to and from kotlinx.serialization structures using a six-element
 * descriptor built once in the static initializer. serialize writes the elements in index order.
 * deserialize reads them in whatever order the decoder reports them and records which ones were
 * present in a bitmask. It then hands that mask and the collected values to the BudgetSummaryState
 * constructor. The sixth element's serializer comes from the lazily initialised
 * BudgetSummaryState.serializers array, at slot 5, in both directions.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BudgetSummaryStateSerializer implements GeneratedSerializer {
    /**
     * The static initializer passes this instance into the descriptor, so the instance must be
     * assigned first, which the declaration order ensures.
     */
    public static final BudgetSummaryStateSerializer INSTANCE = new BudgetSummaryStateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // Element indices follow the order of the addElement calls: 0 fabVisible through 5
        // tooltipEventNeuesBudget. The switch in deserialize and the encode calls in serialize
        // depend on that order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.main.UiStateSummenleisteBudgets", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("fabVisible", false);
        pluginGeneratedSerialDescriptor.addElement("restbudget", false);
        pluginGeneratedSerialDescriptor.addElement("restbudgetFormatiert", false);
        pluginGeneratedSerialDescriptor.addElement("budgetDetailFormatiert", false);
        pluginGeneratedSerialDescriptor.addElement("waehrungConfig", false);
        // The true flag marks this element as optional, so input may omit it; the other five are
        // declared as required.
        pluginGeneratedSerialDescriptor.addElement("tooltipEventNeuesBudget", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BudgetSummaryState.serializers;
        // The order of this array must match the descriptor's element indices; slot 5 forces the
        // lazy serializer from BudgetSummaryState.
        return new KSerializer[]{BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, CurrencyConfigSerializer.INSTANCE, (KSerializer) serializers[5].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = BudgetSummaryStateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] serializers = BudgetSummaryState.serializers;
        // z3 keeps the loop running until the decoder reports that no elements remain. Each bit of
        // i records one element that was read.
        boolean z3 = true;
        int i = 0;
        boolean z2 = false;
        double d = 0.0d;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        CurrencyConfig currencyConfig3 = null;
        BottomSheetState bottomSheetState2 = null;
        // Elements can arrive in any order or be skipped; a value not read keeps its initial
        // default here (false, 0.0 or null).
        while (z3) {
            int iDecodeElementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's signal that the structure has no more elements.
                case -1:
                    z3 = false;
                    break;
                case 0:
                    z2 = compositeDecoder.decodeBooleanElement(descriptor2, iDecodeElementIndex);
                    // Bit n of i is set for element n. For example, input without the tooltip
                    // event yields 1+2+4+8+16 = 31, and a complete input yields 63.
                    i |= 1;
                    break;
                case 1:
                    d = compositeDecoder.decodeDoubleElement(descriptor2, iDecodeElementIndex);
                    i |= 2;
                    break;
                case 2:
                    strDecodeStringElement3 = compositeDecoder.decodeStringElement(descriptor2, iDecodeElementIndex);
                    i |= 4;
                    break;
                case 3:
                    strDecodeStringElement4 = compositeDecoder.decodeStringElement(descriptor2, iDecodeElementIndex);
                    i |= 8;
                    break;
                case 4:
                    currencyConfig3 = (CurrencyConfig) compositeDecoder.decodeSerializableElement(descriptor2, iDecodeElementIndex, CurrencyConfigSerializer.INSTANCE, null);
                    i |= 16;
                    break;
                case 5:
                    bottomSheetState2 = (BottomSheetState) compositeDecoder.decodeSerializableElement(descriptor2, iDecodeElementIndex, (KSerializer) serializers[5].getValue(), null);
                    i |= 32;
                    break;
                default:
                    ei1.e(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The presence mask goes first, so the constructor receives which fields were actually
        // decoded alongside their values.
        return new BudgetSummaryState(i, z2, d, strDecodeStringElement3, strDecodeStringElement4, currencyConfig3, bottomSheetState2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BudgetSummaryState budgetSummaryState = (BudgetSummaryState) value;
        SerialDescriptor descriptor2 = BudgetSummaryStateSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] serializers = BudgetSummaryState.serializers;
        // Elements 0 through 4 are always written; only element 5 is conditional.
        boolean fabVisible = budgetSummaryState.fabVisible;
        BottomSheetState tooltipEvent = budgetSummaryState.tooltipEventNeuesBudget;
        compositeEncoder.encodeBooleanElement(descriptor2, 0, fabVisible);
        compositeEncoder.encodeDoubleElement(descriptor2, 1, budgetSummaryState.restbudget);
        compositeEncoder.encodeStringElement(descriptor2, 2, budgetSummaryState.restbudgetFormatiert);
        compositeEncoder.encodeStringElement(descriptor2, 3, budgetSummaryState.budgetDetailFormatiert);
        compositeEncoder.encodeSerializableElement(descriptor2, 4, CurrencyConfigSerializer.INSTANCE, budgetSummaryState.waehrungConfig);
        // The tooltip event is only written when it differs from its default or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || tooltipEvent != BottomSheetState.CLOSE) {
            compositeEncoder.encodeSerializableElement(descriptor2, 5, (KSerializer) serializers[5].getValue(), tooltipEvent);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
