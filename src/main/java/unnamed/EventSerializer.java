/*
 * Provides one shared serializer whose descriptor is built once, in the static initializer, as a
 * PluginGeneratedSerialDescriptor under the serial name with 141 element names in a fixed order.
 * getDescriptor always returns that same descriptor, so formats can read element names and the
 * element count from it. Any attempt to encode or decode a value ends in a SerializationException.
 */
package unnamed;

/**
 * The serializer of the booking editor's state (UiState7, com.gardatro.mybudgetbookpro.buchung.detail.UiState):
 * its descriptor names the 141 elements in UiState7's field order. Nothing in this version writes
 * or reads that state, so it encodes and decodes no values (serialize and deserialize refuse).
 */
public final class EventSerializer implements TypeSerializer {
    public static final EventSerializer instance = new EventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 141 sizes the descriptor's element arrays, so it must equal the number of
        // names below: 23 rows of six plus one row of three, 23 × 6 + 3 = 141. Adding or dropping
        // a name means changing this count too. No generated serializer is passed, only null.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.gardatro.mybudgetbookpro.buchung.detail.UiState", null, 141);
        // Order matters here: an element's index in the descriptor is its position in this list,
        // and index-based encoders and decoders go by that position.
        for (String name : new String[]{
                "toolbarTitle", "toolbarSubtitle", "editMode", "buchung", "art", "artInitialValue",
                "isArtDerBuchungEnabled", "titelInitialValue", "autocompleteSortierungHaeufigste", "kommentarInitialValue", "datum", "datumInitialValue",
                "betrag", "betragInitialValue", "zahlungsartAktiviert", "zahlungsart", "zahlungsartInitialValue", "splittbuchungen",
                "splittbuchungenInitialValue", "gewaehlterSplittbuchungIndex", "splittbuchungId", "kategorie", "kategorieInitialValue", "personAktiviert",
                "person", "personInitialValue", "gruppeAktiviert", "gruppe", "gruppeInitialValue", "konto",
                "kontoInitialValue", "kontoText", "kontostand", "zielkonto", "zielkontoInitialValue", "kontostandZielkonto",
                "zielkontoClicked", "isDauerauftragVisible", "isDauerauftragEnabled", "isDauerauftragParameterEnabled", "isDauerauftrag", "isDauerauftragInitialValue",
                "dauerauftragWiederholenEntries", "dauerauftragWiederholenEntry", "dauerauftragWiederholenEntryInitialValue", "dauerauftragLaufzeitEntries", "dauerauftragLaufzeitEntry", "dauerauftragLaufzeitEntryInitialValue",
                "dauerauftragAnzahlWiederholungenEntries", "dauerauftragAnzahlWiederholungenEntry", "dauerauftragAnzahlWiederholungenEntryInitialValue", "ablaufdatum", "ablaufdatumInitialValue", "dauerauftragWochenendeEntries",
                "dauerauftragWochenendeEntry", "dauerauftragWochenendeEntryInitialValue", "dauerauftragWochenendeVisible", "beobachten", "beobachtenInitialValue", "beobachtenAktiviert",
                "abgeglichen", "abgeglichenInitialValue", "abgeglichenAktiviert", "gewaehlteErinnerung", "erinnerungErstellen", "erinnerungsdatum",
                "erinnerungText", "erinnerungTextInitialValue", "kontenVertauschenVisible", "gewaehlteZahlungsart", "gewaehlteKategorie", "gewaehltePerson",
                "gewaehlteGruppe", "gewaehltesKonto", "gewaehltesZielkonto", "autofillBetragChanged", "autofillZahlungsartChanged", "autofillKontoChanged",
                "autofillZielkontoChanged", "isVorlageDialog", "buchungKopieren", "fromWidget", "isDauerauftragDialog", "tooltipEventBuchungVorbelegen",
                "showBuchungVorbelegenBottomSheet", "buchungVorbelegenTitel", "showMultiChoiceItemsDialog", "multiChoiceItemsDialogItems", "multiChoiceItemsDialogCheckedItems", "showHintDialog",
                "hintDialogTitle", "hintDialogMessage", "showDatePickerDialog", "datePickerDialog", "showDatePickerDialogAblaufdatum", "datePickerDialogAblaufdatum",
                "showDatePickerDialogErinnerungBenutzerdefiniert", "datePickerDialogErinnerungBenutzerdefiniert", "showTimePickerDialogErinnerungBenutzerdefiniert", "timePickerDialogErinnerungBenutzerdefiniertHour", "timePickerDialogErinnerungBenutzerdefiniertMinute", "showTimePickerDialogErinnerung",
                "timePickerDialogErinnerungErinnerungsdatum", "timePickerDialogErinnerungHour", "timePickerDialogErinnerungMinute", "showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern", "showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen", "datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung",
                "showDauerauftragLaufzeitHilfeDialog", "showDauerauftragSpeichernAktionenBottomSheet", "showDauerauftragLoeschenAktionenBottomSheet", "dauerauftragLoeschenAktionenBottomSheetBuchung", "showFotoHinzufuegenBottomSheet", "fotos",
                "fotosInitialValue", "fotoUriAufnahme", "nichtGefundenesFoto", "showFotoNichtGefundenBottomSheet", "fotoNichtGefundenBottomSheetFoto", "showDeleteDialog",
                "deleteDialogTitle", "showOkCancelDialogFelderLoeschen", "showOkCancelDialogErinnerungBerechtigung", "showOkCancelDialogFotoDir", "okCancelDialogFotoDirInitialUri", "showOkCancelDialogFotoEntfernen",
                "okCancelDialogFotoEntfernenFoto", "showOkCancelDialogKompletterDauerauftragSpeichern", "showOkCancelDialogKompletterDauerauftragLoeschen", "okCancelDialogKompletterDauerauftragLoeschenBuchung", "showDiscardChangesDialog", "showSingleChoiceItemsBottomSheetErinnerung",
                "singleChoiceItemsBottomSheetErinnerungItems", "singleChoiceItemsBottomSheetErinnerungCheckedItem", "showErinnerungBerechtigungAbgelehntDialog", "showProgressDialog", "progressDialogMessage", "showErrorDialog",
                "errorDialogMessage", "errorDialogStackTraceString", "isLoading"
        }) {
            // The second argument marks each element as optional, which under
            // kotlinx.serialization's rules means a format may leave it out.
            d.addElement(name, true);
        }
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        // Returns the same instance on every call; it is complete once class initialization has
        // run.
        return descriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // Every call throws, whatever the encoder or value, and the message names this class so
        // the failing serializer can be found.
        throw new kotlinx.serialization.SerializationException("no serialize in " + getClass().getName());
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Like serialize, every call throws a SerializationException, so no value ever comes back
        // from a decoder.
        throw new kotlinx.serialization.SerializationException("no deserialize in " + getClass().getName());
    }
}
