/*
 * Writes and reads SettingsItem field by field through a kotlinx.serialization descriptor with
 * eight indexed elements. The descriptor, the child serializers, serialize and deserialize all
 * share one index order, 0 to 7, so adding or moving an element means changing all of them
 * together. Decoding collects a bitmask of the elements it saw and hands it, together with the
 * values, to the SettingsItem constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for SettingsItem (the split booking's state): eight elements in constructor order; the
 * subtitle, kind and split parts are required, the rest fall back to their defaults.
 */
public final class SettingsItemSerializer implements GeneratedSerializer {
    public static final SettingsItemSerializer INSTANCE = new SettingsItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built once when the class loads; the serial name given here, not this class's name,
        // identifies the descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.splittbuchung.UiState", INSTANCE, 8);
        // The second argument marks optionality: the first three elements are required, the last
        // five optional.
        pluginDescriptor.addElement("toolbarSubtitle", false);
        pluginDescriptor.addElement("art", false);
        pluginDescriptor.addElement("splittbuchungen", false);
        pluginDescriptor.addElement("gewaehlterSplittbuchungIndex", true);
        pluginDescriptor.addElement("selectedKategorieId", true);
        pluginDescriptor.addElement("uebergebenerBetrag", true);
        pluginDescriptor.addElement("splittbuchungId", true);
        pluginDescriptor.addElement("showDiscardChangesDialog", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indexes 0 to 7; the splits serializer comes from
        // SettingsItem.serializers[2], the same lazy that serialize and deserialize use.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) SettingsItem.serializers[2].getValue(), IntSerializer.INSTANCE,
                LongSerializer.INSTANCE, DecimalSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SettingsItem state = (SettingsItem) value;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, state.toolbarSubtitle);
        structure.encodeIntElement(descriptor, 1, state.art);
        structure.encodeSerializableElement(descriptor, 2, (KSerializer) SettingsItem.serializers[2].getValue(), state.splits);
        // Optional elements are written only when they differ from their default or the format asks for defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 3) || state.selectedSplitIndex != 0) {
            structure.encodeIntElement(descriptor, 3, state.selectedSplitIndex);
        }
        // Example: a category id of 1 equals the default and is left out, while 5 is written.
        if (structure.shouldEncodeElementDefault(descriptor, 4) || state.selectedCategoryId != 1L) {
            structure.encodeLongElement(descriptor, 4, state.selectedCategoryId);
        }
        // Double.compare treats -0.0 and NaN as different from 0.0, so either of them is written,
        // while +0.0 is skipped.
        if (structure.shouldEncodeElementDefault(descriptor, 5) || Double.compare(state.enteredAmount, 0.0) != 0) {
            structure.encodeDoubleElement(descriptor, 5, state.enteredAmount);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || state.splitId != 1L) {
            structure.encodeLongElement(descriptor, 6, state.splitId);
        }
        // The flag is written only when it is true, unless the format asks for defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 7) || state.showDiscardChangesDialog) {
            structure.encodeBooleanElement(descriptor, 7, state.showDiscardChangesDialog);
        }
        structure.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Bit i is set once element i has been decoded; the mask goes to the constructor as its
        // first argument.
        int seen = 0;
        String subtitle = null;
        // Elements absent from the input keep these starting values, and their mask bits stay
        // clear.
        int art = 0;
        List splits = null;
        int selectedIndex = 0;
        long categoryId = 0L;
        double amount = 0.0;
        long splitId = 0L;
        boolean discard = false;
        // Elements may arrive in any order; the loop reads index after index until the decoder
        // reports -1, CompositeDecoder.DECODE_DONE.
        while (true) {
            int index = structure.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                subtitle = structure.decodeStringElement(descriptor, index);
            } else if (index == 1) {
                art = structure.decodeIntElement(descriptor, index);
            } else if (index == 2) {
                // null is passed as the previous value, so the list is decoded from scratch.
                splits = (List) structure.decodeSerializableElement(descriptor, 2, (KSerializer) SettingsItem.serializers[2].getValue(), null);
            } else if (index == 3) {
                selectedIndex = structure.decodeIntElement(descriptor, index);
            } else if (index == 4) {
                categoryId = structure.decodeLongElement(descriptor, index);
            } else if (index == 5) {
                amount = structure.decodeDoubleElement(descriptor, index);
            } else if (index == 6) {
                splitId = structure.decodeLongElement(descriptor, index);
            } else if (index == 7) {
                discard = structure.decodeBooleanElement(descriptor, index);
            } else {
                Errors.unknownIndex(index);
                return null;
            }
            // Example: decoding elements 0, 1, 2 and 5 gives 1 + 2 + 4 + 32 = 39.
            seen |= 1 << index;
        }
        // endStructure runs only after the loop has ended on -1, closing what beginStructure
        // opened.
        structure.endStructure(descriptor);
        return new SettingsItem(seen, subtitle, art, splits, selectedIndex, categoryId, amount, splitId, discard);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
