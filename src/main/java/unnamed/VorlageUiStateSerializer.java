/*
 * Reads and writes UiState21 as an eleven-element structure through kotlinx.serialization encoders
 * and decoders. A static descriptor fixes each element's name and index, and childSerializers,
 * serialize and deserialize all use those same indices. Element 6 takes its serializer from the
 * lazy array held by UiState21. Writing omits any element still at its default unless the format
 * asks for defaults; reading accepts elements in any order and records which indices arrived in a
 * bit mask that is passed to the UiState21 constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class VorlageUiStateSerializer implements GeneratedStateSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor builder; moving it below would pass null.
     */
    public static final VorlageUiStateSerializer INSTANCE = new VorlageUiStateSerializer();
    private static final StateDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the indices 0 to 10 used everywhere below, so
        // inserting or reordering an element shifts them all.
        UiStateSerializerImpl descriptorBuilder = new UiStateSerializerImpl("com.gardatro.mybudgetbookpro.vorlage.UiState", INSTANCE, 11);
        descriptorBuilder.addElement("isSubdialog", true);
        descriptorBuilder.addElement("fabVisible", true);
        descriptorBuilder.addElement("vorlageSuche", true);
        descriptorBuilder.addElement("showDeleteDialog", true);
        descriptorBuilder.addElement("deleteDialogVorlage", true);
        descriptorBuilder.addElement("showSingleChoiceItemsBottomSheetSortieren", true);
        descriptorBuilder.addElement("singleChoiceItemsBottomSheetSortierenItems", true);
        descriptorBuilder.addElement("singleChoiceItemsBottomSheetSortierenCheckedItem", true);
        descriptorBuilder.addElement("showErrorDialog", true);
        descriptorBuilder.addElement("errorDialogMessage", true);
        descriptorBuilder.addElement("errorDialogStackTraceString", true);
        // The builder itself serves as the descriptor that getDescriptor returns.
        descriptor = descriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // Elements 4 and 10 are wrapped as nullable, matching the null defaults that serialize
        // checks; the others are used directly.
        td3[] lazySerializers = UiState21.$childSerializers;
        // These serializers must stay in element order; index 6 comes from the lazy array shared
        // with UiState21.
        return new ValueSerializer[]{BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, TextSerializer.INSTANCE, BoolSerializer.INSTANCE, SerializerWrappers.nullable(VorlageSerializer.INSTANCE), BoolSerializer.INSTANCE, (ValueSerializer) lazySerializers[6].getValue(), IntValueSerializer.INSTANCE, BoolSerializer.INSTANCE, TextSerializer.INSTANCE, SerializerWrappers.nullable(TextSerializer.INSTANCE)};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast requires a UiState21; all fields are read first and then written in index
        // order.
        UiState21 state = (UiState21) obj;
        String errorDialogStackTraceString = state.errorDialogStackTraceString;
        String errorDialogMessage = state.errorDialogMessage;
        boolean showErrorDialog = state.showErrorDialog;
        int checkedItem = state.singleChoiceItemsBottomSheetSortierenCheckedItem;
        List items = state.singleChoiceItemsBottomSheetSortierenItems;
        boolean showSortieren = state.showSingleChoiceItemsBottomSheetSortieren;
        TransactionTemplate deleteDialogVorlage = state.deleteDialogVorlage;
        boolean showDeleteDialog = state.showDeleteDialog;
        String vorlageSuche = state.vorlageSuche;
        boolean fabVisible = state.fabVisible;
        boolean isSubdialog = state.isSubdialog;
        StateDescriptor descriptor2 = getDescriptor();
        // Every element write happens between beginStructure and endStructure on the returned
        // encoder.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        td3[] lazySerializers = UiState21.$childSerializers;
        // Each test writes the element when the format wants defaults or when the value differs
        // from its default, which is false for most flags.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || isSubdialog) {
            beginStructure.encodeBooleanElement(descriptor2, 0, isSubdialog);
        }
        // fabVisible defaults to true, so it is written only when false. For example, a state
        // where only fabVisible is false and everything else is default writes element 1 alone.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !fabVisible) {
            beginStructure.encodeBooleanElement(descriptor2, 1, fabVisible);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !ObjectChecks.areEqual((Object) vorlageSuche, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 2, vorlageSuche);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || showDeleteDialog) {
            beginStructure.encodeBooleanElement(descriptor2, 3, showDeleteDialog);
        }
        // A null template is the default and is left out; any other template is written through
        // the nullable path with VorlageSerializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || deleteDialogVorlage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, VorlageSerializer.INSTANCE, deleteDialogVorlage);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || showSortieren) {
            beginStructure.encodeBooleanElement(descriptor2, 5, showSortieren);
        }
        // Items count as default when ObjectChecks.areEqual reports them equal to
        // EmptyLists.EMPTY.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !ObjectChecks.areEqual((Object) items, (Object) EmptyLists.EMPTY)) {
            beginStructure.encodeSerializableElement(descriptor2, 6, (ValueSerializer) lazySerializers[6].getValue(), items);
        }
        // checkedItem 0 is the default; for example, a value of 2 is written as an int element.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || checkedItem != 0) {
            beginStructure.encodeIntElement(descriptor2, 7, checkedItem);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || showErrorDialog) {
            beginStructure.encodeBooleanElement(descriptor2, 8, showErrorDialog);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || !ObjectChecks.areEqual((Object) errorDialogMessage, (Object) "")) {
            beginStructure.encodeStringElement(descriptor2, 9, errorDialogMessage);
        }
        // The stack trace string is written only when it is non-null, through the nullable text
        // serializer.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || errorDialogStackTraceString != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 10, TextSerializer.INSTANCE, errorDialogStackTraceString);
        }
        // endStructure must follow the last element to close the structure opened above.
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StateDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        td3[] lazySerializers = UiState21.$childSerializers;
        // decoding stays true until the decoder reports -1 for the end of the structure.
        boolean decoding = true;
        // Bit i is set when element i arrives; for example, elements 0 and 7 give 1 | 128 = 129.
        // Elements that are never read keep their local defaults of false, 0 or null.
        int seenMask = 0;
        boolean isSubdialog = false;
        boolean fabVisible = false;
        boolean showDeleteDialog = false;
        boolean showSortieren = false;
        int checkedItem = 0;
        boolean showErrorDialog = false;
        String vorlageSuche = null;
        TransactionTemplate deleteDialogVorlage = null;
        List items = null;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        // Elements may arrive in any order, and each assignment overwrites any earlier value with
        // the same index.
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    isSubdialog = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    seenMask |= 1;
                    continue;
                case 1:
                    fabVisible = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    seenMask |= 2;
                    continue;
                case 2:
                    vorlageSuche = beginStructure.decodeStringElement(descriptor2, decodeElementIndex);
                    seenMask |= 4;
                    continue;
                case 3:
                    showDeleteDialog = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    seenMask |= 8;
                    continue;
                case 4:
                    deleteDialogVorlage = (TransactionTemplate) beginStructure.decodeNullableSerializableElement(descriptor2, decodeElementIndex, VorlageSerializer.INSTANCE, null);
                    seenMask |= 16;
                    continue;
                case 5:
                    showSortieren = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    seenMask |= 32;
                    continue;
                case 6:
                    {
                        // Element 6 resolves the lazy serializer on each read, the same one that
                        // childSerializers and serialize use.
                        ValueSerializer itemsSerializer = (ValueSerializer) lazySerializers[6].getValue();
                        items = (List) beginStructure.decodeSerializableElement(descriptor2, decodeElementIndex, itemsSerializer, null);
                        seenMask |= 64;
                        continue;
                    }
                case 7:
                    checkedItem = beginStructure.decodeIntElement(descriptor2, decodeElementIndex);
                    seenMask |= 128;
                    continue;
                case 8:
                    showErrorDialog = beginStructure.decodeBooleanElement(descriptor2, decodeElementIndex);
                    seenMask |= 256;
                    continue;
                case 9:
                    errorDialogMessage = beginStructure.decodeStringElement(descriptor2, decodeElementIndex);
                    seenMask |= 512;
                    continue;
                case 10:
                    errorDialogStackTraceString = (String) beginStructure.decodeNullableSerializableElement(descriptor2, decodeElementIndex, TextSerializer.INSTANCE, null);
                    seenMask |= 1024;
                    continue;
                default:
                    // An index outside 0 to 10 is reported through
                    // SerializationErrors.unknownField.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // endStructure is reached only after -1; the unknown-index path returns before it.
        beginStructure.endStructure(descriptor2);
        // The mask goes first, so the constructor receives which elements were actually present.
        return new UiState21(seenMask, isSubdialog, fabVisible, vorlageSuche, showDeleteDialog, deleteDialogVorlage, showSortieren, items, checkedItem, showErrorDialog, errorDialogMessage, errorDialogStackTraceString);
    }

    @Override
    public final StateDescriptor getDescriptor() {
        // Returns the single descriptor built in the static block.
        return descriptor;
    }
}
