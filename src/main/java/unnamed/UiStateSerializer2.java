/*
 * Converts UiState5 objects to and from kotlinx.serialization as a structure of 52 indexed
 * elements. The static block builds one descriptor whose registration order fixes each element's
 * index. childSerializers, serialize and deserialize all address elements by those same indices,
 * so a change to one must be matched in the others. serialize reads the fields of a UiState5 and
 * writes them in ascending index order between beginStructure and endStructure, leaving out many
 * elements when they hold false, "" or null. deserialize takes elements in whatever order the
 * decoder reports them, records each one read as a bit in two int masks, and hands the masks and
 * the values to the UiState5 constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Holds no per-call state: every method works only on its arguments, the static descriptor and
 * UiState5.childSerializers, so the single INSTANCE can serve any number of callers.
 */
public final class UiStateSerializer2 implements GeneratedSerializer {
    /**
     * Declared above the static block, so class initialization has already assigned it by the time
     * it is passed to the nn4 constructor there.
     */
    public static final UiStateSerializer2 INSTANCE = new UiStateSerializer2();
    /**
     * Assigned once in the static block and then shared: serialize and deserialize pass this same
     * object to beginStructure, to every element call and to endStructure.
     */
    private static final ht5 descriptor;

    static {
        // The element count 52 passed here must equal the number of j(...) registrations below and
        // the length of the array built in childSerializers(). Any mismatch shifts every later index.
        nn4 serialDescriptor = new nn4("com.gardatro.mybudgetbookpro.exportimport.exportdata.UiState", INSTANCE, 52);
        // Registration order fixes each element's index: permissionVorhanden is 0 and
        // errorDialogStackTraceString is 51. The boolean matches how serialize treats the field.
        // Elements registered with true are written only when they differ from a default. Elements
        // registered with false are always written.
        serialDescriptor.j("permissionVorhanden", true);
        serialDescriptor.j("exportPfad", true);
        // Registered with false, and serialize writes this list unconditionally. Every other *Entries
        // list follows the same pattern.
        serialDescriptor.j("exportFormatEntries", false);
        serialDescriptor.j("exportFormatEntry", true);
        serialDescriptor.j("exportTypEntries", false);
        serialDescriptor.j("exportTypEntry", true);
        serialDescriptor.j("sortierenEntries", false);
        serialDescriptor.j("sortierenEntry", true);
        serialDescriptor.j("sortierenVisible", true);
        serialDescriptor.j("gruppierenNachEntries", false);
        serialDescriptor.j("gruppierenNachEntry", true);
        serialDescriptor.j("trennzeichenEntries", false);
        serialDescriptor.j("trennzeichenEntry", true);
        serialDescriptor.j("trennzeichenVisible", true);
        serialDescriptor.j("exportName", true);
        serialDescriptor.j("exportNameErrorText", true);
        serialDescriptor.j("datumVon", true);
        serialDescriptor.j("datumBis", true);
        // Registered with false, so serialize always writes index 18, with no default check.
        serialDescriptor.j("autocompleteSortierungHaeufigste", false);
        serialDescriptor.j("zahlungsartAktiviert", true);
        serialDescriptor.j("zahlungsarten", true);
        serialDescriptor.j("gewaehlteZahlungsartIds", true);
        serialDescriptor.j("kategorien", true);
        serialDescriptor.j("gewaehlteKategorieIds", true);
        serialDescriptor.j("personAktiviert", true);
        serialDescriptor.j("personen", true);
        serialDescriptor.j("gewaehltePersonIds", true);
        serialDescriptor.j("gruppeAktiviert", true);
        serialDescriptor.j("gruppen", true);
        serialDescriptor.j("gewaehlteGruppeIds", true);
        serialDescriptor.j("konten", true);
        serialDescriptor.j("gewaehlteKontoIds", true);
        // Indices 32 to 37 are all registered with false, and serialize writes each of them
        // unconditionally.
        serialDescriptor.j("jaNeinEntries", false);
        serialDescriptor.j("beobachtenAktiviert", false);
        serialDescriptor.j("beobachtenEntry", false);
        serialDescriptor.j("abgeglichenAktiviert", false);
        serialDescriptor.j("abgeglichenEntry", false);
        serialDescriptor.j("spalteErstelltAmHinzufuegen", false);
        // Index 38 is registered with true again, and from here to index 51 every element is
        // registered with true and guarded in serialize.
        serialDescriptor.j("spalteErstelltAmHinzufuegenVisible", true);
        serialDescriptor.j("showOkCancelDialogFelderLoeschen", true);
        serialDescriptor.j("showHintDialog", true);
        serialDescriptor.j("showDatePickerDialogDatumVon", true);
        serialDescriptor.j("datePickerDialogDatumVon", true);
        serialDescriptor.j("showDatePickerDialogDatumBis", true);
        serialDescriptor.j("datePickerDialogDatumBis", true);
        serialDescriptor.j("showExportDataBottomSheet", true);
        serialDescriptor.j("exportDataBottomSheetMessage", true);
        serialDescriptor.j("hintDialogTitle", true);
        serialDescriptor.j("hintDialogMessage", true);
        serialDescriptor.j("showErrorDialog", true);
        serialDescriptor.j("errorDialogMessage", true);
        serialDescriptor.j("errorDialogStackTraceString", true);
        // Assigned only after all 52 registrations have run, so code reading the field after class
        // initialization sees the complete set of elements.
        descriptor = serialDescriptor;
    }

    @Override
    public final gy2[] childSerializers() {
        // Only the lazy values at indices 2, 4, 6, 9, 11, 21, 23, 26, 29, 31 and 32 are read here,
        // each at the same index it fills, which keeps this array in step with the serializers
        // serialize and deserialize fetch from the same source.
        LazyValue[] fieldSerializers = UiState5.childSerializers;
        // The array object is created as gy2[], so the cast on the return line succeeds at run
        // time even though the local's static type is Object[].
        Object[] serializers = new gy2[52];
        // fw.a sits at every index that serialize writes with encodeBooleanElement, and og6.a at
        // every index written with encodeStringElement; for example index 0 is a boolean and index
        // 1 a string.
        serializers[0] = fw.a;
        serializers[1] = og6.a;
        serializers[2] = fieldSerializers[2].getValue();
        serializers[3] = og6.a;
        serializers[4] = fieldSerializers[4].getValue();
        serializers[5] = og6.a;
        serializers[6] = fieldSerializers[6].getValue();
        serializers[7] = og6.a;
        serializers[8] = fw.a;
        serializers[9] = fieldSerializers[9].getValue();
        serializers[10] = og6.a;
        serializers[11] = fieldSerializers[11].getValue();
        serializers[12] = og6.a;
        serializers[13] = fw.a;
        serializers[14] = og6.a;
        // Index 15 is read with decodeNullableSerializableElement and written with
        // encodeNullableSerializableElement, and serialize skips it only when it is null.
        // Indices 21, 23, 26, 29, 31, 42, 44, 46 to 48 and 51 are wrapped with x8.z in the same
        // way.
        serializers[15] = SerializerBuiltins.nullable(og6.a);
        serializers[16] = og6.a;
        serializers[17] = og6.a;
        serializers[18] = fw.a;
        serializers[19] = fw.a;
        serializers[20] = og6.a;
        serializers[21] = SerializerBuiltins.nullable((gy2) fieldSerializers[21].getValue());
        serializers[22] = og6.a;
        serializers[23] = SerializerBuiltins.nullable((gy2) fieldSerializers[23].getValue());
        serializers[24] = fw.a;
        serializers[25] = og6.a;
        serializers[26] = SerializerBuiltins.nullable((gy2) fieldSerializers[26].getValue());
        serializers[27] = fw.a;
        serializers[28] = og6.a;
        serializers[29] = SerializerBuiltins.nullable((gy2) fieldSerializers[29].getValue());
        serializers[30] = og6.a;
        serializers[31] = SerializerBuiltins.nullable((gy2) fieldSerializers[31].getValue());
        // Index 32 uses its child serializer unwrapped, matching the always-written encodeSerializableElement(...) call in
        // serialize.
        serializers[32] = fieldSerializers[32].getValue();
        serializers[33] = fw.a;
        serializers[34] = og6.a;
        serializers[35] = fw.a;
        serializers[36] = og6.a;
        serializers[37] = fw.a;
        serializers[38] = fw.a;
        serializers[39] = fw.a;
        serializers[40] = fw.a;
        serializers[41] = fw.a;
        // Both date indices, 42 and 44, wrap DateSerializer.INSTANCE, the same serializer
        // serialize and deserialize pass for those two elements.
        serializers[42] = SerializerBuiltins.nullable(DateSerializer.INSTANCE);
        serializers[43] = fw.a;
        serializers[44] = SerializerBuiltins.nullable(DateSerializer.INSTANCE);
        serializers[45] = fw.a;
        serializers[46] = SerializerBuiltins.nullable(og6.a);
        serializers[47] = SerializerBuiltins.nullable(og6.a);
        serializers[48] = SerializerBuiltins.nullable(og6.a);
        serializers[49] = fw.a;
        serializers[50] = og6.a;
        serializers[51] = SerializerBuiltins.nullable(og6.a);
        // Entry i must describe element i of the descriptor; a missing or misplaced entry would
        // hand the wrong serializer to element i.
        return (gy2[]) serializers;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // UiState5 has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and the getClass call on the next
        // line throws NullPointerException for a null obj before anything is written.
        UiState5 uiState = (UiState5) obj;
        uiState.getClass();
        // The fields are copied to locals first so each guard below and its write use the same
        // value.
        String errorDialogStackTraceString = uiState.errorDialogStackTraceString;
        String errorDialogMessage = uiState.errorDialogMessage;
        boolean showErrorDialog = uiState.showErrorDialog;
        String hintDialogMessage = uiState.hintDialogMessage;
        String hintDialogTitle = uiState.hintDialogTitle;
        String exportDataBottomSheetMessage = uiState.exportDataBottomSheetMessage;
        boolean showExportDataBottomSheet = uiState.showExportDataBottomSheet;
        Date datePickerDialogDatumBis = uiState.datePickerDialogDatumBis;
        boolean showDatePickerDialogDatumBis = uiState.showDatePickerDialogDatumBis;
        Date datePickerDialogDatumVon = uiState.datePickerDialogDatumVon;
        boolean showDatePickerDialogDatumVon = uiState.showDatePickerDialogDatumVon;
        boolean showHintDialog = uiState.showHintDialog;
        boolean showOkCancelDialogFelderLoeschen = uiState.showOkCancelDialogFelderLoeschen;
        boolean spalteErstelltAmHinzufuegenVisible = uiState.spalteErstelltAmHinzufuegenVisible;
        ArrayList gewaehlteKontoIds = uiState.gewaehlteKontoIds;
        String konten = uiState.konten;
        List gewaehlteGruppeIds = uiState.gewaehlteGruppeIds;
        String gruppen = uiState.gruppen;
        boolean gruppeAktiviert = uiState.gruppeAktiviert;
        List gewaehltePersonIds = uiState.gewaehltePersonIds;
        String personen = uiState.personen;
        boolean personAktiviert = uiState.personAktiviert;
        List gewaehlteKategorieIds = uiState.gewaehlteKategorieIds;
        String kategorien = uiState.kategorien;
        List gewaehlteZahlungsartIds = uiState.gewaehlteZahlungsartIds;
        String zahlungsarten = uiState.zahlungsarten;
        boolean zahlungsartAktiviert = uiState.zahlungsartAktiviert;
        String datumBis = uiState.datumBis;
        String datumVon = uiState.datumVon;
        String exportNameErrorText = uiState.exportNameErrorText;
        String exportName = uiState.exportName;
        boolean trennzeichenVisible = uiState.trennzeichenVisible;
        String trennzeichenEntry = uiState.trennzeichenEntry;
        String exportPfad = uiState.exportPfad;
        boolean permissionVorhanden = uiState.permissionVorhanden;
        // The one descriptor must be used for beginStructure, for every element call and for
        // endStructure.
        ht5 desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Lazy serializers for the list elements, indexed by element index; index 2 below reads
        // entry 2, index 4 reads entry 4, and so on.
        LazyValue[] fieldSerializers = UiState5.childSerializers;
        // Each guarded element is skipped when it holds its default and shouldEncodeElementDefault returns false. The
        // decoder then leaves its seen bit clear. For example, permissionVorhanden == false with
        // shouldEncodeElementDefault false writes nothing for index 0.
        if (beginStructure.shouldEncodeElementDefault(desc, 0) || permissionVorhanden) {
            beginStructure.encodeBooleanElement(desc, 0, permissionVorhanden);
        }
        // String elements guarded this way have "" as their default, so an empty string is
        // omitted, while null still reaches encodeStringElement(...).
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !ru2.l(exportPfad, "")) {
            beginStructure.encodeStringElement(desc, 1, exportPfad);
        }
        // These fields are read after beginStructure, but reading them writes nothing; the output
        // order follows only the encode calls, which run from index 0 up to 51.
        String gruppierenNachEntry = uiState.gruppierenNachEntry;
        boolean sortierenVisible = uiState.sortierenVisible;
        String sortierenEntry = uiState.sortierenEntry;
        String exportTypEntry = uiState.exportTypEntry;
        String exportFormatEntry = uiState.exportFormatEntry;
        // Index 2 has no guard, so the list is written even when it is empty, using the same lazy
        // serializer childSerializers places at index 2.
        beginStructure.encodeSerializableElement(desc, 2, (gy2) fieldSerializers[2].getValue(), uiState.exportFormatEntries);
        if (beginStructure.shouldEncodeElementDefault(desc, 3) || !ru2.l(exportFormatEntry, "")) {
            beginStructure.encodeStringElement(desc, 3, exportFormatEntry);
        }
        beginStructure.encodeSerializableElement(desc, 4, (gy2) fieldSerializers[4].getValue(), uiState.exportTypEntries);
        if (beginStructure.shouldEncodeElementDefault(desc, 5) || !ru2.l(exportTypEntry, "")) {
            beginStructure.encodeStringElement(desc, 5, exportTypEntry);
        }
        beginStructure.encodeSerializableElement(desc, 6, (gy2) fieldSerializers[6].getValue(), uiState.sortierenEntries);
        if (beginStructure.shouldEncodeElementDefault(desc, 7) || !ru2.l(sortierenEntry, "")) {
            beginStructure.encodeStringElement(desc, 7, sortierenEntry);
        }
        // A guarded boolean is written only when shouldEncodeElementDefault returns true or the
        // value is true; with a false from that call, sortierenVisible == true is written and
        // sortierenVisible == false is left out.
        if (beginStructure.shouldEncodeElementDefault(desc, 8) || sortierenVisible) {
            beginStructure.encodeBooleanElement(desc, 8, sortierenVisible);
        }
        beginStructure.encodeSerializableElement(desc, 9, (gy2) fieldSerializers[9].getValue(), uiState.gruppierenNachEntries);
        if (beginStructure.shouldEncodeElementDefault(desc, 10) || !ru2.l(gruppierenNachEntry, "")) {
            beginStructure.encodeStringElement(desc, 10, gruppierenNachEntry);
        }
        beginStructure.encodeSerializableElement(desc, 11, (gy2) fieldSerializers[11].getValue(), uiState.trennzeichenEntries);
        if (beginStructure.shouldEncodeElementDefault(desc, 12) || !ru2.l(trennzeichenEntry, "")) {
            beginStructure.encodeStringElement(desc, 12, trennzeichenEntry);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 13) || trennzeichenVisible) {
            beginStructure.encodeBooleanElement(desc, 13, trennzeichenVisible);
        }
        // Worked case: exportName == "" with shouldEncodeElementDefault false writes nothing for
        // index 14, so on reading back exportName stays null in deserialize and bit 14 (16384) of
        // seen0 stays clear.
        if (beginStructure.shouldEncodeElementDefault(desc, 14) || !ru2.l(exportName, "")) {
            beginStructure.encodeStringElement(desc, 14, exportName);
        }
        // Nullable elements use encodeNullableSerializableElement(...) and are omitted when they are null.
        if (beginStructure.shouldEncodeElementDefault(desc, 15) || exportNameErrorText != null) {
            beginStructure.encodeNullableSerializableElement(desc, 15, og6.a, exportNameErrorText);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 16) || !ru2.l(datumVon, "")) {
            beginStructure.encodeStringElement(desc, 16, datumVon);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 17) || !ru2.l(datumBis, "")) {
            beginStructure.encodeStringElement(desc, 17, datumBis);
        }
        // Index 18 sits between guarded elements but is written with no check, so false is written
        // too.
        beginStructure.encodeBooleanElement(desc, 18, uiState.autocompleteSortierungHaeufigste);
        if (beginStructure.shouldEncodeElementDefault(desc, 19) || zahlungsartAktiviert) {
            beginStructure.encodeBooleanElement(desc, 19, zahlungsartAktiviert);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 20) || !ru2.l(zahlungsarten, "")) {
            beginStructure.encodeStringElement(desc, 20, zahlungsarten);
        }
        // The list guards test only for null: an empty, non-null list passes the guard and is
        // written.
        if (beginStructure.shouldEncodeElementDefault(desc, 21) || gewaehlteZahlungsartIds != null) {
            beginStructure.encodeNullableSerializableElement(desc, 21, (gy2) fieldSerializers[21].getValue(), gewaehlteZahlungsartIds);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 22) || !ru2.l(kategorien, "")) {
            beginStructure.encodeStringElement(desc, 22, kategorien);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 23) || gewaehlteKategorieIds != null) {
            beginStructure.encodeNullableSerializableElement(desc, 23, (gy2) fieldSerializers[23].getValue(), gewaehlteKategorieIds);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 24) || personAktiviert) {
            beginStructure.encodeBooleanElement(desc, 24, personAktiviert);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 25) || !ru2.l(personen, "")) {
            beginStructure.encodeStringElement(desc, 25, personen);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 26) || gewaehltePersonIds != null) {
            beginStructure.encodeNullableSerializableElement(desc, 26, (gy2) fieldSerializers[26].getValue(), gewaehltePersonIds);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 27) || gruppeAktiviert) {
            beginStructure.encodeBooleanElement(desc, 27, gruppeAktiviert);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 28) || !ru2.l(gruppen, "")) {
            beginStructure.encodeStringElement(desc, 28, gruppen);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 29) || gewaehlteGruppeIds != null) {
            beginStructure.encodeNullableSerializableElement(desc, 29, (gy2) fieldSerializers[29].getValue(), gewaehlteGruppeIds);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 30) || !ru2.l(konten, "")) {
            beginStructure.encodeStringElement(desc, 30, konten);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 31) || gewaehlteKontoIds != null) {
            // gewaehlteKontoIds is an ArrayList field, and deserialize casts index 31 back to
            // ArrayList rather than List.
            beginStructure.encodeNullableSerializableElement(desc, 31, (gy2) fieldSerializers[31].getValue(), gewaehlteKontoIds);
        }
        // Indices 32 to 37 are written unconditionally. For 34 and 36, encodeStringElement(...) receives the field
        // as is.
        beginStructure.encodeSerializableElement(desc, 32, (gy2) fieldSerializers[32].getValue(), uiState.jaNeinEntries);
        beginStructure.encodeBooleanElement(desc, 33, uiState.beobachtenAktiviert);
        beginStructure.encodeStringElement(desc, 34, uiState.beobachtenEntry);
        beginStructure.encodeBooleanElement(desc, 35, uiState.abgeglichenAktiviert);
        beginStructure.encodeStringElement(desc, 36, uiState.abgeglichenEntry);
        beginStructure.encodeBooleanElement(desc, 37, uiState.spalteErstelltAmHinzufuegen);
        if (beginStructure.shouldEncodeElementDefault(desc, 38) || spalteErstelltAmHinzufuegenVisible) {
            beginStructure.encodeBooleanElement(desc, 38, spalteErstelltAmHinzufuegenVisible);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 39) || showOkCancelDialogFelderLoeschen) {
            beginStructure.encodeBooleanElement(desc, 39, showOkCancelDialogFelderLoeschen);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 40) || showHintDialog) {
            beginStructure.encodeBooleanElement(desc, 40, showHintDialog);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 41) || showDatePickerDialogDatumVon) {
            beginStructure.encodeBooleanElement(desc, 41, showDatePickerDialogDatumVon);
        }
        // Dates are guarded by a null test only, and a non-null Date goes to
        // DateSerializer.INSTANCE.
        if (beginStructure.shouldEncodeElementDefault(desc, 42) || datePickerDialogDatumVon != null) {
            beginStructure.encodeNullableSerializableElement(desc, 42, DateSerializer.INSTANCE, datePickerDialogDatumVon);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 43) || showDatePickerDialogDatumBis) {
            beginStructure.encodeBooleanElement(desc, 43, showDatePickerDialogDatumBis);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 44) || datePickerDialogDatumBis != null) {
            beginStructure.encodeNullableSerializableElement(desc, 44, DateSerializer.INSTANCE, datePickerDialogDatumBis);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 45) || showExportDataBottomSheet) {
            beginStructure.encodeBooleanElement(desc, 45, showExportDataBottomSheet);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 46) || exportDataBottomSheetMessage != null) {
            beginStructure.encodeNullableSerializableElement(desc, 46, og6.a, exportDataBottomSheetMessage);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 47) || hintDialogTitle != null) {
            beginStructure.encodeNullableSerializableElement(desc, 47, og6.a, hintDialogTitle);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 48) || hintDialogMessage != null) {
            beginStructure.encodeNullableSerializableElement(desc, 48, og6.a, hintDialogMessage);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 49) || showErrorDialog) {
            beginStructure.encodeBooleanElement(desc, 49, showErrorDialog);
        }
        // Index 50 uses the "" guard and encodeStringElement, while the adjacent index 51 uses the
        // null guard and the nullable call, matching their entries in childSerializers.
        if (beginStructure.shouldEncodeElementDefault(desc, 50) || !ru2.l(errorDialogMessage, "")) {
            beginStructure.encodeStringElement(desc, 50, errorDialogMessage);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 51) || errorDialogStackTraceString != null) {
            beginStructure.encodeNullableSerializableElement(desc, 51, og6.a, errorDialogStackTraceString);
        }
        // Closes the structure after index 51; every element call above must come before this
        // call.
        beginStructure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor serialize uses, so an index written there names the same element
        // here.
        ht5 desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // Read only for indices 2, 4, 6, 9, 11, 21, 23, 26, 29, 31 and 32, the same positions
        // serialize and childSerializers take from it.
        LazyValue[] fieldSerializers = UiState5.childSerializers;
        // bit masks of the elements read (0-31 and 32-51), passed on to the constructor
        int seen0 = 0;
        // Bit 0 of seen1 stands for index 32, bit 1 for index 33, and so on up to bit 19 for index
        // 51.
        int seen1 = 0;
        // Each local starts at false or null; an element the input never reports keeps that value,
        // and its bit in seen0 or seen1 stays clear.
        boolean permissionVorhanden = false;
        String exportPfad = null;
        List exportFormatEntries = null;
        String exportFormatEntry = null;
        List exportTypEntries = null;
        String exportTypEntry = null;
        List sortierenEntries = null;
        String sortierenEntry = null;
        boolean sortierenVisible = false;
        List gruppierenNachEntries = null;
        String gruppierenNachEntry = null;
        List trennzeichenEntries = null;
        String trennzeichenEntry = null;
        boolean trennzeichenVisible = false;
        String exportName = null;
        String exportNameErrorText = null;
        String datumVon = null;
        String datumBis = null;
        boolean autocompleteSortierungHaeufigste = false;
        boolean zahlungsartAktiviert = false;
        String zahlungsarten = null;
        List gewaehlteZahlungsartIds = null;
        String kategorien = null;
        List gewaehlteKategorieIds = null;
        boolean personAktiviert = false;
        String personen = null;
        List gewaehltePersonIds = null;
        boolean gruppeAktiviert = false;
        String gruppen = null;
        List gewaehlteGruppeIds = null;
        String konten = null;
        ArrayList gewaehlteKontoIds = null;
        List jaNeinEntries = null;
        boolean beobachtenAktiviert = false;
        String beobachtenEntry = null;
        boolean abgeglichenAktiviert = false;
        String abgeglichenEntry = null;
        boolean spalteErstelltAmHinzufuegen = false;
        boolean spalteErstelltAmHinzufuegenVisible = false;
        boolean showOkCancelDialogFelderLoeschen = false;
        boolean showHintDialog = false;
        boolean showDatePickerDialogDatumVon = false;
        Date datePickerDialogDatumVon = null;
        boolean showDatePickerDialogDatumBis = false;
        Date datePickerDialogDatumBis = null;
        boolean showExportDataBottomSheet = false;
        String exportDataBottomSheetMessage = null;
        String hintDialogTitle = null;
        String hintDialogMessage = null;
        boolean showErrorDialog = false;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        // The loop ends only when decodeElementIndex reports -1, so elements can arrive in any
        // order and any number of them may be absent.
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the decoder has no more elements for
                // this structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    permissionVorhanden = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    // The bit for index i in seen0 is 1 << i; here index 0 gives 1, and index 1
                    // below gives 2.
                    seen0 |= 1;
                    break;
                case 1:
                    exportPfad = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 2;
                    break;
                case 2:
                    gy2 exportFormatEntriesSerializer = (gy2) fieldSerializers[2].getValue();
                    // getClass on the serializer throws NullPointerException if the lazy value
                    // produced null, before any decoding starts.
                    exportFormatEntriesSerializer.getClass();
                    // The null passed last is the previous value; no earlier value is merged with
                    // what is read.
                    exportFormatEntries = (List) beginStructure.decodeSerializableElement(desc, decodeElementIndex, exportFormatEntriesSerializer, null);
                    seen0 |= 4;
                    break;
                case 3:
                    exportFormatEntry = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 8;
                    break;
                case 4:
                    gy2 exportTypEntriesSerializer = (gy2) fieldSerializers[4].getValue();
                    exportTypEntriesSerializer.getClass();
                    exportTypEntries = (List) beginStructure.decodeSerializableElement(desc, decodeElementIndex, exportTypEntriesSerializer, null);
                    // Index 4 sets 1 << 4 = 16; an index that reports twice only sets the same bit
                    // again and the later value replaces the earlier one.
                    seen0 |= 16;
                    break;
                case 5:
                    exportTypEntry = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 32;
                    break;
                case 6:
                    gy2 sortierenEntriesSerializer = (gy2) fieldSerializers[6].getValue();
                    sortierenEntriesSerializer.getClass();
                    sortierenEntries = (List) beginStructure.decodeSerializableElement(desc, decodeElementIndex, sortierenEntriesSerializer, null);
                    seen0 |= 64;
                    break;
                case 7:
                    sortierenEntry = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 128;
                    break;
                case 8:
                    sortierenVisible = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen0 |= 256;
                    break;
                case 9:
                    gy2 gruppierenNachEntriesSerializer = (gy2) fieldSerializers[9].getValue();
                    gruppierenNachEntriesSerializer.getClass();
                    gruppierenNachEntries = (List) beginStructure.decodeSerializableElement(desc, decodeElementIndex, gruppierenNachEntriesSerializer, null);
                    seen0 |= 512;
                    break;
                case 10:
                    gruppierenNachEntry = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 1024;
                    break;
                case 11:
                    gy2 trennzeichenEntriesSerializer = (gy2) fieldSerializers[11].getValue();
                    trennzeichenEntriesSerializer.getClass();
                    trennzeichenEntries = (List) beginStructure.decodeSerializableElement(desc, decodeElementIndex, trennzeichenEntriesSerializer, null);
                    seen0 |= 2048;
                    break;
                case 12:
                    trennzeichenEntry = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 4096;
                    break;
                case 13:
                    trennzeichenVisible = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen0 |= 8192;
                    break;
                case 14:
                    exportName = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 16384;
                    break;
                case 15:
                    // Nullable elements are read through decodeNullableSerializableElement with the descriptor, so an explicit
                    // null can be stored with its seen bit set.
                    exportNameErrorText = (String) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, og6.a, null);
                    // Bit 15 is set even when the decoded value is null, so the mask records that
                    // the element was present, not that it held a value.
                    seen0 |= 32768;
                    break;
                case 16:
                    datumVon = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 65536;
                    break;
                case 17:
                    datumBis = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 131072;
                    break;
                case 18:
                    autocompleteSortierungHaeufigste = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen0 |= 262144;
                    break;
                case 19:
                    zahlungsartAktiviert = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen0 |= 524288;
                    break;
                case 20:
                    zahlungsarten = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    // Index 20 sets 1 << 20 = 1048576.
                    seen0 |= 1048576;
                    break;
                case 21:
                    gewaehlteZahlungsartIds = (List) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, (gy2) fieldSerializers[21].getValue(), null);
                    seen0 |= 2097152;
                    break;
                case 22:
                    kategorien = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 4194304;
                    break;
                case 23:
                    gewaehlteKategorieIds = (List) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, (gy2) fieldSerializers[23].getValue(), null);
                    seen0 |= 8388608;
                    break;
                case 24:
                    personAktiviert = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen0 |= 16777216;
                    break;
                case 25:
                    personen = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 33554432;
                    break;
                case 26:
                    gewaehltePersonIds = (List) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, (gy2) fieldSerializers[26].getValue(), null);
                    seen0 |= 67108864;
                    break;
                case 27:
                    gruppeAktiviert = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen0 |= 134217728;
                    break;
                case 28:
                    gruppen = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 268435456;
                    break;
                case 29:
                    gewaehlteGruppeIds = (List) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, (gy2) fieldSerializers[29].getValue(), null);
                    seen0 |= 536870912;
                    break;
                case 30:
                    konten = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    gewaehlteKontoIds = (ArrayList) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, (gy2) fieldSerializers[31].getValue(), null);
                    // Index 31 takes the sign bit, 1 << 31, which Java writes as
                    // Integer.MIN_VALUE; once it is set seen0 is negative.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    gy2 jaNeinEntriesSerializer = (gy2) fieldSerializers[32].getValue();
                    jaNeinEntriesSerializer.getClass();
                    jaNeinEntries = (List) beginStructure.decodeSerializableElement(desc, decodeElementIndex, jaNeinEntriesSerializer, null);
                    // The first element in seen1, index 32, sets bit 0, that is 1 << (32 - 32) =
                    // 1.
                    seen1 |= 1;
                    break;
                case 33:
                    beobachtenAktiviert = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 2;
                    break;
                case 34:
                    beobachtenEntry = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen1 |= 4;
                    break;
                case 35:
                    abgeglichenAktiviert = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 8;
                    break;
                case 36:
                    abgeglichenEntry = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen1 |= 16;
                    break;
                case 37:
                    spalteErstelltAmHinzufuegen = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 32;
                    break;
                case 38:
                    spalteErstelltAmHinzufuegenVisible = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 64;
                    break;
                case 39:
                    showOkCancelDialogFelderLoeschen = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 128;
                    break;
                case 40:
                    showHintDialog = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 256;
                    break;
                case 41:
                    showDatePickerDialogDatumVon = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 512;
                    break;
                case 42:
                    datePickerDialogDatumVon = (Date) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, DateSerializer.INSTANCE, null);
                    // Index 42 maps to bit 42 - 32 = 10 of seen1, that is 1024.
                    seen1 |= 1024;
                    break;
                case 43:
                    showDatePickerDialogDatumBis = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 2048;
                    break;
                case 44:
                    datePickerDialogDatumBis = (Date) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, DateSerializer.INSTANCE, null);
                    seen1 |= 4096;
                    break;
                case 45:
                    showExportDataBottomSheet = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 8192;
                    break;
                case 46:
                    exportDataBottomSheetMessage = (String) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, og6.a, null);
                    seen1 |= 16384;
                    break;
                case 47:
                    hintDialogTitle = (String) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, og6.a, null);
                    seen1 |= 32768;
                    break;
                case 48:
                    hintDialogMessage = (String) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, og6.a, null);
                    seen1 |= 65536;
                    break;
                case 49:
                    showErrorDialog = beginStructure.decodeBooleanElement(desc, decodeElementIndex);
                    seen1 |= 131072;
                    break;
                case 50:
                    errorDialogMessage = beginStructure.decodeStringElement(desc, decodeElementIndex);
                    seen1 |= 262144;
                    break;
                case 51:
                    errorDialogStackTraceString = (String) beginStructure.decodeNullableSerializableElement(desc, decodeElementIndex, og6.a, null);
                    // The last element, index 51, sets bit 51 - 32 = 19 of seen1, that is 524288.
                    seen1 |= 524288;
                    break;
                default:
                    // Any index other than -1 to 51 reaches this case: ei1.e receives the index,
                    // and the method then returns null without building a UiState5.
                    ei1.e(decodeElementIndex);
                    return null;
            }
        }
        // Reached only after -1, so every element the decoder reported has been consumed.
        beginStructure.endStructure(desc);
        // The arguments go as seen0, seen1 and then the 52 values in index order, from
        // permissionVorhanden at index 0 to errorDialogStackTraceString at index 51; swapping two
        // values of the same type would still compile but put each in the other's field.
        return new UiState5(seen0, seen1, permissionVorhanden, exportPfad, exportFormatEntries, exportFormatEntry,
                exportTypEntries, exportTypEntry, sortierenEntries, sortierenEntry, sortierenVisible,
                gruppierenNachEntries, gruppierenNachEntry, trennzeichenEntries, trennzeichenEntry,
                trennzeichenVisible, exportName, exportNameErrorText, datumVon, datumBis,
                autocompleteSortierungHaeufigste, zahlungsartAktiviert, zahlungsarten, gewaehlteZahlungsartIds,
                kategorien, gewaehlteKategorieIds, personAktiviert, personen, gewaehltePersonIds, gruppeAktiviert,
                gruppen, gewaehlteGruppeIds, konten, gewaehlteKontoIds, jaNeinEntries, beobachtenAktiviert,
                beobachtenEntry, abgeglichenAktiviert, abgeglichenEntry, spalteErstelltAmHinzufuegen,
                spalteErstelltAmHinzufuegenVisible, showOkCancelDialogFelderLoeschen, showHintDialog,
                showDatePickerDialogDatumVon, datePickerDialogDatumVon, showDatePickerDialogDatumBis,
                datePickerDialogDatumBis, showExportDataBottomSheet, exportDataBottomSheetMessage, hintDialogTitle,
                hintDialogMessage, showErrorDialog, errorDialogMessage, errorDialogStackTraceString);
    }

    @Override
    public final ht5 getDescriptor() {
        // Returns the same static descriptor that serialize and deserialize use.
        return descriptor;
    }
}
