/*
 * Converts BudgetEditUiState to and from any kotlinx.serialization format as one structure of 64
 * named elements. The static descriptor fixes each element's name, index and optional flag, and
 * childSerializers supplies the serializer for each index. serialize, deserialize and both tables
 * must agree index by index. serialize writes elements in ascending index order and leaves out an
 * optional element whose value equals its default, unless the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder reports, records each index it reads
 * as a bit in two int masks, and passes both masks with the values to the BudgetEditUiState
 * constructor.
 */
package unnamed;

import kotlin.Lazy;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holds no per-call state; the only fields are the singleton and the descriptor, so one instance
 * can serve every encode and decode.
 */
public final class BudgetDetailUiStateSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block. Static initializers run top to bottom, so INSTANCE already
     * exists when the block passes it to the descriptor. If this line moved below the block, the
     * descriptor would receive null.
     */
    public static final BudgetDetailUiStateSerializer INSTANCE = new BudgetDetailUiStateSerializer();
    /**
     * Built once in the static block and shared by serialize, deserialize and getDescriptor. Every
     * element call identifies an element by its index within this descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 64, is the element count. It must equal the number of addElement
        // calls below, the length of the childSerializers array and the highest case in
        // deserialize plus one.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.budget.detail.UiState", INSTANCE, 64);
        // Elements get their indices in call order, starting at 0 here. Inserting or reordering a
        // call shifts every later index used in childSerializers, serialize and deserialize. The
        // boolean is the optional flag: true means the element may be absent from the input.
        pluginDescriptor.addElement("toolbarTitle", true);
        pluginDescriptor.addElement("toolbarSubtitle", true);
        pluginDescriptor.addElement("editMode", true);
        pluginDescriptor.addElement("budget", true);
        pluginDescriptor.addElement("nameInitialValue", true);
        // One of seven elements added with false, at indices 5, 22, 23, 24, 25, 28 and 33. The
        // descriptor marks these as required, and serialize writes each of them with no default
        // check.
        pluginDescriptor.addElement("autocompleteSortierungHaeufigste", false);
        pluginDescriptor.addElement("kommentarInitialValue", true);
        pluginDescriptor.addElement("betrag", true);
        pluginDescriptor.addElement("betragInitialValue", true);
        pluginDescriptor.addElement("zahlungsartAktiviert", true);
        pluginDescriptor.addElement("zahlungsarten", true);
        pluginDescriptor.addElement("zahlungsartenInitialValue", true);
        pluginDescriptor.addElement("kategorien", true);
        pluginDescriptor.addElement("kategorienInitialValue", true);
        pluginDescriptor.addElement("personAktiviert", true);
        pluginDescriptor.addElement("personen", true);
        pluginDescriptor.addElement("personenInitialValue", true);
        pluginDescriptor.addElement("gruppeAktiviert", true);
        pluginDescriptor.addElement("gruppen", true);
        pluginDescriptor.addElement("gruppenInitialValue", true);
        pluginDescriptor.addElement("konten", true);
        pluginDescriptor.addElement("kontenInitialValue", true);
        pluginDescriptor.addElement("abgeglichenAktiviert", false);
        pluginDescriptor.addElement("jaNeinEntries", false);
        pluginDescriptor.addElement("abgeglichenEntry", false);
        pluginDescriptor.addElement("abgeglichenEntryInitialValue", false);
        // datumVon and its initial value are string elements, not dates. Only the picker values at
        // 47 and 49 use DateSerializer.
        pluginDescriptor.addElement("datumVon", true);
        pluginDescriptor.addElement("datumVonInitialValue", true);
        pluginDescriptor.addElement("periodeEntries", false);
        pluginDescriptor.addElement("periodeEntry", true);
        pluginDescriptor.addElement("periodeEntryInitialValue", true);
        pluginDescriptor.addElement("datumBis", true);
        pluginDescriptor.addElement("datumBisInitialValue", true);
        pluginDescriptor.addElement("datumBisHint", false);
        pluginDescriptor.addElement("nurAusgabenBeruecksichtigen", true);
        pluginDescriptor.addElement("nurAusgabenBeruecksichtigenInitialValue", true);
        pluginDescriptor.addElement("restbudgetUebertragen", true);
        pluginDescriptor.addElement("restbudgetUebertragenInitialValue", true);
        pluginDescriptor.addElement("budgetInSummeBeruecksichtigen", true);
        pluginDescriptor.addElement("budgetInSummeBeruecksichtigenInitialValue", true);
        pluginDescriptor.addElement("einzelnenEintragAendern", true);
        pluginDescriptor.addElement("gewaehlteZahlungsartIds", true);
        pluginDescriptor.addElement("gewaehlteKategorieIds", true);
        pluginDescriptor.addElement("gewaehltePersonIds", true);
        pluginDescriptor.addElement("gewaehlteGruppeIds", true);
        pluginDescriptor.addElement("gewaehlteKontoIds", true);
        // Indices 46 to 56 alternate between visibility flags and the nullable values that go with
        // them. In childSerializers and serialize, each flag defaults to false and each value
        // defaults to null.
        pluginDescriptor.addElement("showDatePickerDialogDatumVon", true);
        pluginDescriptor.addElement("datePickerDialogDatumVon", true);
        pluginDescriptor.addElement("showDatePickerDialogDatumBis", true);
        pluginDescriptor.addElement("datePickerDialogDatumBis", true);
        pluginDescriptor.addElement("showDatePickerDialogAlleZukuenftigenBudgetsSpeichern", true);
        pluginDescriptor.addElement("showDatePickerDialogAlleZukuenftigenBudgetsLoeschen", true);
        pluginDescriptor.addElement("datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget", true);
        pluginDescriptor.addElement("showBudgetSpeichernAktionenBottomSheet", true);
        pluginDescriptor.addElement("showBudgetLoeschenAktionenBottomSheet", true);
        pluginDescriptor.addElement("budgetLoeschenAktionenBottomSheetBudget", true);
        pluginDescriptor.addElement("showDeleteDialog", true);
        pluginDescriptor.addElement("deleteDialogTitle", true);
        pluginDescriptor.addElement("showOkCancelDialogFelderLoeschen", true);
        pluginDescriptor.addElement("showDiscardChangesDialog", true);
        pluginDescriptor.addElement("showErrorDialog", true);
        pluginDescriptor.addElement("errorDialogMessage", true);
        pluginDescriptor.addElement("errorDialogStackTraceString", true);
        // Element 63 is the last index, which is why the count passed to the constructor above is
        // 64.
        pluginDescriptor.addElement("isLoading", true);
        // Assigned only after every addElement call, so the field does not refer to a half-built
        // descriptor.
        descriptor = pluginDescriptor;
    }

    /**
     * Returns the library's shared empty array because the serialized state takes no type
     * parameters, so there are no argument serializers to supply.
     */
    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Builds a new array on each call, holding one serializer per element index in descriptor
     * order. Slots 1, 3, 41 to 45, 47, 49, 52, 55, 57 and 62 are wrapped by
     * SerializerUtils.nullable. These are the elements that serialize writes with
     * encodeNullableSerializableElement.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Lazily created serializers kept by BudgetEditUiState. Only the list-valued slots 23, 28
        // and 41 to 45 read from this table, and Lazy.getValue creates each one on first use.
        Lazy[] fieldSerializers = BudgetEditUiState.childSerializers;
        // Every one of the 64 slots is filled below, and result[i] must describe element i of the
        // descriptor.
        Object[] result = new KSerializer[64];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        result[0] = stringSerializer;
        // Slots 1, 57 and 62 are the only nullable strings. Every other string slot is non-null,
        // and serialize treats "" as its default.
        result[1] = SerializerUtils.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        result[2] = booleanSerializer;
        // MoneySerializer serves slot 3 here and, wrapped as nullable, slots 52 and 55. serialize
        // and deserialize use the same serializer for those three indices.
        MoneySerializer moneySerializer = MoneySerializer.INSTANCE;
        result[3] = SerializerUtils.nullable(moneySerializer);
        result[4] = stringSerializer;
        result[5] = booleanSerializer;
        result[6] = stringSerializer;
        result[7] = stringSerializer;
        result[8] = stringSerializer;
        result[9] = booleanSerializer;
        result[10] = stringSerializer;
        result[11] = stringSerializer;
        result[12] = stringSerializer;
        result[13] = stringSerializer;
        result[14] = booleanSerializer;
        result[15] = stringSerializer;
        result[16] = stringSerializer;
        result[17] = booleanSerializer;
        result[18] = stringSerializer;
        result[19] = stringSerializer;
        result[20] = stringSerializer;
        result[21] = stringSerializer;
        result[22] = booleanSerializer;
        // jaNeinEntries at 23 and periodeEntries at 28 are not wrapped as nullable, because both
        // are required elements written with encodeSerializableElement.
        result[23] = fieldSerializers[23].getValue();
        result[24] = stringSerializer;
        result[25] = stringSerializer;
        result[26] = stringSerializer;
        result[27] = stringSerializer;
        result[28] = fieldSerializers[28].getValue();
        result[29] = stringSerializer;
        result[30] = stringSerializer;
        result[31] = stringSerializer;
        result[32] = stringSerializer;
        result[33] = stringSerializer;
        result[34] = booleanSerializer;
        result[35] = booleanSerializer;
        result[36] = booleanSerializer;
        result[37] = booleanSerializer;
        result[38] = booleanSerializer;
        result[39] = booleanSerializer;
        result[40] = booleanSerializer;
        // Slots 41 to 45 hold the gewaehlte...Ids lists. Each lazily resolved list serializer is
        // wrapped as nullable because null is their default in serialize.
        result[41] = SerializerUtils.nullable((KSerializer) fieldSerializers[41].getValue());
        result[42] = SerializerUtils.nullable((KSerializer) fieldSerializers[42].getValue());
        result[43] = SerializerUtils.nullable((KSerializer) fieldSerializers[43].getValue());
        result[44] = SerializerUtils.nullable((KSerializer) fieldSerializers[44].getValue());
        result[45] = SerializerUtils.nullable((KSerializer) fieldSerializers[45].getValue());
        result[46] = booleanSerializer;
        // DateSerializer, wrapped as nullable, serves slots 47 and 49 only.
        DateSerializer dateSerializer = DateSerializer.INSTANCE;
        result[47] = SerializerUtils.nullable(dateSerializer);
        result[48] = booleanSerializer;
        result[49] = SerializerUtils.nullable(dateSerializer);
        result[50] = booleanSerializer;
        result[51] = booleanSerializer;
        result[52] = SerializerUtils.nullable(moneySerializer);
        result[53] = booleanSerializer;
        result[54] = booleanSerializer;
        result[55] = SerializerUtils.nullable(moneySerializer);
        result[56] = booleanSerializer;
        // Slots 57 and 62 are nullable strings, unlike slot 61, which is a plain string with "" as
        // its default.
        result[57] = SerializerUtils.nullable(stringSerializer);
        result[58] = booleanSerializer;
        result[59] = booleanSerializer;
        result[60] = booleanSerializer;
        result[61] = stringSerializer;
        result[62] = SerializerUtils.nullable(stringSerializer);
        // Slot 63 is the last one, so the array covers indices 0 to 63 with no gap.
        result[63] = booleanSerializer;
        // The array is typed Object[] but was created as KSerializer[], so this cast succeeds at
        // runtime.
        return (KSerializer[]) result;
    }

    /**
     * Copies the state's fields into locals, opens a structure on the descriptor, writes each
     * element by index, and then closes the structure. A format such as JSON closes the object
     * only in endStructure.
     */
    @Override
    public final void serialize(Encoder rootEncoder, Object value) {
        // The cast throws ClassCastException for any other type, and getClass on the next line
        // throws NullPointerException for null. In both cases this happens before beginStructure,
        // so nothing is written for such input.
        BudgetEditUiState state = (BudgetEditUiState) value;
        state.getClass();
        String deleteDialogTitle = state.deleteDialogTitle;
        boolean showDeleteDialog = state.showDeleteDialog;
        BudgetEntity budgetLoeschenAktionenBottomSheetBudget = state.budgetLoeschenAktionenBottomSheetBudget;
        boolean showBudgetLoeschenAktionenBottomSheet = state.showBudgetLoeschenAktionenBottomSheet;
        boolean showBudgetSpeichernAktionenBottomSheet = state.showBudgetSpeichernAktionenBottomSheet;
        BudgetEntity datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget = state.datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget;
        boolean showDatePickerDialogAlleZukuenftigenBudgetsLoeschen = state.showDatePickerDialogAlleZukuenftigenBudgetsLoeschen;
        boolean showDatePickerDialogAlleZukuenftigenBudgetsSpeichern = state.showDatePickerDialogAlleZukuenftigenBudgetsSpeichern;
        Date datePickerDialogDatumBis = state.datePickerDialogDatumBis;
        boolean showDatePickerDialogDatumBis = state.showDatePickerDialogDatumBis;
        Date datePickerDialogDatumVon = state.datePickerDialogDatumVon;
        boolean showDatePickerDialogDatumVon = state.showDatePickerDialogDatumVon;
        ArrayList gewaehlteKontoIds = state.gewaehlteKontoIds;
        List gewaehlteGruppeIds = state.gewaehlteGruppeIds;
        List gewaehltePersonIds = state.gewaehltePersonIds;
        List gewaehlteKategorieIds = state.gewaehlteKategorieIds;
        List gewaehlteZahlungsartIds = state.gewaehlteZahlungsartIds;
        boolean einzelnenEintragAendern = state.einzelnenEintragAendern;
        boolean budgetInSummeBeruecksichtigenInitialValue = state.budgetInSummeBeruecksichtigenInitialValue;
        boolean budgetInSummeBeruecksichtigen = state.budgetInSummeBeruecksichtigen;
        boolean restbudgetUebertragenInitialValue = state.restbudgetUebertragenInitialValue;
        boolean restbudgetUebertragen = state.restbudgetUebertragen;
        boolean nurAusgabenBeruecksichtigenInitialValue = state.nurAusgabenBeruecksichtigenInitialValue;
        boolean nurAusgabenBeruecksichtigen = state.nurAusgabenBeruecksichtigen;
        String datumBisInitialValue = state.datumBisInitialValue;
        String datumBis = state.datumBis;
        String periodeEntryInitialValue = state.periodeEntryInitialValue;
        String periodeEntry = state.periodeEntry;
        String datumVonInitialValue = state.datumVonInitialValue;
        String datumVon = state.datumVon;
        String kontenInitialValue = state.kontenInitialValue;
        String konten = state.konten;
        String gruppenInitialValue = state.gruppenInitialValue;
        String gruppen = state.gruppen;
        boolean gruppeAktiviert = state.gruppeAktiviert;
        String personenInitialValue = state.personenInitialValue;
        String personen = state.personen;
        boolean personAktiviert = state.personAktiviert;
        String kategorienInitialValue = state.kategorienInitialValue;
        String kategorien = state.kategorien;
        String zahlungsartenInitialValue = state.zahlungsartenInitialValue;
        String nameInitialValue = state.nameInitialValue;
        BudgetEntity budget = state.budget;
        boolean editMode = state.editMode;
        String toolbarSubtitle = state.toolbarSubtitle;
        String toolbarTitle = state.toolbarTitle;
        // Every element call below gets this same descriptor, so that indices resolve against one
        // element list.
        SerialDescriptor descriptor = BudgetDetailUiStateSerializer.descriptor;
        // All element writes go through this composite encoder; rootEncoder is not used again.
        CompositeEncoder encoder = rootEncoder.beginStructure(descriptor);
        // The same lazy table that childSerializers reads. Here it supplies the list serializers
        // for indices 23, 28 and 41 to 45.
        Lazy[] fieldSerializers = BudgetEditUiState.childSerializers;
        // The pattern for every optional element: shouldEncodeElementDefault reports whether the
        // format wants defaults written (for Json, its encodeDefaults setting). Otherwise the
        // element is written only when it differs from its default, which here is the empty
        // string. Example: with defaults off, toolbarTitle "" writes nothing for index 0, while
        // "Budget" is written.
        if (encoder.shouldEncodeElementDefault(descriptor, 0) || !ObjectUtils.equals(toolbarTitle, "")) {
            encoder.encodeStringElement(descriptor, 0, toolbarTitle);
        }
        // A nullable element whose default is null is written with
        // encodeNullableSerializableElement. When defaults are requested, that call can carry an
        // explicit null.
        if (encoder.shouldEncodeElementDefault(descriptor, 1) || toolbarSubtitle != null) {
            encoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, toolbarSubtitle);
        }
        // For a boolean whose default is false, the test is the value itself. true is always
        // written, and false is written only when defaults are requested.
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || editMode) {
            encoder.encodeBooleanElement(descriptor, 2, editMode);
        }
        // budget is written through MoneySerializer, the same serializer that slot 3 of
        // childSerializers declares and that deserialize reads with.
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || budget != null) {
            encoder.encodeNullableSerializableElement(descriptor, 3, MoneySerializer.INSTANCE, budget);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || !ObjectUtils.equals(nameInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 4, nameInitialValue);
        }
        // These fields, for indices 5 to 10, are read after beginStructure. The order of the reads
        // does not affect the output, which follows the order of the encode calls.
        boolean autocompleteSortierungHaeufigste = state.autocompleteSortierungHaeufigste;
        String zahlungsarten = state.zahlungsarten;
        boolean zahlungsartAktiviert = state.zahlungsartAktiviert;
        String betragInitialValue = state.betragInitialValue;
        String betrag = state.betrag;
        String kommentarInitialValue = state.kommentarInitialValue;
        // Index 5 is required in the descriptor, so it is written every time, whatever its value.
        encoder.encodeBooleanElement(descriptor, 5, autocompleteSortierungHaeufigste);
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || !ObjectUtils.equals(kommentarInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 6, kommentarInitialValue);
        }
        // betrag is held as a String, so the amount is encoded as text, and "" counts as its
        // default.
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || !ObjectUtils.equals(betrag, "")) {
            encoder.encodeStringElement(descriptor, 7, betrag);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 8) || !ObjectUtils.equals(betragInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 8, betragInitialValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 9) || zahlungsartAktiviert) {
            encoder.encodeBooleanElement(descriptor, 9, zahlungsartAktiviert);
        }
        // The strings at 10 to 21 each follow the empty-string rule: "" is dropped unless defaults
        // are requested, and any other text, even a single space, is written.
        if (encoder.shouldEncodeElementDefault(descriptor, 10) || !ObjectUtils.equals(zahlungsarten, "")) {
            encoder.encodeStringElement(descriptor, 10, zahlungsarten);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 11) || !ObjectUtils.equals(zahlungsartenInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 11, zahlungsartenInitialValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 12) || !ObjectUtils.equals(kategorien, "")) {
            encoder.encodeStringElement(descriptor, 12, kategorien);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 13) || !ObjectUtils.equals(kategorienInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 13, kategorienInitialValue);
        }
        // Indices 9, 14 and 17 are booleans that default to false and follow the same rule as
        // index 2.
        if (encoder.shouldEncodeElementDefault(descriptor, 14) || personAktiviert) {
            encoder.encodeBooleanElement(descriptor, 14, personAktiviert);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 15) || !ObjectUtils.equals(personen, "")) {
            encoder.encodeStringElement(descriptor, 15, personen);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 16) || !ObjectUtils.equals(personenInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 16, personenInitialValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 17) || gruppeAktiviert) {
            encoder.encodeBooleanElement(descriptor, 17, gruppeAktiviert);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 18) || !ObjectUtils.equals(gruppen, "")) {
            encoder.encodeStringElement(descriptor, 18, gruppen);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 19) || !ObjectUtils.equals(gruppenInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 19, gruppenInitialValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 20) || !ObjectUtils.equals(konten, "")) {
            encoder.encodeStringElement(descriptor, 20, konten);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 21) || !ObjectUtils.equals(kontenInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 21, kontenInitialValue);
        }
        // Indices 22 to 25 are required elements, written unconditionally and in index order. The
        // list at 23 uses the serializer from slot 23 of the lazy table.
        encoder.encodeBooleanElement(descriptor, 22, state.abgeglichenAktiviert);
        encoder.encodeSerializableElement(descriptor, 23, (KSerializer) fieldSerializers[23].getValue(), state.jaNeinEntries);
        encoder.encodeStringElement(descriptor, 24, state.abgeglichenEntry);
        encoder.encodeStringElement(descriptor, 25, state.abgeglichenEntryInitialValue);
        // datumVon here and datumBis at 31 are plain strings with "" as their default.
        if (encoder.shouldEncodeElementDefault(descriptor, 26) || !ObjectUtils.equals(datumVon, "")) {
            encoder.encodeStringElement(descriptor, 26, datumVon);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 27) || !ObjectUtils.equals(datumVonInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 27, datumVonInitialValue);
        }
        // periodeEntries at 28 is required, so it is written even when the list is empty.
        encoder.encodeSerializableElement(descriptor, 28, (KSerializer) fieldSerializers[28].getValue(), state.periodeEntries);
        if (encoder.shouldEncodeElementDefault(descriptor, 29) || !ObjectUtils.equals(periodeEntry, "")) {
            encoder.encodeStringElement(descriptor, 29, periodeEntry);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 30) || !ObjectUtils.equals(periodeEntryInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 30, periodeEntryInitialValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 31) || !ObjectUtils.equals(datumBis, "")) {
            encoder.encodeStringElement(descriptor, 31, datumBis);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 32) || !ObjectUtils.equals(datumBisInitialValue, "")) {
            encoder.encodeStringElement(descriptor, 32, datumBisInitialValue);
        }
        // datumBisHint at 33 is the last required element; every element from 34 onward is
        // optional.
        encoder.encodeStringElement(descriptor, 33, state.datumBisHint);
        if (encoder.shouldEncodeElementDefault(descriptor, 34) || nurAusgabenBeruecksichtigen) {
            encoder.encodeBooleanElement(descriptor, 34, nurAusgabenBeruecksichtigen);
        }
        // Each initial-value boolean has the same default as its partner field: false for 35 and
        // 37, true for 39.
        if (encoder.shouldEncodeElementDefault(descriptor, 35) || nurAusgabenBeruecksichtigenInitialValue) {
            encoder.encodeBooleanElement(descriptor, 35, nurAusgabenBeruecksichtigenInitialValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 36) || restbudgetUebertragen) {
            encoder.encodeBooleanElement(descriptor, 36, restbudgetUebertragen);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 37) || restbudgetUebertragenInitialValue) {
            encoder.encodeBooleanElement(descriptor, 37, restbudgetUebertragenInitialValue);
        }
        // budgetInSummeBeruecksichtigen and its initial value at 39 default to true, so the test
        // is inverted. false is always written, and true is written only when defaults are
        // requested.
        if (encoder.shouldEncodeElementDefault(descriptor, 38) || !budgetInSummeBeruecksichtigen) {
            encoder.encodeBooleanElement(descriptor, 38, budgetInSummeBeruecksichtigen);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 39) || !budgetInSummeBeruecksichtigenInitialValue) {
            encoder.encodeBooleanElement(descriptor, 39, budgetInSummeBeruecksichtigenInitialValue);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 40) || einzelnenEintragAendern) {
            encoder.encodeBooleanElement(descriptor, 40, einzelnenEintragAendern);
        }
        // The five id lists at 41 to 45 default to null. An empty but non-null list differs from
        // that default, so it is written.
        if (encoder.shouldEncodeElementDefault(descriptor, 41) || gewaehlteZahlungsartIds != null) {
            encoder.encodeNullableSerializableElement(descriptor, 41, (KSerializer) fieldSerializers[41].getValue(), gewaehlteZahlungsartIds);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 42) || gewaehlteKategorieIds != null) {
            encoder.encodeNullableSerializableElement(descriptor, 42, (KSerializer) fieldSerializers[42].getValue(), gewaehlteKategorieIds);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 43) || gewaehltePersonIds != null) {
            encoder.encodeNullableSerializableElement(descriptor, 43, (KSerializer) fieldSerializers[43].getValue(), gewaehltePersonIds);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 44) || gewaehlteGruppeIds != null) {
            encoder.encodeNullableSerializableElement(descriptor, 44, (KSerializer) fieldSerializers[44].getValue(), gewaehlteGruppeIds);
        }
        // gewaehlteKontoIds is an ArrayList, while 41 to 44 are List. All five follow the same
        // null rule, each with its own slot's serializer.
        if (encoder.shouldEncodeElementDefault(descriptor, 45) || gewaehlteKontoIds != null) {
            encoder.encodeNullableSerializableElement(descriptor, 45, (KSerializer) fieldSerializers[45].getValue(), gewaehlteKontoIds);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 46) || showDatePickerDialogDatumVon) {
            encoder.encodeBooleanElement(descriptor, 46, showDatePickerDialogDatumVon);
        }
        // The Date values at 47 and 49 go through DateSerializer and are omitted when null.
        if (encoder.shouldEncodeElementDefault(descriptor, 47) || datePickerDialogDatumVon != null) {
            encoder.encodeNullableSerializableElement(descriptor, 47, DateSerializer.INSTANCE, datePickerDialogDatumVon);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 48) || showDatePickerDialogDatumBis) {
            encoder.encodeBooleanElement(descriptor, 48, showDatePickerDialogDatumBis);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 49) || datePickerDialogDatumBis != null) {
            encoder.encodeNullableSerializableElement(descriptor, 49, DateSerializer.INSTANCE, datePickerDialogDatumBis);
        }
        // The flags from 46 to 56 all default to false, so each is written only when true or when
        // defaults are requested.
        if (encoder.shouldEncodeElementDefault(descriptor, 50) || showDatePickerDialogAlleZukuenftigenBudgetsSpeichern) {
            encoder.encodeBooleanElement(descriptor, 50, showDatePickerDialogAlleZukuenftigenBudgetsSpeichern);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 51) || showDatePickerDialogAlleZukuenftigenBudgetsLoeschen) {
            encoder.encodeBooleanElement(descriptor, 51, showDatePickerDialogAlleZukuenftigenBudgetsLoeschen);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 52) || datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget != null) {
            // Uses MoneySerializer, matching slot 52 of childSerializers and the decode at index
            // 52.
            encoder.encodeNullableSerializableElement(descriptor, 52, MoneySerializer.INSTANCE, datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 53) || showBudgetSpeichernAktionenBottomSheet) {
            encoder.encodeBooleanElement(descriptor, 53, showBudgetSpeichernAktionenBottomSheet);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 54) || showBudgetLoeschenAktionenBottomSheet) {
            encoder.encodeBooleanElement(descriptor, 54, showBudgetLoeschenAktionenBottomSheet);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 55) || budgetLoeschenAktionenBottomSheetBudget != null) {
            encoder.encodeNullableSerializableElement(descriptor, 55, MoneySerializer.INSTANCE, budgetLoeschenAktionenBottomSheetBudget);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 56) || showDeleteDialog) {
            encoder.encodeBooleanElement(descriptor, 56, showDeleteDialog);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 57) || deleteDialogTitle != null) {
            encoder.encodeNullableSerializableElement(descriptor, 57, StringSerializer.INSTANCE, deleteDialogTitle);
        }
        // From index 58 on, values are read straight from state instead of from locals; either way
        // gives the same output.
        if (encoder.shouldEncodeElementDefault(descriptor, 58) || state.showOkCancelDialogFelderLoeschen) {
            encoder.encodeBooleanElement(descriptor, 58, state.showOkCancelDialogFelderLoeschen);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 59) || state.showDiscardChangesDialog) {
            encoder.encodeBooleanElement(descriptor, 59, state.showDiscardChangesDialog);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 60) || state.showErrorDialog) {
            encoder.encodeBooleanElement(descriptor, 60, state.showErrorDialog);
        }
        // errorDialogMessage defaults to "", while errorDialogStackTraceString at 62 is nullable
        // with a default of null.
        if (encoder.shouldEncodeElementDefault(descriptor, 61) || !ObjectUtils.equals(state.errorDialogMessage, "")) {
            encoder.encodeStringElement(descriptor, 61, state.errorDialogMessage);
        }
        // A null stack trace string is dropped. An empty one is not null, so it is written.
        if (encoder.shouldEncodeElementDefault(descriptor, 62) || state.errorDialogStackTraceString != null) {
            encoder.encodeNullableSerializableElement(descriptor, 62, StringSerializer.INSTANCE, state.errorDialogStackTraceString);
        }
        // isLoading defaults to true, so, as at index 38, the check is negated: a state with
        // isLoading false is always written.
        if (encoder.shouldEncodeElementDefault(descriptor, 63) || !state.isLoading) {
            encoder.encodeBooleanElement(descriptor, 63, state.isLoading);
        }
        // Closes the structure opened by beginStructure, after index 63, the last element call.
        encoder.endStructure(descriptor);
    }

    /**
     * Decodes elements one at a time until the decoder signals the end. Each value is kept in a
     * local and its index recorded as a bit in a mask, and the state is then built from all locals
     * and both masks.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BudgetDetailUiStateSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Read lazily per case, so a list serializer is created only when its element actually
        // appears in the input.
        Lazy[] fieldSerializers = BudgetEditUiState.childSerializers;
        // Loop flag, cleared only when decodeElementIndex returns -1.
        int decoding = 1;
        // one bit per element read: elements 0-31 in bitMask1, 32-63 in bitMask2
        int bitMask1 = 0;
        int bitMask2 = 0;
        // These false and null starting values stand for elements that never appear. Only the
        // masks show which elements were actually read, so a false or null here does not by itself
        // mean the input held that value.
        boolean editMode = false;
        boolean autocompleteSortierungHaeufigste = false;
        boolean zahlungsartAktiviert = false;
        boolean personAktiviert = false;
        boolean gruppeAktiviert = false;
        boolean abgeglichenAktiviert = false;
        boolean nurAusgabenBeruecksichtigen = false;
        boolean nurAusgabenBeruecksichtigenInitialValue = false;
        boolean restbudgetUebertragen = false;
        boolean restbudgetUebertragenInitialValue = false;
        boolean budgetInSummeBeruecksichtigen = false;
        boolean budgetInSummeBeruecksichtigenInitialValue = false;
        boolean einzelnenEintragAendern = false;
        boolean showDatePickerDialogDatumVon = false;
        boolean showDatePickerDialogDatumBis = false;
        boolean showDatePickerDialogAlleZukuenftigenBudgetsSpeichern = false;
        boolean showDatePickerDialogAlleZukuenftigenBudgetsLoeschen = false;
        boolean showBudgetSpeichernAktionenBottomSheet = false;
        boolean showBudgetLoeschenAktionenBottomSheet = false;
        boolean showDeleteDialog = false;
        boolean showOkCancelDialogFelderLoeschen = false;
        boolean showDiscardChangesDialog = false;
        boolean showErrorDialog = false;
        boolean isLoading = false;
        // String elements start as null even where serialize treats "" as the default, so an
        // absent string element reaches the constructor as null with its bit clear.
        String toolbarTitle = null;
        String toolbarSubtitle = null;
        BudgetEntity budget = null;
        String nameInitialValue = null;
        String kommentarInitialValue = null;
        String betrag = null;
        String betragInitialValue = null;
        String zahlungsarten = null;
        String zahlungsartenInitialValue = null;
        String kategorien = null;
        String kategorienInitialValue = null;
        String personen = null;
        String personenInitialValue = null;
        String gruppen = null;
        String gruppenInitialValue = null;
        String konten = null;
        String kontenInitialValue = null;
        List jaNeinEntries = null;
        String abgeglichenEntry = null;
        String abgeglichenEntryInitialValue = null;
        String datumVon = null;
        String datumVonInitialValue = null;
        List periodeEntries = null;
        String periodeEntry = null;
        String periodeEntryInitialValue = null;
        String datumBis = null;
        String datumBisInitialValue = null;
        String datumBisHint = null;
        List gewaehlteZahlungsartIds = null;
        List gewaehlteKategorieIds = null;
        List gewaehltePersonIds = null;
        List gewaehlteGruppeIds = null;
        ArrayList gewaehlteKontoIds = null;
        Date datePickerDialogDatumVon = null;
        Date datePickerDialogDatumBis = null;
        BudgetEntity datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget = null;
        BudgetEntity budgetLoeschenAktionenBottomSheetBudget = null;
        String deleteDialogTitle = null;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        // Elements may arrive in any order the format reports. An index seen twice overwrites the
        // earlier value and sets the same bit again, so the last occurrence wins.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, the library's signal that the structure has
                // no more elements.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Required and optional elements are decoded alike; only the mask bit records
                    // that this one was present.
                    toolbarTitle = compositeDecoder.decodeStringElement(descriptor, index);
                    // Bit n of bitMask1 marks element n. For example, index 0 sets 1 and index 4
                    // sets 16, which is 1 << 4.
                    bitMask1 |= 1;
                    break;
                case 1:
                    // Nullable elements go through decodeNullableSerializableElement with the descriptor. Plain strings and
                    // booleans use the direct decode calls.
                    toolbarSubtitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    bitMask1 |= 2;
                    break;
                case 2:
                    // Index 2 sets bit 4, which is 1 << 2.
                    editMode = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask1 |= 4;
                    break;
                case 3:
                    // Read with MoneySerializer and cast to BudgetEntity, the same serializer that
                    // serialize uses for index 3.
                    budget = (BudgetEntity) compositeDecoder.decodeNullableSerializableElement(descriptor, index, MoneySerializer.INSTANCE, null);
                    bitMask1 |= 8;
                    break;
                case 4:
                    nameInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 16;
                    break;
                case 5:
                    // Required element 5 is decoded as a plain boolean. Its bit, 32 = 1 << 5,
                    // records that it was present.
                    autocompleteSortierungHaeufigste = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask1 |= 32;
                    break;
                case 6:
                    kommentarInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 64;
                    break;
                case 7:
                    betrag = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 128;
                    break;
                case 8:
                    betragInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 256;
                    break;
                case 9:
                    zahlungsartAktiviert = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask1 |= 512;
                    break;
                case 10:
                    zahlungsarten = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 1024;
                    break;
                case 11:
                    zahlungsartenInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 2048;
                    break;
                case 12:
                    kategorien = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 4096;
                    break;
                case 13:
                    kategorienInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 8192;
                    break;
                case 14:
                    // 16384 is 1 << 14.
                    personAktiviert = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask1 |= 16384;
                    break;
                case 15:
                    personen = compositeDecoder.decodeStringElement(descriptor, index);
                    // From here on the masks are written in hex: 0x8000 is 1 << 15.
                    bitMask1 |= 0x8000;
                    break;
                case 16:
                    personenInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x10000;
                    break;
                case 17:
                    gruppeAktiviert = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask1 |= 0x20000;
                    break;
                case 18:
                    gruppen = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x40000;
                    break;
                case 19:
                    gruppenInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x80000;
                    break;
                case 20:
                    konten = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x100000;
                    break;
                case 21:
                    kontenInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x200000;
                    break;
                case 22:
                    abgeglichenAktiviert = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask1 |= 0x400000;
                    break;
                // The serializer from slot 23 is resolved here, and getClass throws
                // NullPointerException if the lazy table held null.
                case 23: {
                    KSerializer value = (KSerializer) fieldSerializers[23].getValue();
                    value.getClass();
                    // Required list decoded with decodeSerializableElement. Passing null as the
                    // previous value means there is no existing list to merge into.
                    jaNeinEntries = (List) compositeDecoder.decodeSerializableElement(descriptor, index, value, null);
                    bitMask1 |= 0x800000;
                    break;
                }
                case 24:
                    abgeglichenEntry = compositeDecoder.decodeStringElement(descriptor, index);
                    // 0x1000000 is 1 << 24.
                    bitMask1 |= 0x1000000;
                    break;
                case 25:
                    abgeglichenEntryInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x2000000;
                    break;
                case 26:
                    datumVon = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x4000000;
                    break;
                case 27:
                    datumVonInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x8000000;
                    break;
                case 28: {
                    KSerializer value = (KSerializer) fieldSerializers[28].getValue();
                    value.getClass();
                    // Same pattern as index 23, using slot 28's serializer for periodeEntries.
                    periodeEntries = (List) compositeDecoder.decodeSerializableElement(descriptor, index, value, null);
                    bitMask1 |= 0x10000000;
                    break;
                }
                case 29:
                    periodeEntry = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x20000000;
                    break;
                case 30:
                    periodeEntryInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask1 |= 0x40000000;
                    break;
                case 31:
                    datumBis = compositeDecoder.decodeStringElement(descriptor, index);
                    // Index 31 sets the sign bit, so bitMask1 turns negative. It is still just a
                    // flag, and once all of elements 0 to 31 are read, bitMask1 equals -1.
                    bitMask1 |= 0x80000000;
                    break;
                case 32:
                    datumBisInitialValue = compositeDecoder.decodeStringElement(descriptor, index);
                    // From index 32 on, bits go to bitMask2 at position index - 32: index 32 sets
                    // 1 and index 33 sets 2.
                    bitMask2 |= 1;
                    break;
                case 33:
                    datumBisHint = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask2 |= 2;
                    break;
                case 34:
                    // The booleans 34 to 40 take bits 4 through 256 in bitMask2, that is, 1 <<
                    // (index - 32).
                    nurAusgabenBeruecksichtigen = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 4;
                    break;
                case 35:
                    nurAusgabenBeruecksichtigenInitialValue = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 8;
                    break;
                case 36:
                    restbudgetUebertragen = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 16;
                    break;
                case 37:
                    restbudgetUebertragenInitialValue = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 32;
                    break;
                case 38:
                    budgetInSummeBeruecksichtigen = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 64;
                    break;
                case 39:
                    budgetInSummeBeruecksichtigenInitialValue = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 128;
                    break;
                case 40:
                    einzelnenEintragAendern = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 256;
                    break;
                case 41:
                    // Each id list uses its own slot's serializer from the lazy table. It is
                    // decoded as nullable, so an explicit null in the input is accepted.
                    gewaehlteZahlungsartIds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[41].getValue(), null);
                    bitMask2 |= 512;
                    break;
                case 42:
                    gewaehlteKategorieIds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[42].getValue(), null);
                    bitMask2 |= 1024;
                    break;
                case 43:
                    gewaehltePersonIds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[43].getValue(), null);
                    bitMask2 |= 2048;
                    break;
                case 44:
                    gewaehlteGruppeIds = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[44].getValue(), null);
                    // 0x1000 is 1 << 12, for index 44 minus 32.
                    bitMask2 |= 0x1000;
                    break;
                case 45:
                    // Cast to ArrayList rather than List, matching the type of the
                    // gewaehlteKontoIds local. A decoded value of another List type would fail
                    // here with ClassCastException.
                    gewaehlteKontoIds = (ArrayList) compositeDecoder.decodeNullableSerializableElement(descriptor, index, (KSerializer) fieldSerializers[45].getValue(), null);
                    bitMask2 |= 0x2000;
                    break;
                case 46:
                    showDatePickerDialogDatumVon = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x4000;
                    break;
                case 47:
                    // Dates at 47 and 49 are read with DateSerializer, the same serializer
                    // serialize writes them with.
                    datePickerDialogDatumVon = (Date) compositeDecoder.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                    bitMask2 |= 0x8000;
                    break;
                case 48:
                    showDatePickerDialogDatumBis = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x10000;
                    break;
                case 49:
                    datePickerDialogDatumBis = (Date) compositeDecoder.decodeNullableSerializableElement(descriptor, index, DateSerializer.INSTANCE, null);
                    bitMask2 |= 0x20000;
                    break;
                case 50:
                    showDatePickerDialogAlleZukuenftigenBudgetsSpeichern = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x40000;
                    break;
                case 51:
                    showDatePickerDialogAlleZukuenftigenBudgetsLoeschen = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x80000;
                    break;
                case 52:
                    // Uses MoneySerializer, as do indices 3 and 55.
                    datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget = (BudgetEntity) compositeDecoder.decodeNullableSerializableElement(descriptor, index, MoneySerializer.INSTANCE, null);
                    bitMask2 |= 0x100000;
                    break;
                case 53:
                    showBudgetSpeichernAktionenBottomSheet = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x200000;
                    break;
                case 54:
                    showBudgetLoeschenAktionenBottomSheet = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x400000;
                    break;
                case 55:
                    budgetLoeschenAktionenBottomSheetBudget = (BudgetEntity) compositeDecoder.decodeNullableSerializableElement(descriptor, index, MoneySerializer.INSTANCE, null);
                    bitMask2 |= 0x800000;
                    break;
                case 56:
                    showDeleteDialog = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x1000000;
                    break;
                case 57:
                    deleteDialogTitle = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    bitMask2 |= 0x2000000;
                    break;
                case 58:
                    showOkCancelDialogFelderLoeschen = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x4000000;
                    break;
                case 59:
                    showDiscardChangesDialog = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x8000000;
                    break;
                case 60:
                    showErrorDialog = compositeDecoder.decodeBooleanElement(descriptor, index);
                    bitMask2 |= 0x10000000;
                    break;
                case 61:
                    // errorDialogMessage is read as a non-null string. If it is absent, the local
                    // stays null and bit 0x20000000 stays clear.
                    errorDialogMessage = compositeDecoder.decodeStringElement(descriptor, index);
                    bitMask2 |= 0x20000000;
                    break;
                case 62:
                    errorDialogStackTraceString = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, null);
                    bitMask2 |= 0x40000000;
                    break;
                case 63:
                    isLoading = compositeDecoder.decodeBooleanElement(descriptor, index);
                    // Index 63 takes the sign bit of bitMask2. For example, input holding only
                    // toolbarTitle and isLoading leaves bitMask1 == 1 and bitMask2 == 0x80000000.
                    bitMask2 |= 0x80000000;
                    break;
                default:
                    // Any index other than -1 to 63 goes to Errors.unknownIndex. If that call
                    // returns, deserialize returns null without calling endStructure.
                    Errors.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after DECODE_DONE; it closes the structure opened by beginStructure before
        // the state is built.
        compositeDecoder.endStructure(descriptor);
        // The two masks come first, followed by the values in descriptor order 0 to 63. Adding an
        // element means extending this call, the masks and the descriptor together.
        return new BudgetEditUiState(bitMask1, bitMask2, toolbarTitle, toolbarSubtitle, editMode, budget, nameInitialValue, autocompleteSortierungHaeufigste, kommentarInitialValue, betrag, betragInitialValue, zahlungsartAktiviert, zahlungsarten, zahlungsartenInitialValue, kategorien, kategorienInitialValue, personAktiviert, personen, personenInitialValue, gruppeAktiviert, gruppen, gruppenInitialValue, konten,
                kontenInitialValue, abgeglichenAktiviert, jaNeinEntries, abgeglichenEntry, abgeglichenEntryInitialValue, datumVon, datumVonInitialValue, periodeEntries, periodeEntry, periodeEntryInitialValue, datumBis, datumBisInitialValue, datumBisHint, nurAusgabenBeruecksichtigen, nurAusgabenBeruecksichtigenInitialValue, restbudgetUebertragen, restbudgetUebertragenInitialValue, budgetInSummeBeruecksichtigen, budgetInSummeBeruecksichtigenInitialValue, einzelnenEintragAendern,
                gewaehlteZahlungsartIds, gewaehlteKategorieIds, gewaehltePersonIds, gewaehlteGruppeIds, gewaehlteKontoIds, showDatePickerDialogDatumVon, datePickerDialogDatumVon, showDatePickerDialogDatumBis, datePickerDialogDatumBis, showDatePickerDialogAlleZukuenftigenBudgetsSpeichern, showDatePickerDialogAlleZukuenftigenBudgetsLoeschen, datePickerDialogAlleZukuenftigenBudgetsLoeschenBudget, showBudgetSpeichernAktionenBottomSheet, showBudgetLoeschenAktionenBottomSheet, budgetLoeschenAktionenBottomSheetBudget, showDeleteDialog, deleteDialogTitle, showOkCancelDialogFelderLoeschen, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    /**
     * Returns the shared static descriptor, the same object that serialize and deserialize pass to
     * every element call.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        // Needs no lazy work, because the descriptor is fully built when the class initializes.
        return descriptor;
    }
}
