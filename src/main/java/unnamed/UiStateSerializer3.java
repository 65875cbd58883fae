package unnamed;

import java.util.Date;
import java.util.List;

/**
 * Writes and reads a UiState9 as 55 indexed elements. Element indices, the names registered
 * in the descriptor, the serializer order in a() and the switch cases in d() must all agree.
 */
public final class UiStateSerializer3 implements hc2 {
    public static final UiStateSerializer3 INSTANCE;
    private static final ht5 descriptor;

    static {
        UiStateSerializer3 uiStateSerializer = new UiStateSerializer3();
        INSTANCE = uiStateSerializer;

        // The 55 passed here must equal the number of j registrations below; the boolean on each
        // registration marks whether that element may be absent from the input.
        nn4 generatedDescriptor = new nn4("com.gardatro.mybudgetbookpro.filter.UiState", uiStateSerializer, 55);
        // Registration order fixes the element index, starting at 0 here. Inserting or reordering
        // a line shifts every later index and breaks data written earlier.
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
        descriptor = generatedDescriptor;
    }

    @Override
    public final gy2[] a() {
        // Entries are taken from UiState9.serializers by element index, so serializers[4]
        // belongs to element 4 and so on.
        td3[] serializers = UiState9.serializers;
        fw booleanSerializer = fw.a;
        og6 stringSerializer = og6.a;
        // Position i of this array is the serializer for element i. Entries wrapped in x8.z are
        // the elements that may hold null: the selected id lists, both picker dates and the stack
        // trace string.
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

    @Override
    public final gy2[] b() {
        return Decoder.y;
    }

    @Override
    public final void c(qm5 encoder, Object value) {
        // The value must be a UiState9; any other type fails with a ClassCastException.
        UiState9 uiState = (UiState9) value;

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
        qm5 output = encoder.a(serialDesc);

        td3[] serializers = UiState9.serializers;

        // Each optional element follows this pattern: it is written only when output.w says to
        // write all elements or when the value differs from its default. For element 0 the default
        // is false.
        if (output.w(serialDesc) || letzteFilterVorhanden) {
            output.c(serialDesc, 0, letzteFilterVorhanden);
        }

        boolean isFilterSelectedBudgets = uiState.isFilterSelectedBudgets;

        // Elements 1 to 6 are always written, even when they hold their defaults.
        output.c(serialDesc, 1, isFilterSelectedBudgets);
        output.c(serialDesc, 2, uiState.isFilterSelectedSparziele);
        output.c(serialDesc, 3, uiState.isFilterSelected);
        output.q(serialDesc, 4, (gy2) serializers[4].getValue(), uiState.artDerBuchungEntries);
        output.u(serialDesc, 5, uiState.artDerBuchungEntry);
        output.u(serialDesc, 6, uiState.artDerBuchungEntryInitialValue);

        if (output.w(serialDesc) || uiState.zeitraumsuche) {
            output.c(serialDesc, 7, uiState.zeitraumsuche);
        }

        if (output.w(serialDesc) || uiState.zeitraumsucheInitialValue) {
            output.c(serialDesc, 8, uiState.zeitraumsucheInitialValue);
        }

        // Optional strings are left out when they equal the empty string.
        if (output.w(serialDesc) || !ru2.l(uiState.zeitraumVon, "")) {
            output.u(serialDesc, 9, uiState.zeitraumVon);
        }

        if (output.w(serialDesc) || !ru2.l(uiState.zeitraumVonInitialValue, "")) {
            output.u(serialDesc, 10, uiState.zeitraumVonInitialValue);
        }

        if (output.w(serialDesc) || !ru2.l(uiState.zeitraumBis, "")) {
            output.u(serialDesc, 11, uiState.zeitraumBis);
        }

        if (output.w(serialDesc) || !ru2.l(uiState.zeitraumBisInitialValue, "")) {
            output.u(serialDesc, 12, uiState.zeitraumBisInitialValue);
        }

        output.q(serialDesc, 13, (gy2) serializers[13].getValue(), uiState.periodeEntries);
        output.u(serialDesc, 14, uiState.periodeEntry);
        output.u(serialDesc, 15, uiState.periodeEntryInitialValue);

        if (output.w(serialDesc) || !ru2.l(titelInitialValue, "")) {
            output.u(serialDesc, 16, titelInitialValue);
        }

        output.c(serialDesc, 17, uiState.autocompleteSortierungHaeufigste);

        if (output.w(serialDesc) || !ru2.l(kommentarInitialValue, "")) {
            output.u(serialDesc, 18, kommentarInitialValue);
        }

        if (output.w(serialDesc) || zahlungsartAktiviert) {
            output.c(serialDesc, 19, zahlungsartAktiviert);
        }

        if (output.w(serialDesc) || !ru2.l(zahlungsarten, "")) {
            output.u(serialDesc, 20, zahlungsarten);
        }

        // Selected id lists default to null; they are written only when non-null or when w forces
        // it, and p allows a null value.
        if (output.w(serialDesc) || gewaehlteZahlungsartIds != null) {
            output.p(serialDesc, 21, (gy2) serializers[21].getValue(), gewaehlteZahlungsartIds);
        }

        if (output.w(serialDesc) || !ru2.l(kategorien, "")) {
            output.u(serialDesc, 22, kategorien);
        }

        if (output.w(serialDesc) || gewaehlteKategorieIds != null) {
            output.p(serialDesc, 23, (gy2) serializers[23].getValue(), gewaehlteKategorieIds);
        }

        if (output.w(serialDesc) || personAktiviert) {
            output.c(serialDesc, 24, personAktiviert);
        }

        if (output.w(serialDesc) || !ru2.l(personen, "")) {
            output.u(serialDesc, 25, personen);
        }

        if (output.w(serialDesc) || gewaehltePersonIds != null) {
            output.p(serialDesc, 26, (gy2) serializers[26].getValue(), gewaehltePersonIds);
        }

        if (output.w(serialDesc) || gruppeAktiviert) {
            output.c(serialDesc, 27, gruppeAktiviert);
        }

        if (output.w(serialDesc) || !ru2.l(gruppen, "")) {
            output.u(serialDesc, 28, gruppen);
        }

        if (output.w(serialDesc) || gewaehlteGruppeIds != null) {
            output.p(serialDesc, 29, (gy2) serializers[29].getValue(), gewaehlteGruppeIds);
        }

        // Elements 30 to 40 are always written.
        output.q(serialDesc, 30, (gy2) serializers[30].getValue(), uiState.jaNeinEntries);
        output.u(serialDesc, 31, uiState.umbuchungEntry);
        output.u(serialDesc, 32, uiState.umbuchungEntryInitialValue);
        output.u(serialDesc, 33, uiState.dauerauftragEntry);
        output.u(serialDesc, 34, uiState.dauerauftragEntryInitialValue);
        output.c(serialDesc, 35, uiState.beobachtenAktiviert);
        output.u(serialDesc, 36, uiState.beobachtenEntry);
        output.u(serialDesc, 37, uiState.beobachtenEntryInitialValue);
        output.c(serialDesc, 38, uiState.abgeglichenAktiviert);
        output.u(serialDesc, 39, uiState.abgeglichenEntry);
        output.u(serialDesc, 40, uiState.abgeglichenEntryInitialValue);

        if (output.w(serialDesc) || fotos) {
            output.c(serialDesc, 41, fotos);
        }

        if (output.w(serialDesc) || fotosInitialValue) {
            output.c(serialDesc, 42, fotosInitialValue);
        }

        if (output.w(serialDesc) || fotosVorhanden) {
            output.c(serialDesc, 43, fotosVorhanden);
        }

        // filterMode defaults to ScreenType.BUCHUNGEN and is left out only when it has that value.
        if (output.w(serialDesc) || filterMode != ScreenType.BUCHUNGEN) {
            output.q(serialDesc, 44, (gy2) serializers[44].getValue(), filterMode);
        }

        if (output.w(serialDesc) || showOkCancelDialogFelderLoeschen) {
            output.c(serialDesc, 45, showOkCancelDialogFelderLoeschen);
        }

        if (output.w(serialDesc) || showDatePickerDialogZeitraumVon) {
            output.c(serialDesc, 46, showDatePickerDialogZeitraumVon);
        }

        if (output.w(serialDesc) || datePickerDialogZeitraumVon != null) {
            output.p(serialDesc, 47, DateSerializer.INSTANCE, datePickerDialogZeitraumVon);
        }

        if (output.w(serialDesc) || showDatePickerDialogZeitraumBis) {
            output.c(serialDesc, 48, showDatePickerDialogZeitraumBis);
        }

        if (output.w(serialDesc) || datePickerDialogZeitraumBis != null) {
            output.p(serialDesc, 49, DateSerializer.INSTANCE, datePickerDialogZeitraumBis);
        }

        if (output.w(serialDesc) || showDiscardChangesDialog) {
            output.c(serialDesc, 50, showDiscardChangesDialog);
        }

        if (output.w(serialDesc) || showErrorDialog) {
            output.c(serialDesc, 51, showErrorDialog);
        }

        if (output.w(serialDesc) || !ru2.l(errorDialogMessage, "")) {
            output.u(serialDesc, 52, errorDialogMessage);
        }

        // The stack trace string defaults to null and is written through a serializer that accepts
        // null.
        if (output.w(serialDesc) || errorDialogStackTraceString != null) {
            output.p(serialDesc, 53, og6.a, errorDialogStackTraceString);
        }

        // Unlike the other booleans, isLoading defaults to true, so it is left out when true and
        // written only when false.
        if (output.w(serialDesc) || !isLoading) {
            output.c(serialDesc, 54, isLoading);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        ht5 serialDesc = descriptor;
        Decoder input = decoder.w(serialDesc);
        td3[] serializers = UiState9.serializers;

        // Elements are read in whatever order the input delivers them, until N returns -1.
        boolean reading = true;
        // Presence bits of the decoded elements: mask0 for 0-31, mask1 for 32-54
        int mask0 = 0;
        // Element 32 maps to bit 0 of mask1. For example, element 44 sets 1 << (44 - 32), which is
        // 0x1000.
        int mask1 = 0;
        // Starting values only stand in for elements that are absent. The bits in mask0 and mask1
        // tell the constructor which elements were actually read, so it can apply its own defaults
        // to the rest.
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
            // The index returned by N follows the descriptor registration order, so the cases
            // below must keep that order.
            int elementIndex = input.N(serialDesc);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    letzteFilterVorhanden = input.H();
                    mask0 |= 1;
                    break;
                case 1:
                    isFilterSelectedBudgets = input.H();
                    mask0 |= 2;
                    break;
                case 2:
                    isFilterSelectedSparziele = input.H();
                    mask0 |= 4;
                    break;
                case 3:
                    isFilterSelected = input.H();
                    mask0 |= 8;
                    break;
                case 4:
                    artDerBuchungEntries = (List) input.X((gy2) serializers[4].getValue());
                    mask0 |= 0x10;
                    break;
                case 5:
                    artDerBuchungEntry = input.Z();
                    mask0 |= 0x20;
                    break;
                case 6:
                    artDerBuchungEntryInitialValue = input.Z();
                    mask0 |= 0x40;
                    break;
                case 7:
                    zeitraumsuche = input.H();
                    mask0 |= 0x80;
                    break;
                case 8:
                    zeitraumsucheInitialValue = input.H();
                    mask0 |= 0x100;
                    break;
                case 9:
                    zeitraumVon = input.Z();
                    mask0 |= 0x200;
                    break;
                case 10:
                    zeitraumVonInitialValue = input.Z();
                    mask0 |= 0x400;
                    break;
                case 11:
                    zeitraumBis = input.Z();
                    mask0 |= 0x800;
                    break;
                case 12:
                    zeitraumBisInitialValue = input.Z();
                    mask0 |= 0x1000;
                    break;
                case 13:
                    periodeEntries = (List) input.X((gy2) serializers[13].getValue());
                    mask0 |= 0x2000;
                    break;
                case 14:
                    periodeEntry = input.Z();
                    mask0 |= 0x4000;
                    break;
                case 15:
                    periodeEntryInitialValue = input.Z();
                    mask0 |= 0x8000;
                    break;
                case 16:
                    titelInitialValue = input.Z();
                    mask0 |= 0x10000;
                    break;
                case 17:
                    autocompleteSortierungHaeufigste = input.H();
                    mask0 |= 0x20000;
                    break;
                case 18:
                    kommentarInitialValue = input.Z();
                    mask0 |= 0x40000;
                    break;
                case 19:
                    zahlungsartAktiviert = input.H();
                    mask0 |= 0x80000;
                    break;
                case 20:
                    zahlungsarten = input.Z();
                    mask0 |= 0x100000;
                    break;
                case 21:
                    // V reads an element that may be null, matching the x8.z entries in a(); X
                    // reads an element that must be present.
                    gewaehlteZahlungsartIds = (List) input.V(serialDesc, (gy2) serializers[21].getValue());
                    mask0 |= 0x200000;
                    break;
                case 22:
                    kategorien = input.Z();
                    mask0 |= 0x400000;
                    break;
                case 23:
                    gewaehlteKategorieIds = (List) input.V(serialDesc, (gy2) serializers[23].getValue());
                    mask0 |= 0x800000;
                    break;
                case 24:
                    personAktiviert = input.H();
                    mask0 |= 0x1000000;
                    break;
                case 25:
                    personen = input.Z();
                    mask0 |= 0x2000000;
                    break;
                case 26:
                    gewaehltePersonIds = (List) input.V(serialDesc, (gy2) serializers[26].getValue());
                    mask0 |= 0x4000000;
                    break;
                case 27:
                    gruppeAktiviert = input.H();
                    mask0 |= 0x8000000;
                    break;
                case 28:
                    gruppen = input.Z();
                    mask0 |= 0x10000000;
                    break;
                case 29:
                    gewaehlteGruppeIds = (List) input.V(serialDesc, (gy2) serializers[29].getValue());
                    mask0 |= 0x20000000;
                    break;
                case 30:
                    jaNeinEntries = (List) input.X((gy2) serializers[30].getValue());
                    mask0 |= 0x40000000;
                    break;
                case 31:
                    umbuchungEntry = input.Z();
                    // Element 31 uses the top bit, and Integer.MIN_VALUE is 1 << 31. This is why
                    // elements from 32 on go into mask1.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    umbuchungEntryInitialValue = input.Z();
                    mask1 |= 1;
                    break;
                case 33:
                    dauerauftragEntry = input.Z();
                    mask1 |= 2;
                    break;
                case 34:
                    dauerauftragEntryInitialValue = input.Z();
                    mask1 |= 4;
                    break;
                case 35:
                    beobachtenAktiviert = input.H();
                    mask1 |= 8;
                    break;
                case 36:
                    beobachtenEntry = input.Z();
                    mask1 |= 0x10;
                    break;
                case 37:
                    beobachtenEntryInitialValue = input.Z();
                    mask1 |= 0x20;
                    break;
                case 38:
                    abgeglichenAktiviert = input.H();
                    mask1 |= 0x40;
                    break;
                case 39:
                    abgeglichenEntry = input.Z();
                    mask1 |= 0x80;
                    break;
                case 40:
                    abgeglichenEntryInitialValue = input.Z();
                    mask1 |= 0x100;
                    break;
                case 41:
                    fotos = input.H();
                    mask1 |= 0x200;
                    break;
                case 42:
                    fotosInitialValue = input.H();
                    mask1 |= 0x400;
                    break;
                case 43:
                    fotosVorhanden = input.H();
                    mask1 |= 0x800;
                    break;
                case 44:
                    filterMode = (ScreenType) input.X((gy2) serializers[44].getValue());
                    mask1 |= 0x1000;
                    break;
                case 45:
                    showOkCancelDialogFelderLoeschen = input.H();
                    mask1 |= 0x2000;
                    break;
                case 46:
                    showDatePickerDialogZeitraumVon = input.H();
                    mask1 |= 0x4000;
                    break;
                case 47:
                    datePickerDialogZeitraumVon = (Date) input.V(serialDesc, DateSerializer.INSTANCE);
                    mask1 |= 0x8000;
                    break;
                case 48:
                    showDatePickerDialogZeitraumBis = input.H();
                    mask1 |= 0x10000;
                    break;
                case 49:
                    datePickerDialogZeitraumBis = (Date) input.V(serialDesc, DateSerializer.INSTANCE);
                    mask1 |= 0x20000;
                    break;
                case 50:
                    showDiscardChangesDialog = input.H();
                    mask1 |= 0x40000;
                    break;
                case 51:
                    showErrorDialog = input.H();
                    mask1 |= 0x80000;
                    break;
                case 52:
                    errorDialogMessage = input.Z();
                    mask1 |= 0x100000;
                    break;
                case 53:
                    errorDialogStackTraceString = (String) input.V(serialDesc, og6.a);
                    mask1 |= 0x200000;
                    break;
                case 54:
                    isLoading = input.H();
                    mask1 |= 0x400000;
                    break;
                default:
                    // An index outside -1 to 54 goes to ei1.e; null is returned only if that call
                    // returns normally.
                    ei1.e(elementIndex);
                    return null;
            }
        }

        input.endStructure(serialDesc);
        // Both masks are passed with the values; reordering these arguments must match the
        // UiState9 constructor exactly.
        return new UiState9(mask0, mask1, letzteFilterVorhanden, isFilterSelectedBudgets, isFilterSelectedSparziele, isFilterSelected, artDerBuchungEntries, artDerBuchungEntry, artDerBuchungEntryInitialValue, zeitraumsuche, zeitraumsucheInitialValue, zeitraumVon, zeitraumVonInitialValue, zeitraumBis, zeitraumBisInitialValue, periodeEntries, periodeEntry, periodeEntryInitialValue, titelInitialValue, autocompleteSortierungHaeufigste, kommentarInitialValue, zahlungsartAktiviert, zahlungsarten, gewaehlteZahlungsartIds, kategorien, gewaehlteKategorieIds, personAktiviert, personen, gewaehltePersonIds, gruppeAktiviert, gruppen, gewaehlteGruppeIds, jaNeinEntries, umbuchungEntry, umbuchungEntryInitialValue, dauerauftragEntry, dauerauftragEntryInitialValue, beobachtenAktiviert, beobachtenEntry, beobachtenEntryInitialValue, abgeglichenAktiviert, abgeglichenEntry, abgeglichenEntryInitialValue, fotos, fotosInitialValue, fotosVorhanden, filterMode, showOkCancelDialogFelderLoeschen, showDatePickerDialogZeitraumVon, datePickerDialogZeitraumVon, showDatePickerDialogZeitraumBis, datePickerDialogZeitraumBis, showDiscardChangesDialog, showErrorDialog, errorDialogMessage, errorDialogStackTraceString, isLoading);
    }

    @Override
    public final ht5 e() {
        return descriptor;
    }
}
