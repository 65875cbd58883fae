/*
 * Converts a UiState9 to and from a kotlinx.serialization structure of 55 indexed elements, using
 * one shared descriptor that holds every element name. childSerializers supplies one serializer
 * per index, and serialize writes the elements in index order, skipping an optional one still at
 * its default unless the encoder asks for defaults. deserialize collects whatever elements arrive,
 * records each one as a bit in two int masks, and passes masks and values to the UiState9
 * constructor. Indices 4, 13, 21, 23, 26, 29, 30 and 44 take their serializers from
 * UiState9.serializers at the same position, so that array and this class must stay aligned.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Writes and reads a UiState9 as 55 indexed elements. Element indices, the names registered
 * in the descriptor, the serializer order in a() and the switch cases in d() must all agree.
 */
public final class UiStateSerializer3 implements GeneratedSerializer {
    /**
     * The one instance built in the static block; the same object is also passed into the nn4 that
     * becomes descriptor.
     */
    public static final UiStateSerializer3 INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor, and passed by serialize and
     * deserialize to beginStructure and to every element call; the order of its 55 j calls matches
     * indices 0 to 54 used everywhere else.
     */
    private static final ht5 descriptor;

    static {
        UiStateSerializer3 uiStateSerializer = new UiStateSerializer3();
        INSTANCE = uiStateSerializer;

        // The count 55 equals the number of j calls below, the length of the childSerializers
        // array, and the highest switch case 54 plus one, so adding an element means changing all
        // of these and the UiState9 constructor call together.
        nn4 generatedDescriptor = new nn4("com.gardatro.mybudgetbookpro.filter.UiState", uiStateSerializer, 55);
        // The boolean second argument is true on exactly the elements that serialize writes
        // conditionally (0, 7 to 12, 16, 18 to 29 and 41 to 54). It is false on those serialize
        // always writes, so a change to one side needs the same change to the other.
        generatedDescriptor.j("letzteFilterVorhanden", true);
        generatedDescriptor.j("isFilterSelectedBudgets", false);
        generatedDescriptor.j("isFilterSelectedSparziele", false);
        generatedDescriptor.j("isFilterSelected", false);
        generatedDescriptor.j("artDerBuchungEntries", false);
        generatedDescriptor.j("artDerBuchungEntry", false);
        generatedDescriptor.j("artDerBuchungEntryInitialValue", false);
        generatedDescriptor.j("zeitraumsuche", true);
        generatedDescriptor.j("zeitraumsucheInitialValue", true);
        generatedDescriptor.j("zeitraumVon", true);
        generatedDescriptor.j("zeitraumVonInitialValue", true);
        generatedDescriptor.j("zeitraumBis", true);
        generatedDescriptor.j("zeitraumBisInitialValue", true);
        generatedDescriptor.j("periodeEntries", false);
        generatedDescriptor.j("periodeEntry", false);
        generatedDescriptor.j("periodeEntryInitialValue", false);
        generatedDescriptor.j("titelInitialValue", true);
        generatedDescriptor.j("autocompleteSortierungHaeufigste", false);
        generatedDescriptor.j("kommentarInitialValue", true);
        generatedDescriptor.j("zahlungsartAktiviert", true);
        generatedDescriptor.j("zahlungsarten", true);
        generatedDescriptor.j("gewaehlteZahlungsartIds", true);
        generatedDescriptor.j("kategorien", true);
        generatedDescriptor.j("gewaehlteKategorieIds", true);
        generatedDescriptor.j("personAktiviert", true);
        generatedDescriptor.j("personen", true);
        generatedDescriptor.j("gewaehltePersonIds", true);
        generatedDescriptor.j("gruppeAktiviert", true);
        generatedDescriptor.j("gruppen", true);
        generatedDescriptor.j("gewaehlteGruppeIds", true);
        generatedDescriptor.j("jaNeinEntries", false);
        generatedDescriptor.j("umbuchungEntry", false);
        generatedDescriptor.j("umbuchungEntryInitialValue", false);
        generatedDescriptor.j("dauerauftragEntry", false);
        generatedDescriptor.j("dauerauftragEntryInitialValue", false);
        generatedDescriptor.j("beobachtenAktiviert", false);
        generatedDescriptor.j("beobachtenEntry", false);
        generatedDescriptor.j("beobachtenEntryInitialValue", false);
        generatedDescriptor.j("abgeglichenAktiviert", false);
        generatedDescriptor.j("abgeglichenEntry", false);
        generatedDescriptor.j("abgeglichenEntryInitialValue", false);
        generatedDescriptor.j("fotos", true);
        generatedDescriptor.j("fotosInitialValue", true);
        generatedDescriptor.j("fotosVorhanden", true);
        generatedDescriptor.j("filterMode", true);
        generatedDescriptor.j("showOkCancelDialogFelderLoeschen", true);
        generatedDescriptor.j("showDatePickerDialogZeitraumVon", true);
        generatedDescriptor.j("datePickerDialogZeitraumVon", true);
        generatedDescriptor.j("showDatePickerDialogZeitraumBis", true);
        generatedDescriptor.j("datePickerDialogZeitraumBis", true);
        generatedDescriptor.j("showDiscardChangesDialog", true);
        generatedDescriptor.j("showErrorDialog", true);
        generatedDescriptor.j("errorDialogMessage", true);
        generatedDescriptor.j("errorDialogStackTraceString", true);
        generatedDescriptor.j("isLoading", true);
        // Assigned only after all 55 names are registered, so descriptor is never seen half filled
        // by code running after the static block.
        descriptor = generatedDescriptor;
    }

    /**
     * Returns a new array on each call in which position n holds the serializer for element n, in
     * the order serialize encodes and deserialize decodes. The nullable wrappers sit exactly at
     * 21, 23, 26, 29, 47, 49 and 53, the elements serialize writes with
     * encodeNullableSerializableElement.
     */
    @Override
    public final gy2[] childSerializers() {
        // Entries are taken from UiState9.serializers by element index, so serializers[4]
        // belongs to element 4 and so on.
        td3[] serializers = UiState9.serializers;
        // booleanSerializer fills every index that serialize writes with encodeBooleanElement, and
        // stringSerializer every index written with encodeStringElement; stringSerializer is also
        // the og6.a object used directly for element 53.
        fw booleanSerializer = fw.a;
        og6 stringSerializer = og6.a;
        return new gy2[]{
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                (gy2) serializers[4].getValue(),
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                (gy2) serializers[13].getValue(),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                stringSerializer,
                booleanSerializer,
                stringSerializer,
                SerializerBuiltins.nullable((gy2) serializers[21].getValue()),
                stringSerializer,
                SerializerBuiltins.nullable((gy2) serializers[23].getValue()),
                booleanSerializer,
                stringSerializer,
                SerializerBuiltins.nullable((gy2) serializers[26].getValue()),
                booleanSerializer,
                stringSerializer,
                SerializerBuiltins.nullable((gy2) serializers[29].getValue()),
                (gy2) serializers[30].getValue(),
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                stringSerializer,
                stringSerializer,
                booleanSerializer,
                booleanSerializer,
                booleanSerializer,
                (gy2) serializers[44].getValue(),
                booleanSerializer,
                booleanSerializer,
                SerializerBuiltins.nullable(DateSerializer.INSTANCE),
                booleanSerializer,
                SerializerBuiltins.nullable(DateSerializer.INSTANCE),
                booleanSerializer,
                booleanSerializer,
                stringSerializer,
                SerializerBuiltins.nullable(stringSerializer),
                booleanSerializer
        };
    }

    /**
     * UiState9 is handled without type arguments, so there are no type-parameter serializers and
     * the shared empty array from PluginHelperInterfacesKt is returned.
     */
    @Override
    public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a UiState9; any other type fails with a ClassCastException.
        UiState9 uiState = (UiState9) value;

        // These locals are read from uiState once up front; the writes further down still follow
        // element index order, not the order of these reads.
        boolean isLoading = uiState.isLoading;
        String errorDialogStackTraceString = uiState.errorDialogStackTraceString;
        String errorDialogMessage = uiState.errorDialogMessage;
        boolean showErrorDialog = uiState.showErrorDialog;
        boolean showDiscardChangesDialog = uiState.showDiscardChangesDialog;
        Date datePickerDialogZeitraumBis = uiState.datePickerDialogZeitraumBis;
        boolean showDatePickerDialogZeitraumBis = uiState.showDatePickerDialogZeitraumBis;
        Date datePickerDialogZeitraumVon = uiState.datePickerDialogZeitraumVon;
        boolean showDatePickerDialogZeitraumVon = uiState.showDatePickerDialogZeitraumVon;
        boolean showOkCancelDialogFelderLoeschen = uiState.showOkCancelDialogFelderLoeschen;
        ScreenType filterMode = uiState.filterMode;
        boolean fotosInitialValue = uiState.fotosInitialValue;
        boolean fotosVorhanden = uiState.fotosVorhanden;
        boolean fotos = uiState.fotos;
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
        String kommentarInitialValue = uiState.kommentarInitialValue;
        String titelInitialValue = uiState.titelInitialValue;
        boolean letzteFilterVorhanden = uiState.letzteFilterVorhanden;

        ht5 serialDesc = descriptor;
        // Every encode call below uses this same serialDesc and must come between beginStructure
        // and the endStructure call at the end of the method.
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        // Shared with childSerializers and deserialize, which read the same positions of this
        // array for the same elements.
        td3[] serializers = UiState9.serializers;

        // Each optional element follows this pattern: it is written only when shouldEncodeElementDefault says to
        // write all elements or when the value differs from its default. For element 0 the default
        // is false.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || letzteFilterVorhanden) {
            // Example: with letzteFilterVorhanden false and an encoder whose
            // shouldEncodeElementDefault returns false, nothing is written for index 0, and
            // deserialize then leaves bit 1 of mask0 clear.
            output.encodeBooleanElement(serialDesc, 0, letzteFilterVorhanden);
        }

        boolean isFilterSelectedBudgets = uiState.isFilterSelectedBudgets;

        // Elements 1 to 6 have no default and are always written, whatever
        // shouldEncodeElementDefault would return.
        output.encodeBooleanElement(serialDesc, 1, isFilterSelectedBudgets);
        output.encodeBooleanElement(serialDesc, 2, uiState.isFilterSelectedSparziele);
        output.encodeBooleanElement(serialDesc, 3, uiState.isFilterSelected);
        // artDerBuchungEntries goes through UiState9.serializers[4], the same entry
        // childSerializers reports for index 4.
        output.encodeSerializableElement(serialDesc, 4, (gy2) serializers[4].getValue(), uiState.artDerBuchungEntries);
        output.encodeStringElement(serialDesc, 5, uiState.artDerBuchungEntry);
        output.encodeStringElement(serialDesc, 6, uiState.artDerBuchungEntryInitialValue);

        // Elements 7 and 8 are booleans with a default of false: a true value is always written, a
        // false one only when the encoder asks for defaults.
        if (output.shouldEncodeElementDefault(serialDesc, 7) || uiState.zeitraumsuche) {
            output.encodeBooleanElement(serialDesc, 7, uiState.zeitraumsuche);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 8) || uiState.zeitraumsucheInitialValue) {
            output.encodeBooleanElement(serialDesc, 8, uiState.zeitraumsucheInitialValue);
        }

        // Elements 9 to 12 are written when the encoder asks for defaults or when ru2.l(value, "")
        // returns false; the same test guards every conditional string element below.
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !ru2.l(uiState.zeitraumVon, "")) {
            output.encodeStringElement(serialDesc, 9, uiState.zeitraumVon);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 10) || !ru2.l(uiState.zeitraumVonInitialValue, "")) {
            output.encodeStringElement(serialDesc, 10, uiState.zeitraumVonInitialValue);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 11) || !ru2.l(uiState.zeitraumBis, "")) {
            output.encodeStringElement(serialDesc, 11, uiState.zeitraumBis);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 12) || !ru2.l(uiState.zeitraumBisInitialValue, "")) {
            output.encodeStringElement(serialDesc, 12, uiState.zeitraumBisInitialValue);
        }

        // Elements 13 to 15 are always written, and index 13 uses UiState9.serializers[13] just as
        // childSerializers does.
        output.encodeSerializableElement(serialDesc, 13, (gy2) serializers[13].getValue(), uiState.periodeEntries);
        output.encodeStringElement(serialDesc, 14, uiState.periodeEntry);
        output.encodeStringElement(serialDesc, 15, uiState.periodeEntryInitialValue);

        // titelInitialValue and kommentarInitialValue at 16 and 18 are conditional, while element
        // 17 between them is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 16) || !ru2.l(titelInitialValue, "")) {
            output.encodeStringElement(serialDesc, 16, titelInitialValue);
        }

        output.encodeBooleanElement(serialDesc, 17, uiState.autocompleteSortierungHaeufigste);

        if (output.shouldEncodeElementDefault(serialDesc, 18) || !ru2.l(kommentarInitialValue, "")) {
            output.encodeStringElement(serialDesc, 18, kommentarInitialValue);
        }

        // Elements 19 to 29 use three kinds of guard: booleans are written when true, strings when
        // ru2.l(value, "") is false, and id lists when not null.
        if (output.shouldEncodeElementDefault(serialDesc, 19) || zahlungsartAktiviert) {
            output.encodeBooleanElement(serialDesc, 19, zahlungsartAktiviert);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 20) || !ru2.l(zahlungsarten, "")) {
            output.encodeStringElement(serialDesc, 20, zahlungsarten);
        }

        // Selected id lists default to null; they are written only when non-null or when shouldEncodeElementDefault forces
        // it, and encodeNullableSerializableElement allows a null value.
        if (output.shouldEncodeElementDefault(serialDesc, 21) || gewaehlteZahlungsartIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, (gy2) serializers[21].getValue(), gewaehlteZahlungsartIds);
        }

        // kategorien at 22 has no boolean of its own in front of it, unlike zahlungsartAktiviert,
        // personAktiviert and gruppeAktiviert at 19, 24 and 27.
        if (output.shouldEncodeElementDefault(serialDesc, 22) || !ru2.l(kategorien, "")) {
            output.encodeStringElement(serialDesc, 22, kategorien);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 23) || gewaehlteKategorieIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 23, (gy2) serializers[23].getValue(), gewaehlteKategorieIds);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 24) || personAktiviert) {
            output.encodeBooleanElement(serialDesc, 24, personAktiviert);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 25) || !ru2.l(personen, "")) {
            output.encodeStringElement(serialDesc, 25, personen);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 26) || gewaehltePersonIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 26, (gy2) serializers[26].getValue(), gewaehltePersonIds);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 27) || gruppeAktiviert) {
            output.encodeBooleanElement(serialDesc, 27, gruppeAktiviert);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 28) || !ru2.l(gruppen, "")) {
            output.encodeStringElement(serialDesc, 28, gruppen);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 29) || gewaehlteGruppeIds != null) {
            output.encodeNullableSerializableElement(serialDesc, 29, (gy2) serializers[29].getValue(), gewaehlteGruppeIds);
        }

        // Elements 30 to 40 have no default and are always written, including the booleans at 35
        // and 38.
        output.encodeSerializableElement(serialDesc, 30, (gy2) serializers[30].getValue(), uiState.jaNeinEntries);
        output.encodeStringElement(serialDesc, 31, uiState.umbuchungEntry);
        output.encodeStringElement(serialDesc, 32, uiState.umbuchungEntryInitialValue);
        output.encodeStringElement(serialDesc, 33, uiState.dauerauftragEntry);
        output.encodeStringElement(serialDesc, 34, uiState.dauerauftragEntryInitialValue);
        output.encodeBooleanElement(serialDesc, 35, uiState.beobachtenAktiviert);
        output.encodeStringElement(serialDesc, 36, uiState.beobachtenEntry);
        output.encodeStringElement(serialDesc, 37, uiState.beobachtenEntryInitialValue);
        output.encodeBooleanElement(serialDesc, 38, uiState.abgeglichenAktiviert);
        output.encodeStringElement(serialDesc, 39, uiState.abgeglichenEntry);
        output.encodeStringElement(serialDesc, 40, uiState.abgeglichenEntryInitialValue);

        // Elements 41 to 43 are booleans with a default of false, written when true or when
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 41) || fotos) {
            output.encodeBooleanElement(serialDesc, 41, fotos);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 42) || fotosInitialValue) {
            output.encodeBooleanElement(serialDesc, 42, fotosInitialValue);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 43) || fotosVorhanden) {
            output.encodeBooleanElement(serialDesc, 43, fotosVorhanden);
        }

        // filterMode is compared by reference with ScreenType.BUCHUNGEN, and any other value is
        // written through UiState9.serializers[44].
        if (output.shouldEncodeElementDefault(serialDesc, 44) || filterMode != ScreenType.BUCHUNGEN) {
            output.encodeSerializableElement(serialDesc, 44, (gy2) serializers[44].getValue(), filterMode);
        }

        // Dialog flags 45, 46, 48, 50 and 51 default to false and are written only when true or
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 45) || showOkCancelDialogFelderLoeschen) {
            output.encodeBooleanElement(serialDesc, 45, showOkCancelDialogFelderLoeschen);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 46) || showDatePickerDialogZeitraumVon) {
            output.encodeBooleanElement(serialDesc, 46, showDatePickerDialogZeitraumVon);
        }

        // The two date elements, 47 and 49, use DateSerializer.INSTANCE directly instead of an
        // entry from UiState9.serializers, and are written when non-null.
        if (output.shouldEncodeElementDefault(serialDesc, 47) || datePickerDialogZeitraumVon != null) {
            output.encodeNullableSerializableElement(serialDesc, 47, DateSerializer.INSTANCE, datePickerDialogZeitraumVon);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 48) || showDatePickerDialogZeitraumBis) {
            output.encodeBooleanElement(serialDesc, 48, showDatePickerDialogZeitraumBis);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 49) || datePickerDialogZeitraumBis != null) {
            output.encodeNullableSerializableElement(serialDesc, 49, DateSerializer.INSTANCE, datePickerDialogZeitraumBis);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 50) || showDiscardChangesDialog) {
            output.encodeBooleanElement(serialDesc, 50, showDiscardChangesDialog);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 51) || showErrorDialog) {
            output.encodeBooleanElement(serialDesc, 51, showErrorDialog);
        }

        // errorDialogMessage uses the same string guard as the other conditional strings, whereas
        // element 53 after it is nullable and is written only when non-null.
        if (output.shouldEncodeElementDefault(serialDesc, 52) || !ru2.l(errorDialogMessage, "")) {
            output.encodeStringElement(serialDesc, 52, errorDialogMessage);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 53) || errorDialogStackTraceString != null) {
            output.encodeNullableSerializableElement(serialDesc, 53, og6.a, errorDialogStackTraceString);
        }

        // isLoading is the only boolean whose guard is negated, so its default is true. For
        // example, isLoading true with defaults not requested writes nothing, while isLoading
        // false is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 54) || !isLoading) {
            output.encodeBooleanElement(serialDesc, 54, isLoading);
        }
        // Closes the structure opened by beginStructure with the same descriptor; no element may
        // be encoded after this call.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ht5 serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Read only at positions 4, 13, 21, 23, 26, 29, 30 and 44, the same positions that
        // serialize and childSerializers use.
        td3[] serializers = UiState9.serializers;

        // Elements are read in whatever order the input delivers them, until decodeElementIndex returns -1.
        boolean reading = true;
        // Presence bits of the decoded elements: mask0 for 0-31, mask1 for 32-54
        int mask0 = 0;
        // Example: if only elements 0, 31 and 54 are decoded, mask0 ends as 1 | Integer.MIN_VALUE,
        // which is 0x80000001, and mask1 ends as 0x400000, the bit for 54 - 32 = 22.
        int mask1 = 0;
        // Each local starts at false or null and keeps that value if its element never arrives, so
        // the constructor then receives the placeholder together with a clear mask bit.
        boolean letzteFilterVorhanden = false;
        boolean isFilterSelectedBudgets = false;
        boolean isFilterSelectedSparziele = false;
        boolean isFilterSelected = false;
        List artDerBuchungEntries = null;
        String artDerBuchungEntry = null;
        String artDerBuchungEntryInitialValue = null;
        boolean zeitraumsuche = false;
        boolean zeitraumsucheInitialValue = false;
        String zeitraumVon = null;
        String zeitraumVonInitialValue = null;
        String zeitraumBis = null;
        String zeitraumBisInitialValue = null;
        List periodeEntries = null;
        String periodeEntry = null;
        String periodeEntryInitialValue = null;
        String titelInitialValue = null;
        boolean autocompleteSortierungHaeufigste = false;
        String kommentarInitialValue = null;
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
        List jaNeinEntries = null;
        String umbuchungEntry = null;
        String umbuchungEntryInitialValue = null;
        String dauerauftragEntry = null;
        String dauerauftragEntryInitialValue = null;
        boolean beobachtenAktiviert = false;
        String beobachtenEntry = null;
        String beobachtenEntryInitialValue = null;
        boolean abgeglichenAktiviert = false;
        String abgeglichenEntry = null;
        String abgeglichenEntryInitialValue = null;
        boolean fotos = false;
        boolean fotosInitialValue = false;
        boolean fotosVorhanden = false;
        ScreenType filterMode = null;
        boolean showOkCancelDialogFelderLoeschen = false;
        boolean showDatePickerDialogZeitraumVon = false;
        Date datePickerDialogZeitraumVon = null;
        boolean showDatePickerDialogZeitraumBis = false;
        Date datePickerDialogZeitraumBis = null;
        boolean showDiscardChangesDialog = false;
        boolean showErrorDialog = false;
        String errorDialogMessage = null;
        String errorDialogStackTraceString = null;
        boolean isLoading = false;

        while (reading) {
            // The index returned by decodeElementIndex follows the descriptor registration order, so the cases
            // below must keep that order.
            int elementIndex = input.decodeElementIndex(serialDesc);
            switch (elementIndex) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the input has no more elements, so
                // the loop ends and endStructure runs.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // decodeBooleanElement is used for exactly the indices that serialize writes
                    // with encodeBooleanElement.
                    letzteFilterVorhanden = input.decodeBooleanElement(serialDesc, elementIndex);
                    // An element n below 32 sets bit 1 << n in mask0: index 0 sets 1, index 4 sets
                    // 0x10, and index 20 sets 0x100000.
                    mask0 |= 1;
                    break;
                case 1:
                    isFilterSelectedBudgets = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 2;
                    break;
                case 2:
                    isFilterSelectedSparziele = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 4;
                    break;
                case 3:
                    isFilterSelected = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 8;
                    break;
                case 4:
                    // The trailing null is the previous-value argument, so no earlier value is
                    // supplied and the list is decoded on its own.
                    artDerBuchungEntries = (List) input.decodeSerializableElement(serialDesc, elementIndex, (gy2) serializers[4].getValue(), null);
                    mask0 |= 0x10;
                    break;
                case 5:
                    // Strings at plain indices use decodeStringElement, matching the
                    // encodeStringElement calls on the writing side.
                    artDerBuchungEntry = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x20;
                    break;
                case 6:
                    artDerBuchungEntryInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x40;
                    break;
                case 7:
                    zeitraumsuche = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 0x80;
                    break;
                case 8:
                    zeitraumsucheInitialValue = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 0x100;
                    break;
                case 9:
                    zeitraumVon = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x200;
                    break;
                case 10:
                    zeitraumVonInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x400;
                    break;
                case 11:
                    zeitraumBis = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x800;
                    break;
                case 12:
                    zeitraumBisInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x1000;
                    break;
                case 13:
                    // periodeEntries, like artDerBuchungEntries and jaNeinEntries, is a required
                    // list read with decodeSerializableElement and the UiState9.serializers entry
                    // at its index.
                    periodeEntries = (List) input.decodeSerializableElement(serialDesc, elementIndex, (gy2) serializers[13].getValue(), null);
                    mask0 |= 0x2000;
                    break;
                case 14:
                    periodeEntry = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x4000;
                    break;
                case 15:
                    periodeEntryInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x8000;
                    break;
                case 16:
                    titelInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x10000;
                    break;
                case 17:
                    autocompleteSortierungHaeufigste = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 0x20000;
                    break;
                case 18:
                    kommentarInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x40000;
                    break;
                case 19:
                    zahlungsartAktiviert = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 0x80000;
                    break;
                case 20:
                    zahlungsarten = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x100000;
                    break;
                case 21:
                    // decodeNullableSerializableElement reads an element that may be null, matching the x8.z entries in childSerializers();
                    // decodeSerializableElement reads an element that must be present.
                    gewaehlteZahlungsartIds = (List) input.decodeNullableSerializableElement(serialDesc, elementIndex, (gy2) serializers[21].getValue(), null);
                    mask0 |= 0x200000;
                    break;
                case 22:
                    kategorien = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x400000;
                    break;
                case 23:
                    // Each selected id list (21, 23, 26, 29) is read through the nullable call,
                    // mirroring the null guard used when it is written.
                    gewaehlteKategorieIds = (List) input.decodeNullableSerializableElement(serialDesc, elementIndex, (gy2) serializers[23].getValue(), null);
                    mask0 |= 0x800000;
                    break;
                case 24:
                    personAktiviert = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 0x1000000;
                    break;
                case 25:
                    personen = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x2000000;
                    break;
                case 26:
                    gewaehltePersonIds = (List) input.decodeNullableSerializableElement(serialDesc, elementIndex, (gy2) serializers[26].getValue(), null);
                    mask0 |= 0x4000000;
                    break;
                case 27:
                    gruppeAktiviert = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask0 |= 0x8000000;
                    break;
                case 28:
                    gruppen = input.decodeStringElement(serialDesc, elementIndex);
                    mask0 |= 0x10000000;
                    break;
                case 29:
                    gewaehlteGruppeIds = (List) input.decodeNullableSerializableElement(serialDesc, elementIndex, (gy2) serializers[29].getValue(), null);
                    mask0 |= 0x20000000;
                    break;
                case 30:
                    jaNeinEntries = (List) input.decodeSerializableElement(serialDesc, elementIndex, (gy2) serializers[30].getValue(), null);
                    mask0 |= 0x40000000;
                    break;
                case 31:
                    umbuchungEntry = input.decodeStringElement(serialDesc, elementIndex);
                    // Element 31 needs the sign bit, 1 << 31, which as an int is
                    // Integer.MIN_VALUE; it is the last bit mask0 can hold, so element 32 starts
                    // over in mask1.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    umbuchungEntryInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    // For n from 32 to 54 the bit is 1 << (n - 32) in mask1: index 32 sets 1,
                    // index 44 sets 1 << 12 = 0x1000, and index 54 sets 1 << 22 = 0x400000.
                    mask1 |= 1;
                    break;
                case 33:
                    dauerauftragEntry = input.decodeStringElement(serialDesc, elementIndex);
                    mask1 |= 2;
                    break;
                case 34:
                    dauerauftragEntryInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask1 |= 4;
                    break;
                case 35:
                    beobachtenAktiviert = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 8;
                    break;
                case 36:
                    beobachtenEntry = input.decodeStringElement(serialDesc, elementIndex);
                    mask1 |= 0x10;
                    break;
                case 37:
                    beobachtenEntryInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask1 |= 0x20;
                    break;
                case 38:
                    abgeglichenAktiviert = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x40;
                    break;
                case 39:
                    abgeglichenEntry = input.decodeStringElement(serialDesc, elementIndex);
                    mask1 |= 0x80;
                    break;
                case 40:
                    abgeglichenEntryInitialValue = input.decodeStringElement(serialDesc, elementIndex);
                    mask1 |= 0x100;
                    break;
                case 41:
                    fotos = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x200;
                    break;
                case 42:
                    fotosInitialValue = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x400;
                    break;
                case 43:
                    fotosVorhanden = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x800;
                    break;
                case 44:
                    // filterMode is decoded with the same UiState9.serializers[44] entry that
                    // serialize uses, so both sides agree on its encoded form.
                    filterMode = (ScreenType) input.decodeSerializableElement(serialDesc, elementIndex, (gy2) serializers[44].getValue(), null);
                    mask1 |= 0x1000;
                    break;
                case 45:
                    showOkCancelDialogFelderLoeschen = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x2000;
                    break;
                case 46:
                    showDatePickerDialogZeitraumVon = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x4000;
                    break;
                case 47:
                    // Dates are read with DateSerializer.INSTANCE, as in serialize, and a null in
                    // the input is accepted.
                    datePickerDialogZeitraumVon = (Date) input.decodeNullableSerializableElement(serialDesc, elementIndex, DateSerializer.INSTANCE, null);
                    mask1 |= 0x8000;
                    break;
                case 48:
                    showDatePickerDialogZeitraumBis = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x10000;
                    break;
                case 49:
                    datePickerDialogZeitraumBis = (Date) input.decodeNullableSerializableElement(serialDesc, elementIndex, DateSerializer.INSTANCE, null);
                    mask1 |= 0x20000;
                    break;
                case 50:
                    showDiscardChangesDialog = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x40000;
                    break;
                case 51:
                    showErrorDialog = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x80000;
                    break;
                case 52:
                    errorDialogMessage = input.decodeStringElement(serialDesc, elementIndex);
                    mask1 |= 0x100000;
                    break;
                case 53:
                    // Read with og6.a, the object childSerializers exposes as stringSerializer,
                    // through the nullable call, so a null stack trace string is accepted.
                    errorDialogStackTraceString = (String) input.decodeNullableSerializableElement(serialDesc, elementIndex, og6.a, null);
                    mask1 |= 0x200000;
                    break;
                case 54:
                    // isLoading stays false unless element 54 arrives, even though serialize omits
                    // it when it is true; a missing element leaves bit 0x400000 of mask1 clear.
                    isLoading = input.decodeBooleanElement(serialDesc, elementIndex);
                    mask1 |= 0x400000;
                    break;
                default:
                    // Any other index, such as decodeElementIndex's UNKNOWN_NAME value of -3 for a
                    // name not in the descriptor, is passed to ei1.e.
                    ei1.e(elementIndex);
                    return null;
            }
        }

        // Reached only after decodeElementIndex reports -1, and closes the structure opened by
        // beginStructure before the object is built.
        input.endStructure(serialDesc);
        // Both masks are passed with the values; reordering these arguments must match the
        // UiState9 constructor exactly.
        return new UiState9(mask0, mask1, letzteFilterVorhanden, isFilterSelectedBudgets, isFilterSelectedSparziele, isFilterSelected, artDerBuchungEntries, artDerBuchungEntry, artDerBuchungEntryInitialValue, zeitraumsuche, zeitraumsucheInitialValue, zeitraumVon, zeitraumVonInitialValue, zeitraumBis, zeitraumBisInitialValue, periodeEntries, periodeEntry, periodeEntryInitialValue, titelInitialValue, autocompleteSortierungHaeufigste, kommentarInitialValue, zahlungsartAktiviert, zahlungsarten, gewaehlteZahlungsartIds, kategorien, gewaehlteKategorieIds, personAktiviert, personen, gewaehltePersonIds, gruppeAktiviert, gruppen, gewaehlteGruppeIds, jaNeinEntries, umbuchungEntry, umbuchungEntryInitialValue, dauerauftragEntry, dauerauftragEntryInitialValue, beobachtenAktiviert, beobachtenEntry, beobachtenEntryInitialValue, abgeglichenAktiviert, abgeglichenEntry, abgeglichenEntryInitialValue, fotos, fotosInitialValue, fotosVorhanden, filterMode, showOkCancelDialogFelderLoeschen, showDatePickerDialogZeitraumVon, datePickerDialogZeitraumVon, showDatePickerDialogZeitraumBis, datePickerDialogZeitraumBis, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    /**
     * Returns the same static descriptor that serialize and deserialize pass to beginStructure.
     */
    @Override
    public final ht5 getDescriptor() {
        return descriptor;
    }
}
