/*
 * Converts a rule detail EntryEditUiState to and from a kotlinx.serialization format through one
 * static descriptor of named elements. serialize opens a structure and writes each element by
 * index when the value differs from its default or the encoder asks for defaults, then closes the
 * structure. deserialize loops over whatever indices the decoder reports and decodes each with the
 * matching element call. It sets bit n of a mask for index n and passes the mask to the
 * EntryEditUiState constructor, which fills in defaults for elements that were not read. INSTANCE
 * is shared and keeps no state between calls.
 */
package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Serializer for the rule detail EntryEditUiState. Its 16 element indices must match the descriptor order,
 * the childSerializers array and the decode switch.
 */
public final class RegelUiStateSerializer implements ClassSerializer {
    /**
     * Declared before the static block so it is already set when the block passes it to
     * DescriptorBuilder. Static initializers run in source order, and swapping the two would hand
     * over null.
     */
    public static final RegelUiStateSerializer INSTANCE = new RegelUiStateSerializer();
    private static final StructureDescriptor descriptor;

    static {
        // The order of the addElement calls below assigns indices 0 to 15. Inserting or moving a
        // name renumbers every later element in serialize, deserialize and childSerializers alike.
        DescriptorBuilder builder = new DescriptorBuilder("com.gardatro.mybudgetbookpro.regel.detail.EntryEditUiState", INSTANCE, 16);
        // Every element is added with the flag set to true. deserialize accepts any subset of the
        // elements, so input lacking one is not an error here.
        builder.addElement("editMode", true);
        builder.addElement("regel", true);
        builder.addElement("text", true);
        builder.addElement("textInitialValue", true);
        builder.addElement("textErrorText", true);
        builder.addElement("kategorie", true);
        builder.addElement("kategorieInitialValue", true);
        builder.addElement("gewaehlteKategorie", true);
        builder.addElement("kategorieErrorText", true);
        builder.addElement("showDeleteDialog", true);
        builder.addElement("deleteDialogTitle", true);
        builder.addElement("showDiscardChangesDialog", true);
        builder.addElement("showErrorDialog", true);
        builder.addElement("errorDialogMessage", true);
        builder.addElement("errorDialogStackTraceString", true);
        builder.addElement("isLoading", true);
        // The builder itself becomes the descriptor handed to encoders and decoders; there is no
        // separate build step.
        descriptor = builder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // By index: 0 Boolean, 1 nullable RegelEntity, 2 and 3 String, 4 nullable String, 5 and 6
        // String, 7 nullable CategoryIdName, 8 nullable String, 9 Boolean, 10 nullable String, 11
        // and 12 Boolean, 13 String, 14 nullable String, 15 Boolean. One text serializer instance
        // is reused, wrapped in nullable wherever the field may be null.
        ValueSerializer nullable = Serializers.nullable(RegelEntitySerializer.INSTANCE);
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        return new ValueSerializer[]{BoolSerializer.INSTANCE, nullable, textSerializer, textSerializer, Serializers.nullable(textSerializer), textSerializer, textSerializer, Serializers.nullable(KategorieIdNameSerializer.INSTANCE), Serializers.nullable(textSerializer), BoolSerializer.INSTANCE, Serializers.nullable(textSerializer), BoolSerializer.INSTANCE, BoolSerializer.INSTANCE, textSerializer, Serializers.nullable(textSerializer), BoolSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // EntryEditUiState takes no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // All sixteen fields are copied to locals first. The writes below then run in index order,
        // 0 to 15.
        EntryEditUiState state = (EntryEditUiState) value;
        boolean isLoading = state.isLoading;
        String errorDialogStackTraceString = state.errorDialogStackTraceString;
        String errorDialogMessage = state.errorDialogMessage;
        boolean showErrorDialog = state.showErrorDialog;
        boolean showDiscardChangesDialog = state.showDiscardChangesDialog;
        String deleteDialogTitle = state.deleteDialogTitle;
        boolean showDeleteDialog = state.showDeleteDialog;
        String kategorieErrorText = state.kategorieErrorText;
        CategoryIdName gewaehlteKategorie = state.gewaehlteKategorie;
        String kategorieInitialValue = state.kategorieInitialValue;
        String kategorie = state.kategorie;
        String textErrorText = state.textErrorText;
        String textInitialValue = state.textInitialValue;
        String text = state.text;
        RegelEntity regel = state.regel;
        boolean editMode = state.editMode;
        StructureDescriptor serialDesc = RegelUiStateSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // Each element is written when shouldEncodeElementDefault says the format wants defaults,
        // or when the value is not its default. The defaults assumed are false for editMode and
        // the three dialog flags, null for the nullable elements, and the empty string for the
        // plain String elements. For example, with editMode false and no defaults requested, index
        // 0 is left out of the output.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 0) || editMode) {
            compositeOutput.encodeBooleanElement(serialDesc, 0, editMode);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 1) || regel != null) {
            // A non-null regel is written as a nested structure by RegelEntitySerializer. When
            // defaults are requested, a null regel goes through the same nullable call.
            compositeOutput.encodeNullableSerializableElement(serialDesc, 1, RegelEntitySerializer.INSTANCE, regel);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(text, "")) {
            compositeOutput.encodeStringElement(serialDesc, 2, text);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(textInitialValue, "")) {
            compositeOutput.encodeStringElement(serialDesc, 3, textInitialValue);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 4) || textErrorText != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 4, TextSerializer.INSTANCE, textErrorText);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(kategorie, "")) {
            compositeOutput.encodeStringElement(serialDesc, 5, kategorie);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(kategorieInitialValue, "")) {
            compositeOutput.encodeStringElement(serialDesc, 6, kategorieInitialValue);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 7) || gewaehlteKategorie != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 7, KategorieIdNameSerializer.INSTANCE, gewaehlteKategorie);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 8) || kategorieErrorText != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 8, TextSerializer.INSTANCE, kategorieErrorText);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 9) || showDeleteDialog) {
            compositeOutput.encodeBooleanElement(serialDesc, 9, showDeleteDialog);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 10) || deleteDialogTitle != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 10, TextSerializer.INSTANCE, deleteDialogTitle);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 11) || showDiscardChangesDialog) {
            compositeOutput.encodeBooleanElement(serialDesc, 11, showDiscardChangesDialog);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 12) || showErrorDialog) {
            compositeOutput.encodeBooleanElement(serialDesc, 12, showErrorDialog);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(errorDialogMessage, "")) {
            compositeOutput.encodeStringElement(serialDesc, 13, errorDialogMessage);
        }
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 14) || errorDialogStackTraceString != null) {
            compositeOutput.encodeNullableSerializableElement(serialDesc, 14, TextSerializer.INSTANCE, errorDialogStackTraceString);
        }
        // isLoading is the one element whose test is inverted. Its default is true, which is
        // skipped, while false is written. A state with isLoading false therefore always carries
        // index 15, and a missing index 15 decodes to true through the constructor.
        if (compositeOutput.shouldEncodeElementDefault(serialDesc, 15) || !isLoading) {
            compositeOutput.encodeBooleanElement(serialDesc, 15, isLoading);
        }
        // Closes the structure opened by beginStructure, after all sixteen checks have run.
        compositeOutput.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        StructureDescriptor serialDesc = RegelUiStateSerializer.descriptor;
        // The decoder is ended with an endStructure call after the loop.
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        // Loop flag held as an int. It stays 1 while decoding and becomes 0 only when
        // decodeElementIndex returns -1, the library's end-of-structure marker.
        int reading = 1;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Booleans start false and objects start null. These are placeholders only, because the
        // mask tells the constructor which values were really decoded.
        boolean editMode = false;
        boolean showDeleteDialog = false;
        boolean showDiscardChangesDialog = false;
        boolean showErrorDialog = false;
        boolean isLoading = false;
        RegelEntity regel = null;
        String text = null;
        String textInitialValue = null;
        String textErrorText = null;
        String kategorie = null;
        String kategorieInitialValue = null;
        CategoryIdName gewaehlteKategorie = null;
        String kategorieErrorText = null;
        String deleteDialogTitle = null;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        while (reading != 0) {
            // The decoder chooses the order. Elements may arrive in any sequence and absent ones
            // never appear, so each case only records what it sees.
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                // continue returns to the loop test, which now finds reading at 0 and leaves the
                // loop.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The Boolean elements 0, 9, 11, 12 and 15 use decodeBooleanElement, matching
                    // the Boolean serializers in childSerializers.
                    editMode = compositeInput.decodeBooleanElement(serialDesc, index);
                    // Each seenMask bit must be set for its index, for example 0x10 for index 4,
                    // so EntryEditUiState can fill in the defaults for any element left unread.
                    seenMask |= 1;
                    continue;
                case 1:
                    // The trailing null is the previous-value argument; nothing was decoded
                    // before, so nothing is merged. A decoded null regel still sets bit 1.
                    regel = (RegelEntity) compositeInput.decodeNullableSerializableElement(serialDesc, index, RegelEntitySerializer.INSTANCE, null);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The non-null String elements 2, 3, 5, 6 and 13 use decodeStringElement. The
                    // nullable ones, 4, 8, 10 and 14, go through decodeNullableSerializableElement
                    // with TextSerializer, as childSerializers declares.
                    text = compositeInput.decodeStringElement(serialDesc, index);
                    seenMask |= 4;
                    continue;
                case 3:
                    textInitialValue = compositeInput.decodeStringElement(serialDesc, index);
                    seenMask |= 8;
                    continue;
                case 4:
                    textErrorText = (String) compositeInput.decodeNullableSerializableElement(serialDesc, index, TextSerializer.INSTANCE, null);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    kategorie = compositeInput.decodeStringElement(serialDesc, index);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    kategorieInitialValue = compositeInput.decodeStringElement(serialDesc, index);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    gewaehlteKategorie = (CategoryIdName) compositeInput.decodeNullableSerializableElement(serialDesc, index, KategorieIdNameSerializer.INSTANCE, null);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    kategorieErrorText = (String) compositeInput.decodeNullableSerializableElement(serialDesc, index, TextSerializer.INSTANCE, null);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    showDeleteDialog = compositeInput.decodeBooleanElement(serialDesc, index);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    deleteDialogTitle = (String) compositeInput.decodeNullableSerializableElement(serialDesc, index, TextSerializer.INSTANCE, null);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    showDiscardChangesDialog = compositeInput.decodeBooleanElement(serialDesc, index);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    showErrorDialog = compositeInput.decodeBooleanElement(serialDesc, index);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    errorDialogMessage = compositeInput.decodeStringElement(serialDesc, index);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    errorDialogStackTraceString = (String) compositeInput.decodeNullableSerializableElement(serialDesc, index, TextSerializer.INSTANCE, null);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    isLoading = compositeInput.decodeBooleanElement(serialDesc, index);
                    // 0x8000 is bit 15. Input holding only text and isLoading ends the loop with
                    // seenMask 0x4 | 0x8000 = 0x8004, so the constructor supplies defaults for the
                    // other fourteen elements.
                    seenMask |= 0x8000;
                    continue;
                default:
                    // Any index outside 0 to 15 goes to SerializationErrors.unknownField. The
                    // return null runs only if that call returns normally, and in that case
                    // endStructure is skipped.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        compositeInput.endStructure(serialDesc);
        // Unread elements still hold the Java defaults here. The EntryEditUiState constructor uses seenMask
        // to replace them with the real defaults, so isLoading becomes true when it was not read.
        return new EntryEditUiState(seenMask, editMode, regel, text, textInitialValue, textErrorText, kategorie, kategorieInitialValue, gewaehlteKategorie, kategorieErrorText, showDeleteDialog, deleteDialogTitle, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    @Override
    public final StructureDescriptor getDescriptor() {
        return descriptor;
    }
}
