/*
 * Holds an immutable snapshot of a data-export form: lists of selectable entries with the chosen
 * entry for each, export name and path, a date range, filter selections by id, and flags and texts
 * for the dialogs and bottom sheet. It has three constructors. One rebuilds an instance from
 * serialized input, using two presence bitmasks and filling absent properties with defaults. One
 * takes every value as given. One builds a starting state and fills the rest with the same
 * defaults. The static copy method makes a changed instance, picking each field from the old state
 * or from an argument by mask bits. Across all of these masks, bit i of the first int (or bit i−32
 * of the second) stands for the i-th property in declaration order. equals, hashCode and toString
 * each cover all 52 properties in that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * All fields are final, so a state is never modified in place; copy or a constructor builds the
 * next one. List fields are stored by reference, so the lists themselves are shared between
 * instances built from one another.
 */
@SerializableModel
public final class UiState5 {
   public static final UiState5Companion Companion = new UiState5Companion();
   /**
    * Indexed by property position 0 to 51 in declaration order. It stays in step with the bit
    * numbering used by the deserialization constructor and copy.
    */
   public static final LazyValue[] childSerializers;
   public final boolean permissionVorhanden;
   public final String exportPfad;
   /**
    * One of the six properties the deserialization constructor requires, so it gets no default
    * when read back.
    */
   public final List exportFormatEntries;
   public final String exportFormatEntry;
   public final List exportTypEntries;
   public final String exportTypEntry;
   public final List sortierenEntries;
   public final String sortierenEntry;
   public final boolean sortierenVisible;
   public final List gruppierenNachEntries;
   public final String gruppierenNachEntry;
   public final List trennzeichenEntries;
   public final String trennzeichenEntry;
   public final boolean trennzeichenVisible;
   public final String exportName;
   /**
    * Defaults to null rather than "" when absent or in a fresh state; equals and hashCode treat
    * null as a normal value.
    */
   public final String exportNameErrorText;
   public final String datumVon;
   public final String datumBis;
   public final boolean autocompleteSortierungHaeufigste;
   public final boolean zahlungsartAktiviert;
   public final String zahlungsarten;
   /**
    * The selected-id lists (this one and those for Kategorie, Person, Gruppe and Konto) default to
    * null, not to an empty list.
    */
   public final List gewaehlteZahlungsartIds;
   public final String kategorien;
   public final List gewaehlteKategorieIds;
   public final boolean personAktiviert;
   public final String personen;
   public final List gewaehltePersonIds;
   public final boolean gruppeAktiviert;
   public final String gruppen;
   public final List gewaehlteGruppeIds;
   public final String konten;
   /**
    * Declared as ArrayList, unlike the other id lists, so the constructors and copy require that
    * concrete type for this argument.
    */
   public final ArrayList gewaehlteKontoIds;
   public final List jaNeinEntries;
   public final boolean beobachtenAktiviert;
   public final String beobachtenEntry;
   public final boolean abgeglichenAktiviert;
   public final String abgeglichenEntry;
   public final boolean spalteErstelltAmHinzufuegen;
   public final boolean spalteErstelltAmHinzufuegenVisible;
   public final boolean showOkCancelDialogFelderLoeschen;
   public final boolean showHintDialog;
   public final boolean showDatePickerDialogDatumVon;
   /**
    * Null unless a date was chosen in the picker. The same holds for datePickerDialogDatumBis.
    */
   public final Date datePickerDialogDatumVon;
   public final boolean showDatePickerDialogDatumBis;
   public final Date datePickerDialogDatumBis;
   public final boolean showExportDataBottomSheet;
   public final String exportDataBottomSheetMessage;
   public final String hintDialogTitle;
   public final String hintDialogMessage;
   public final boolean showErrorDialog;
   public final String errorDialogMessage;
   public final String errorDialogStackTraceString;

   static {
      // The 52 slots follow property positions. The non-null ones sit at 2, 4, 6, 9, 11, 21, 23,
      // 26, 29, 31 and 32, which are exactly the List and ArrayList properties. Adding or moving a
      // property means inserting or moving a slot at the same position, or later slots go to the
      // wrong property.
      ListSerializerProvider shared = new ListSerializerProvider(6);
      // Every non-null slot is wrapped with this one mode.
      LazyMode mode = LazyMode.PUBLICATION;
      // one lazily created serializer per property; null where no special serializer is needed
      childSerializers = new LazyValue[]{null, null, LazyUtils.lazy(mode, shared), null, LazyUtils.lazy(mode, new ListSerializerProvider(0)), null, LazyUtils.lazy(mode, new ListSerializerProvider(7)), null, null,
            LazyUtils.lazy(mode, new ListSerializerProvider(14)), null, LazyUtils.lazy(mode, new ListSerializerProvider(21)), null, null, null, null, null, null, null, null,
            null, LazyUtils.lazy(mode, new ListSerializerProvider(26)), null, LazyUtils.lazy(mode, new IdListSerializerProvider(0)), null, null, LazyUtils.lazy(mode, new IdListSerializerProvider(4)), null,
            null, LazyUtils.lazy(mode, new IdListSerializerProvider(7)), null, LazyUtils.lazy(mode, new ListSerializerProvider(13)), LazyUtils.lazy(mode, new ListSerializerProvider(24)), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
   }

   // Deserialization constructor: the bits of seen0/seen1 tell which properties were present.
   public UiState5(int seen0, int seen1, boolean permissionVorhanden, String exportPfad, List exportFormatEntries,
         String exportFormatEntry, List exportTypEntries, String exportTypEntry, List sortierenEntries,
         String sortierenEntry, boolean sortierenVisible, List gruppierenNachEntries, String gruppierenNachEntry,
         List trennzeichenEntries, String trennzeichenEntry, boolean trennzeichenVisible, String exportName,
         String exportNameErrorText, String datumVon, String datumBis, boolean autocompleteSortierungHaeufigste,
         boolean zahlungsartAktiviert, String zahlungsarten, List gewaehlteZahlungsartIds, String kategorien,
         List gewaehlteKategorieIds, boolean personAktiviert, String personen, List gewaehltePersonIds,
         boolean gruppeAktiviert, String gruppen, List gewaehlteGruppeIds, String konten,
         ArrayList gewaehlteKontoIds, List jaNeinEntries, boolean beobachtenAktiviert, String beobachtenEntry,
         boolean abgeglichenAktiviert, String abgeglichenEntry, boolean spalteErstelltAmHinzufuegen,
         boolean spalteErstelltAmHinzufuegenVisible, boolean showOkCancelDialogFelderLoeschen,
         boolean showHintDialog, boolean showDatePickerDialogDatumVon, Date datePickerDialogDatumVon,
         boolean showDatePickerDialogDatumBis, Date datePickerDialogDatumBis, boolean showExportDataBottomSheet,
         String exportDataBottomSheetMessage, String hintDialogTitle, String hintDialogMessage,
         boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString) {
      // Required presence bits are checked first. 264788 equals 0x40a54, which is bits 2, 4, 6, 9,
      // 11 and 18: the five entry lists plus autocompleteSortierungHaeufigste. In seen1, 0x3f
      // covers bits 0 to 5, which are properties 32 to 37 (jaNeinEntries through
      // spalteErstelltAmHinzufuegen). For example, seen0 = 0x40a54 with seen1 = 0x3f passes, and
      // every other field then takes its default.
      if ((264788 != (seen0 & 0x40a54)) | (63 != (seen1 & 0x3f))) {
         // always throws
         MissingFieldHelper.throwMissingFieldException(new int[]{seen0, seen1}, new int[]{264788, 63}, UiStateSerializer2.INSTANCE.getDescriptor());
         // Ends this branch for Java's definite-assignment rules, so the final fields need no
         // value on this path.
         throw null;
      }
      // Each optional property is read this way: a clear bit means the property was absent, and
      // the argument is ignored in favour of the default. Booleans default to false, most strings
      // to "".
      if ((seen0 & 1) == 0) {
         this.permissionVorhanden = false;
      } else {
         this.permissionVorhanden = permissionVorhanden;
      }
      if ((seen0 & 2) == 0) {
         this.exportPfad = "";
      } else {
         this.exportPfad = exportPfad;
      }
      // Assigned without a presence test because the check above has already rejected input that
      // lacks bit 2.
      this.exportFormatEntries = exportFormatEntries;
      if ((seen0 & 8) == 0) {
         this.exportFormatEntry = "";
      } else {
         this.exportFormatEntry = exportFormatEntry;
      }
      this.exportTypEntries = exportTypEntries;
      if ((seen0 & 0x20) == 0) {
         this.exportTypEntry = "";
      } else {
         this.exportTypEntry = exportTypEntry;
      }
      this.sortierenEntries = sortierenEntries;
      if ((seen0 & 0x80) == 0) {
         this.sortierenEntry = "";
      } else {
         this.sortierenEntry = sortierenEntry;
      }
      if ((seen0 & 0x100) == 0) {
         this.sortierenVisible = false;
      } else {
         this.sortierenVisible = sortierenVisible;
      }
      this.gruppierenNachEntries = gruppierenNachEntries;
      if ((seen0 & 0x400) == 0) {
         this.gruppierenNachEntry = "";
      } else {
         this.gruppierenNachEntry = gruppierenNachEntry;
      }
      this.trennzeichenEntries = trennzeichenEntries;
      if ((seen0 & 0x1000) == 0) {
         this.trennzeichenEntry = "";
      } else {
         this.trennzeichenEntry = trennzeichenEntry;
      }
      if ((seen0 & 0x2000) == 0) {
         this.trennzeichenVisible = false;
      } else {
         this.trennzeichenVisible = trennzeichenVisible;
      }
      if ((seen0 & 0x4000) == 0) {
         this.exportName = "";
      } else {
         this.exportName = exportName;
      }
      // This string is an exception to the "" default and becomes null when absent.
      if ((seen0 & 0x8000) == 0) {
         this.exportNameErrorText = null;
      } else {
         this.exportNameErrorText = exportNameErrorText;
      }
      if ((seen0 & 0x10000) == 0) {
         this.datumVon = "";
      } else {
         this.datumVon = datumVon;
      }
      if ((seen0 & 0x20000) == 0) {
         this.datumBis = "";
      } else {
         this.datumBis = datumBis;
      }
      // Required property 18, taken as given.
      this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
      if ((seen0 & 0x80000) == 0) {
         this.zahlungsartAktiviert = false;
      } else {
         this.zahlungsartAktiviert = zahlungsartAktiviert;
      }
      if ((0x100000 & seen0) == 0) {
         this.zahlungsarten = "";
      } else {
         this.zahlungsarten = zahlungsarten;
      }
      // Absent id selections become null.
      if ((0x200000 & seen0) == 0) {
         this.gewaehlteZahlungsartIds = null;
      } else {
         this.gewaehlteZahlungsartIds = gewaehlteZahlungsartIds;
      }
      if ((0x400000 & seen0) == 0) {
         this.kategorien = "";
      } else {
         this.kategorien = kategorien;
      }
      if ((0x800000 & seen0) == 0) {
         this.gewaehlteKategorieIds = null;
      } else {
         this.gewaehlteKategorieIds = gewaehlteKategorieIds;
      }
      if ((0x1000000 & seen0) == 0) {
         this.personAktiviert = false;
      } else {
         this.personAktiviert = personAktiviert;
      }
      if ((0x2000000 & seen0) == 0) {
         this.personen = "";
      } else {
         this.personen = personen;
      }
      if ((0x4000000 & seen0) == 0) {
         this.gewaehltePersonIds = null;
      } else {
         this.gewaehltePersonIds = gewaehltePersonIds;
      }
      if ((0x8000000 & seen0) == 0) {
         this.gruppeAktiviert = false;
      } else {
         this.gruppeAktiviert = gruppeAktiviert;
      }
      if ((0x10000000 & seen0) == 0) {
         this.gruppen = "";
      } else {
         this.gruppen = gruppen;
      }
      if ((0x20000000 & seen0) == 0) {
         this.gewaehlteGruppeIds = null;
      } else {
         this.gewaehlteGruppeIds = gewaehlteGruppeIds;
      }
      if ((0x40000000 & seen0) == 0) {
         this.konten = "";
      } else {
         this.konten = konten;
      }
      // Bit 31 is the sign bit. The literal 0x80000000 is a negative int, but the AND still
      // isolates that bit. So seen0 is negative whenever gewaehlteKontoIds was present.
      if ((seen0 & 0x80000000) == 0) {
         this.gewaehlteKontoIds = null;
      } else {
         this.gewaehlteKontoIds = gewaehlteKontoIds;
      }
      // These six properties come from seen1 bits 0 to 5, which the check above requires, so they
      // are stored without tests.
      this.jaNeinEntries = jaNeinEntries;
      this.beobachtenAktiviert = beobachtenAktiviert;
      this.beobachtenEntry = beobachtenEntry;
      this.abgeglichenAktiviert = abgeglichenAktiviert;
      this.abgeglichenEntry = abgeglichenEntry;
      this.spalteErstelltAmHinzufuegen = spalteErstelltAmHinzufuegen;
      // From here on seen1 continues the property numbering at 32. Bit 0x40 is bit 6, which is
      // property 38.
      if ((seen1 & 0x40) == 0) {
         this.spalteErstelltAmHinzufuegenVisible = false;
      } else {
         this.spalteErstelltAmHinzufuegenVisible = spalteErstelltAmHinzufuegenVisible;
      }
      if ((seen1 & 0x80) == 0) {
         this.showOkCancelDialogFelderLoeschen = false;
      } else {
         this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
      }
      if ((seen1 & 0x100) == 0) {
         this.showHintDialog = false;
      } else {
         this.showHintDialog = showHintDialog;
      }
      if ((seen1 & 0x200) == 0) {
         this.showDatePickerDialogDatumVon = false;
      } else {
         this.showDatePickerDialogDatumVon = showDatePickerDialogDatumVon;
      }
      // A date that was not serialized becomes null, not a current or placeholder date.
      if ((seen1 & 0x400) == 0) {
         this.datePickerDialogDatumVon = null;
      } else {
         this.datePickerDialogDatumVon = datePickerDialogDatumVon;
      }
      if ((seen1 & 0x800) == 0) {
         this.showDatePickerDialogDatumBis = false;
      } else {
         this.showDatePickerDialogDatumBis = showDatePickerDialogDatumBis;
      }
      if ((seen1 & 0x1000) == 0) {
         this.datePickerDialogDatumBis = null;
      } else {
         this.datePickerDialogDatumBis = datePickerDialogDatumBis;
      }
      if ((seen1 & 0x2000) == 0) {
         this.showExportDataBottomSheet = false;
      } else {
         this.showExportDataBottomSheet = showExportDataBottomSheet;
      }
      if ((seen1 & 0x4000) == 0) {
         this.exportDataBottomSheetMessage = null;
      } else {
         this.exportDataBottomSheetMessage = exportDataBottomSheetMessage;
      }
      if ((seen1 & 0x8000) == 0) {
         this.hintDialogTitle = null;
      } else {
         this.hintDialogTitle = hintDialogTitle;
      }
      if ((seen1 & 0x10000) == 0) {
         this.hintDialogMessage = null;
      } else {
         this.hintDialogMessage = hintDialogMessage;
      }
      if ((seen1 & 0x20000) == 0) {
         this.showErrorDialog = false;
      } else {
         this.showErrorDialog = showErrorDialog;
      }
      // errorDialogMessage defaults to "", while the other dialog and bottom-sheet texts next to
      // it default to null.
      if ((0x40000 & seen1) == 0) {
         this.errorDialogMessage = "";
      } else {
         this.errorDialogMessage = errorDialogMessage;
      }
      if ((seen1 & 0x80000) == 0) {
         this.errorDialogStackTraceString = null;
      } else {
         this.errorDialogStackTraceString = errorDialogStackTraceString;
      }
   }

   /**
    * Stores every argument as it is, with no defaults, checks or copies. Null is accepted for any
    * reference field, and lists keep the caller's instances.
    */
   public UiState5(boolean permissionVorhanden, String exportPfad, List exportFormatEntries, String exportFormatEntry,
         List exportTypEntries, String exportTypEntry, List sortierenEntries, String sortierenEntry,
         boolean sortierenVisible, List gruppierenNachEntries, String gruppierenNachEntry, List trennzeichenEntries,
         String trennzeichenEntry, boolean trennzeichenVisible, String exportName, String exportNameErrorText,
         String datumVon, String datumBis, boolean autocompleteSortierungHaeufigste, boolean zahlungsartAktiviert,
         String zahlungsarten, List gewaehlteZahlungsartIds, String kategorien, List gewaehlteKategorieIds,
         boolean personAktiviert, String personen, List gewaehltePersonIds, boolean gruppeAktiviert, String gruppen,
         List gewaehlteGruppeIds, String konten, ArrayList gewaehlteKontoIds, List jaNeinEntries,
         boolean beobachtenAktiviert, String beobachtenEntry, boolean abgeglichenAktiviert, String abgeglichenEntry,
         boolean spalteErstelltAmHinzufuegen, boolean spalteErstelltAmHinzufuegenVisible,
         boolean showOkCancelDialogFelderLoeschen, boolean showHintDialog, boolean showDatePickerDialogDatumVon,
         Date datePickerDialogDatumVon, boolean showDatePickerDialogDatumBis, Date datePickerDialogDatumBis,
         boolean showExportDataBottomSheet, String exportDataBottomSheetMessage, String hintDialogTitle,
         String hintDialogMessage, boolean showErrorDialog, String errorDialogMessage,
         String errorDialogStackTraceString) {
      this.permissionVorhanden = permissionVorhanden;
      this.exportPfad = exportPfad;
      this.exportFormatEntries = exportFormatEntries;
      this.exportFormatEntry = exportFormatEntry;
      this.exportTypEntries = exportTypEntries;
      this.exportTypEntry = exportTypEntry;
      this.sortierenEntries = sortierenEntries;
      this.sortierenEntry = sortierenEntry;
      this.sortierenVisible = sortierenVisible;
      this.gruppierenNachEntries = gruppierenNachEntries;
      this.gruppierenNachEntry = gruppierenNachEntry;
      this.trennzeichenEntries = trennzeichenEntries;
      this.trennzeichenEntry = trennzeichenEntry;
      this.trennzeichenVisible = trennzeichenVisible;
      this.exportName = exportName;
      this.exportNameErrorText = exportNameErrorText;
      this.datumVon = datumVon;
      this.datumBis = datumBis;
      this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
      this.zahlungsartAktiviert = zahlungsartAktiviert;
      this.zahlungsarten = zahlungsarten;
      this.gewaehlteZahlungsartIds = gewaehlteZahlungsartIds;
      this.kategorien = kategorien;
      this.gewaehlteKategorieIds = gewaehlteKategorieIds;
      this.personAktiviert = personAktiviert;
      this.personen = personen;
      this.gewaehltePersonIds = gewaehltePersonIds;
      this.gruppeAktiviert = gruppeAktiviert;
      this.gruppen = gruppen;
      this.gewaehlteGruppeIds = gewaehlteGruppeIds;
      this.konten = konten;
      this.gewaehlteKontoIds = gewaehlteKontoIds;
      this.jaNeinEntries = jaNeinEntries;
      this.beobachtenAktiviert = beobachtenAktiviert;
      this.beobachtenEntry = beobachtenEntry;
      this.abgeglichenAktiviert = abgeglichenAktiviert;
      this.abgeglichenEntry = abgeglichenEntry;
      this.spalteErstelltAmHinzufuegen = spalteErstelltAmHinzufuegen;
      this.spalteErstelltAmHinzufuegenVisible = spalteErstelltAmHinzufuegenVisible;
      this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
      this.showHintDialog = showHintDialog;
      this.showDatePickerDialogDatumVon = showDatePickerDialogDatumVon;
      this.datePickerDialogDatumVon = datePickerDialogDatumVon;
      this.showDatePickerDialogDatumBis = showDatePickerDialogDatumBis;
      this.datePickerDialogDatumBis = datePickerDialogDatumBis;
      this.showExportDataBottomSheet = showExportDataBottomSheet;
      this.exportDataBottomSheetMessage = exportDataBottomSheetMessage;
      this.hintDialogTitle = hintDialogTitle;
      this.hintDialogMessage = hintDialogMessage;
      this.showErrorDialog = showErrorDialog;
      this.errorDialogMessage = errorDialogMessage;
      this.errorDialogStackTraceString = errorDialogStackTraceString;
   }

   // Builds the initial state; set bits in defaultsMask replace the matching argument by its default.
   public UiState5(boolean permissionVorhanden, String exportPfad, List exportFormatEntries, List exportTypEntries,
         List sortierenEntries, List gruppierenNachEntries, List trennzeichenEntries,
         boolean autocompleteSortierungHaeufigste, boolean zahlungsartAktiviert, boolean personAktiviert,
         boolean gruppeAktiviert, List jaNeinEntries, boolean beobachtenAktiviert, String beobachtenEntry,
         boolean abgeglichenAktiviert, String abgeglichenEntry, boolean spalteErstelltAmHinzufuegen, int defaultsMask) {
      // Only four arguments can be replaced by mask bits, and each bit matches its property
      // position: 2 for exportPfad (1), 0x80000 for zahlungsartAktiviert (19), 0x1000000 for
      // personAktiviert (24) and 0x8000000 for gruppeAktiviert (27). For example, defaultsMask =
      // 0x80002 gives exportPfad "" and zahlungsartAktiviert false, with the other arguments
      // unchanged. All other fields get the same defaults the deserialization constructor uses for
      // absent properties.
      this(permissionVorhanden, (defaultsMask & 2) != 0 ? "" : exportPfad, exportFormatEntries, "", exportTypEntries, "",
            sortierenEntries, "", false, gruppierenNachEntries, "", trennzeichenEntries, "", false, "", null, "",
            "", autocompleteSortierungHaeufigste, (defaultsMask & 0x80000) != 0 ? false : zahlungsartAktiviert, "", null,
            "", null, (defaultsMask & 0x1000000) != 0 ? false : personAktiviert, "",
            null, (defaultsMask & 0x8000000) != 0 ? false : gruppeAktiviert, "", null, "", null, jaNeinEntries,
            beobachtenAktiviert, beobachtenEntry, abgeglichenAktiviert, abgeglichenEntry, spalteErstelltAmHinzufuegen,
            false, false, false, false, null, false, null, false, null, null, null, false, "", null);
   }

   // Copies state; a set bit in mask0/mask1 keeps the value of state instead of the argument.
   public static UiState5 copy(UiState5 state, boolean permissionVorhanden, String exportPfad,
         String exportFormatEntry, String exportTypEntry, String sortierenEntry, boolean sortierenVisible,
         String gruppierenNachEntry, String trennzeichenEntry, boolean trennzeichenVisible, String exportName,
         String exportNameErrorText, String datumVon, String datumBis, String zahlungsarten,
         List gewaehlteZahlungsartIds, String kategorien, List gewaehlteKategorieIds, String personen,
         List gewaehltePersonIds, String gruppen, List gewaehlteGruppeIds, String konten,
         ArrayList gewaehlteKontoIds, String beobachtenEntry, String abgeglichenEntry,
         boolean spalteErstelltAmHinzufuegen, boolean spalteErstelltAmHinzufuegenVisible,
         boolean showOkCancelDialogFelderLoeschen, boolean showHintDialog, boolean showDatePickerDialogDatumVon,
         Date datePickerDialogDatumVon, boolean showDatePickerDialogDatumBis, Date datePickerDialogDatumBis,
         boolean showExportDataBottomSheet, String exportDataBottomSheetMessage, String hintDialogTitle,
         String hintDialogMessage, boolean showErrorDialog, String errorDialogMessage,
         String errorDialogStackTraceString, int mask0, int mask1) {
      // Properties without a parameter are always taken from state. These are the five entry
      // lists, jaNeinEntries, autocompleteSortierungHaeufigste and the Zahlungsart, Person,
      // Gruppe, beobachten and abgeglichen activation flags. Bits follow property positions, so
      // mask1 starts again at 32: bit 4 is beobachtenEntry (34). For example, mask0 = ~0x4000 with
      // mask1 = -1 yields a state equal to state except exportName, which comes from the argument.
      return new UiState5(
            (mask0 & 1) != 0 ? state.permissionVorhanden : permissionVorhanden,
            (mask0 & 2) != 0 ? state.exportPfad : exportPfad,
            state.exportFormatEntries,
            (mask0 & 8) != 0 ? state.exportFormatEntry : exportFormatEntry,
            state.exportTypEntries,
            (mask0 & 0x20) != 0 ? state.exportTypEntry : exportTypEntry,
            state.sortierenEntries,
            (mask0 & 0x80) != 0 ? state.sortierenEntry : sortierenEntry,
            (mask0 & 0x100) != 0 ? state.sortierenVisible : sortierenVisible,
            state.gruppierenNachEntries,
            (mask0 & 0x400) != 0 ? state.gruppierenNachEntry : gruppierenNachEntry,
            state.trennzeichenEntries,
            (mask0 & 0x1000) != 0 ? state.trennzeichenEntry : trennzeichenEntry,
            (mask0 & 0x2000) != 0 ? state.trennzeichenVisible : trennzeichenVisible,
            (mask0 & 0x4000) != 0 ? state.exportName : exportName,
            (mask0 & 0x8000) != 0 ? state.exportNameErrorText : exportNameErrorText,
            (mask0 & 0x10000) != 0 ? state.datumVon : datumVon,
            (mask0 & 0x20000) != 0 ? state.datumBis : datumBis,
            state.autocompleteSortierungHaeufigste,
            state.zahlungsartAktiviert,
            (mask0 & 0x100000) != 0 ? state.zahlungsarten : zahlungsarten,
            (mask0 & 0x200000) != 0 ? state.gewaehlteZahlungsartIds : gewaehlteZahlungsartIds,
            (mask0 & 0x400000) != 0 ? state.kategorien : kategorien,
            (mask0 & 0x800000) != 0 ? state.gewaehlteKategorieIds : gewaehlteKategorieIds,
            state.personAktiviert,
            (mask0 & 0x2000000) != 0 ? state.personen : personen,
            (mask0 & 0x4000000) != 0 ? state.gewaehltePersonIds : gewaehltePersonIds,
            state.gruppeAktiviert,
            (mask0 & 0x10000000) != 0 ? state.gruppen : gruppen,
            (mask0 & 0x20000000) != 0 ? state.gewaehlteGruppeIds : gewaehlteGruppeIds,
            (mask0 & 0x40000000) != 0 ? state.konten : konten,
            (mask0 & 0x80000000) != 0 ? state.gewaehlteKontoIds : gewaehlteKontoIds,
            state.jaNeinEntries,
            state.beobachtenAktiviert,
            (mask1 & 4) != 0 ? state.beobachtenEntry : beobachtenEntry,
            state.abgeglichenAktiviert,
            (mask1 & 0x10) != 0 ? state.abgeglichenEntry : abgeglichenEntry,
            (mask1 & 0x20) != 0 ? state.spalteErstelltAmHinzufuegen : spalteErstelltAmHinzufuegen,
            (mask1 & 0x40) != 0 ? state.spalteErstelltAmHinzufuegenVisible : spalteErstelltAmHinzufuegenVisible,
            (mask1 & 0x80) != 0 ? state.showOkCancelDialogFelderLoeschen : showOkCancelDialogFelderLoeschen,
            (mask1 & 0x100) != 0 ? state.showHintDialog : showHintDialog,
            (mask1 & 0x200) != 0 ? state.showDatePickerDialogDatumVon : showDatePickerDialogDatumVon,
            (mask1 & 0x400) != 0 ? state.datePickerDialogDatumVon : datePickerDialogDatumVon,
            (mask1 & 0x800) != 0 ? state.showDatePickerDialogDatumBis : showDatePickerDialogDatumBis,
            (mask1 & 0x1000) != 0 ? state.datePickerDialogDatumBis : datePickerDialogDatumBis,
            (mask1 & 0x2000) != 0 ? state.showExportDataBottomSheet : showExportDataBottomSheet,
            (mask1 & 0x4000) != 0 ? state.exportDataBottomSheetMessage : exportDataBottomSheetMessage,
            (mask1 & 0x8000) != 0 ? state.hintDialogTitle : hintDialogTitle,
            (mask1 & 0x10000) != 0 ? state.hintDialogMessage : hintDialogMessage,
            (mask1 & 0x20000) != 0 ? state.showErrorDialog : showErrorDialog,
            (mask1 & 0x40000) != 0 ? state.errorDialogMessage : errorDialogMessage,
            (mask1 & 0x80000) != 0 ? state.errorDialogStackTraceString : errorDialogStackTraceString);
   }

   /**
    * These six getters are the only accessors; the other properties are read through the public
    * final fields.
    */
   public final String getExportFormatEntry() {
      return this.exportFormatEntry;
   }

   public final String getExportName() {
      return this.exportName;
   }

   public final String getExportPfad() {
      return this.exportPfad;
   }

   public final List getExportTypEntries() {
      return this.exportTypEntries;
   }

   public final String getExportTypEntry() {
      return this.exportTypEntry;
   }

   public final List getJaNeinEntries() {
      return this.jaNeinEntries;
   }

   @Override
   public final boolean equals(Object other) {
      // Same reference is equal without checking any fields.
      if (this == other) {
         return true;
      } else if (!(other instanceof UiState5 state)) {
         return false;
      } else if (this.permissionVorhanden != state.permissionVorhanden) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportPfad, state.exportPfad)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportFormatEntries, state.exportFormatEntries)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportFormatEntry, state.exportFormatEntry)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportTypEntries, state.exportTypEntries)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportTypEntry, state.exportTypEntry)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.sortierenEntries, state.sortierenEntries)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.sortierenEntry, state.sortierenEntry)) {
         return false;
      } else if (this.sortierenVisible != state.sortierenVisible) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gruppierenNachEntries, state.gruppierenNachEntries)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gruppierenNachEntry, state.gruppierenNachEntry)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.trennzeichenEntries, state.trennzeichenEntries)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.trennzeichenEntry, state.trennzeichenEntry)) {
         return false;
      } else if (this.trennzeichenVisible != state.trennzeichenVisible) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportName, state.exportName)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportNameErrorText, state.exportNameErrorText)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.datumVon, state.datumVon)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.datumBis, state.datumBis)) {
         return false;
      } else if (this.autocompleteSortierungHaeufigste != state.autocompleteSortierungHaeufigste) {
         return false;
      } else if (this.zahlungsartAktiviert != state.zahlungsartAktiviert) {
         return false;
      } else if (!ObjectUtils.areEqual(this.zahlungsarten, state.zahlungsarten)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gewaehlteZahlungsartIds, state.gewaehlteZahlungsartIds)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.kategorien, state.kategorien)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gewaehlteKategorieIds, state.gewaehlteKategorieIds)) {
         return false;
      } else if (this.personAktiviert != state.personAktiviert) {
         return false;
      } else if (!ObjectUtils.areEqual(this.personen, state.personen)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gewaehltePersonIds, state.gewaehltePersonIds)) {
         return false;
      } else if (this.gruppeAktiviert != state.gruppeAktiviert) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gruppen, state.gruppen)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gewaehlteGruppeIds, state.gewaehlteGruppeIds)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.konten, state.konten)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.gewaehlteKontoIds, state.gewaehlteKontoIds)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.jaNeinEntries, state.jaNeinEntries)) {
         return false;
      } else if (this.beobachtenAktiviert != state.beobachtenAktiviert) {
         return false;
      } else if (!ObjectUtils.areEqual(this.beobachtenEntry, state.beobachtenEntry)) {
         return false;
      } else if (this.abgeglichenAktiviert != state.abgeglichenAktiviert) {
         return false;
      } else if (!ObjectUtils.areEqual(this.abgeglichenEntry, state.abgeglichenEntry)) {
         return false;
      } else if (this.spalteErstelltAmHinzufuegen != state.spalteErstelltAmHinzufuegen) {
         return false;
      } else if (this.spalteErstelltAmHinzufuegenVisible != state.spalteErstelltAmHinzufuegenVisible) {
         return false;
      } else if (this.showOkCancelDialogFelderLoeschen != state.showOkCancelDialogFelderLoeschen) {
         return false;
      } else if (this.showHintDialog != state.showHintDialog) {
         return false;
      } else if (this.showDatePickerDialogDatumVon != state.showDatePickerDialogDatumVon) {
         return false;
      } else if (!ObjectUtils.areEqual(this.datePickerDialogDatumVon, state.datePickerDialogDatumVon)) {
         return false;
      } else if (this.showDatePickerDialogDatumBis != state.showDatePickerDialogDatumBis) {
         return false;
      } else if (!ObjectUtils.areEqual(this.datePickerDialogDatumBis, state.datePickerDialogDatumBis)) {
         return false;
      } else if (this.showExportDataBottomSheet != state.showExportDataBottomSheet) {
         return false;
      } else if (!ObjectUtils.areEqual(this.exportDataBottomSheetMessage, state.exportDataBottomSheetMessage)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.hintDialogTitle, state.hintDialogTitle)) {
         return false;
      } else if (!ObjectUtils.areEqual(this.hintDialogMessage, state.hintDialogMessage)) {
         return false;
      } else if (this.showErrorDialog != state.showErrorDialog) {
         return false;
      } else if (!ObjectUtils.areEqual(this.errorDialogMessage, state.errorDialogMessage)) {
         return false;
      } else {
         // The last field decides the result once all earlier ones match.
         return ObjectUtils.areEqual(this.errorDialogStackTraceString, state.errorDialogStackTraceString);
      }
   }

   @Override
   public final int hashCode() {
      // Builds a base-31 polynomial over all 52 fields in the same order equals uses, so every
      // compared field affects the hash. Booleans contribute 1231 for true and 1237 for false, as
      // Boolean.hashCode does. Int overflow wraps silently, which is harmless for a hash.
      int rtn = BudgetDbKt.hashString((this.permissionVorhanden ? 1231 : 1237) * 31, this.exportPfad, 31);
      rtn = HashHelpers.hashList(rtn, 31, this.exportFormatEntries);
      rtn = BudgetDbKt.hashString(rtn, this.exportFormatEntry, 31);
      rtn = HashHelpers.hashList(rtn, 31, this.exportTypEntries);
      rtn = BudgetDbKt.hashString(rtn, this.exportTypEntry, 31);
      rtn = HashHelpers.hashList(rtn, 31, this.sortierenEntries);
      rtn = BudgetDbKt.hashString(rtn, this.sortierenEntry, 31);
      // Boolean fields between helper calls are added here and then shifted by the multiplier of
      // 31.
      rtn = (rtn + (this.sortierenVisible ? 1231 : 1237)) * 31;
      rtn = HashHelpers.hashList(rtn, 31, this.gruppierenNachEntries);
      rtn = BudgetDbKt.hashString(rtn, this.gruppierenNachEntry, 31);
      rtn = HashHelpers.hashList(rtn, 31, this.trennzeichenEntries);
      rtn = BudgetDbKt.hashString(rtn, this.trennzeichenEntry, 31);
      rtn = (rtn + (this.trennzeichenVisible ? 1231 : 1237)) * 31;
      rtn = BudgetDbKt.hashString(rtn, this.exportName, 31);
      String errorText = this.exportNameErrorText;
      // The fields whose defaults are null are hashed inline, with null counting as 0. The other
      // reference fields go through BudgetDbKt.hashString or HashHelpers.hashList.
      rtn = (rtn + (errorText == null ? 0 : errorText.hashCode())) * 31;
      rtn = BudgetDbKt.hashString(rtn, this.datumVon, 31);
      rtn = BudgetDbKt.hashString(rtn, this.datumBis, 31);
      // Two adjacent booleans are folded in one expression: each is added, then multiplied by 31.
      rtn = ((rtn + (this.autocompleteSortierungHaeufigste ? 1231 : 1237)) * 31 + (this.zahlungsartAktiviert ? 1231 : 1237)) * 31;
      rtn = BudgetDbKt.hashString(rtn, this.zahlungsarten, 31);
      List zahlungsartIds = this.gewaehlteZahlungsartIds;
      rtn = BudgetDbKt.hashString((rtn + (zahlungsartIds == null ? 0 : zahlungsartIds.hashCode())) * 31, this.kategorien, 31);
      List kategorieIds = this.gewaehlteKategorieIds;
      rtn = BudgetDbKt.hashString(((rtn + (kategorieIds == null ? 0 : kategorieIds.hashCode())) * 31 + (this.personAktiviert ? 1231 : 1237)) * 31, this.personen, 31);
      List personIds = this.gewaehltePersonIds;
      rtn = BudgetDbKt.hashString(((rtn + (personIds == null ? 0 : personIds.hashCode())) * 31 + (this.gruppeAktiviert ? 1231 : 1237)) * 31, this.gruppen, 31);
      List gruppeIds = this.gewaehlteGruppeIds;
      rtn = BudgetDbKt.hashString((rtn + (gruppeIds == null ? 0 : gruppeIds.hashCode())) * 31, this.konten, 31);
      ArrayList kontoIds = this.gewaehlteKontoIds;
      // gewaehlteKontoIds is hashed inline because it can be null, then jaNeinEntries is hashed
      // through the list helper.
      rtn = HashHelpers.hashList((rtn + (kontoIds == null ? 0 : kontoIds.hashCode())) * 31, 31, this.jaNeinEntries);
      rtn = BudgetDbKt.hashString((rtn + (this.beobachtenAktiviert ? 1231 : 1237)) * 31, this.beobachtenEntry, 31);
      rtn = BudgetDbKt.hashString((rtn + (this.abgeglichenAktiviert ? 1231 : 1237)) * 31, this.abgeglichenEntry, 31);
      // Five consecutive booleans, spalteErstelltAmHinzufuegen through
      // showDatePickerDialogDatumVon, are added in turn, with a multiply by 31 after each.
      rtn = (((((rtn + (this.spalteErstelltAmHinzufuegen ? 1231 : 1237)) * 31
            + (this.spalteErstelltAmHinzufuegenVisible ? 1231 : 1237)) * 31
            + (this.showOkCancelDialogFelderLoeschen ? 1231 : 1237)) * 31
            + (this.showHintDialog ? 1231 : 1237)) * 31
            + (this.showDatePickerDialogDatumVon ? 1231 : 1237)) * 31;
      Date datumVonDate = this.datePickerDialogDatumVon;
      rtn = ((rtn + (datumVonDate == null ? 0 : datumVonDate.hashCode())) * 31 + (this.showDatePickerDialogDatumBis ? 1231 : 1237)) * 31;
      Date datumBisDate = this.datePickerDialogDatumBis;
      rtn = ((rtn + (datumBisDate == null ? 0 : datumBisDate.hashCode())) * 31 + (this.showExportDataBottomSheet ? 1231 : 1237)) * 31;
      String bottomSheetMessage = this.exportDataBottomSheetMessage;
      rtn = (rtn + (bottomSheetMessage == null ? 0 : bottomSheetMessage.hashCode())) * 31;
      String title = this.hintDialogTitle;
      rtn = (rtn + (title == null ? 0 : title.hashCode())) * 31;
      String hintMessage = this.hintDialogMessage;
      rtn = BudgetDbKt.hashString(((rtn + (hintMessage == null ? 0 : hintMessage.hashCode())) * 31 + (this.showErrorDialog ? 1231 : 1237)) * 31, this.errorDialogMessage, 31);
      String stackTrace = this.errorDialogStackTraceString;
      // The final field is added without a trailing multiply by 31, which ends the polynomial.
      return rtn + (stackTrace != null ? stackTrace.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Writes every property as name=value in declaration order under the label UiState. Null
      // fields show as "null", and lists show through their own toString.
      return "UiState(permissionVorhanden=" + this.permissionVorhanden + ", exportPfad=" + this.exportPfad + ", exportFormatEntries=" + this.exportFormatEntries + ", exportFormatEntry=" + this.exportFormatEntry + ", exportTypEntries=" + this.exportTypEntries + ", exportTypEntry=" + this.exportTypEntry + ", sortierenEntries=" + this.sortierenEntries + ", sortierenEntry=" + this.sortierenEntry + ", sortierenVisible=" + this.sortierenVisible + ", gruppierenNachEntries=" + this.gruppierenNachEntries + ", gruppierenNachEntry=" + this.gruppierenNachEntry + ", trennzeichenEntries=" + this.trennzeichenEntries + ", trennzeichenEntry=" + this.trennzeichenEntry + ", trennzeichenVisible=" + this.trennzeichenVisible + ", exportName=" + this.exportName + ", exportNameErrorText=" + this.exportNameErrorText + ", datumVon=" + this.datumVon + ", datumBis=" + this.datumBis + ", autocompleteSortierungHaeufigste=" + this.autocompleteSortierungHaeufigste + ", zahlungsartAktiviert=" + this.zahlungsartAktiviert + ", zahlungsarten=" + this.zahlungsarten + ", gewaehlteZahlungsartIds=" + this.gewaehlteZahlungsartIds + ", kategorien=" + this.kategorien + ", gewaehlteKategorieIds=" + this.gewaehlteKategorieIds + ", personAktiviert=" + this.personAktiviert + ", personen=" + this.personen + ", gewaehltePersonIds=" + this.gewaehltePersonIds + ", gruppeAktiviert=" + this.gruppeAktiviert + ", gruppen=" + this.gruppen + ", gewaehlteGruppeIds=" + this.gewaehlteGruppeIds + ", konten=" + this.konten + ", gewaehlteKontoIds=" + this.gewaehlteKontoIds + ", jaNeinEntries=" + this.jaNeinEntries + ", beobachtenAktiviert=" + this.beobachtenAktiviert + ", beobachtenEntry=" + this.beobachtenEntry + ", abgeglichenAktiviert=" + this.abgeglichenAktiviert + ", abgeglichenEntry=" + this.abgeglichenEntry + ", spalteErstelltAmHinzufuegen=" + this.spalteErstelltAmHinzufuegen + ", spalteErstelltAmHinzufuegenVisible=" + this.spalteErstelltAmHinzufuegenVisible + ", showOkCancelDialogFelderLoeschen=" + this.showOkCancelDialogFelderLoeschen + ", showHintDialog=" + this.showHintDialog + ", showDatePickerDialogDatumVon=" + this.showDatePickerDialogDatumVon + ", datePickerDialogDatumVon=" + this.datePickerDialogDatumVon + ", showDatePickerDialogDatumBis=" + this.showDatePickerDialogDatumBis + ", datePickerDialogDatumBis=" + this.datePickerDialogDatumBis + ", showExportDataBottomSheet=" + this.showExportDataBottomSheet + ", exportDataBottomSheetMessage=" + this.exportDataBottomSheetMessage + ", hintDialogTitle=" + this.hintDialogTitle + ", hintDialogMessage=" + this.hintDialogMessage + ", showErrorDialog=" + this.showErrorDialog + ", errorDialogMessage=" + this.errorDialogMessage + ", errorDialogStackTraceString=" + this.errorDialogStackTraceString + ")";
   }
}
