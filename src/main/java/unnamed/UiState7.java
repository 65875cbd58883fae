/*
 * Holds one immutable snapshot of a large editing screen in 141 final fields: text form values
 * with their ...InitialValue twins, selected entities, enable and visibility flags, and show flags
 * paired with the data each dialog or sheet displays. A state comes either from the public
 * all-fields constructor or from the mask-driven deserialization constructor. The deserialization
 * constructor puts a fixed default in each absent optional field and throws when a required field
 * is absent. copy builds a fresh instance by choosing, field by field, between the old state and a
 * caller argument. Field index i maps to bit i % 32 of presence or copy mask word i / 32, so the
 * childSerializers array, both constructors, copy, equals, hashCode and toString must change
 * together whenever a field is added or moved.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/**
 * Every field is final and is written exactly once in a constructor, so an instance never changes
 * after it is built. A different screen state is always a new object, such as the one copy
 * returns.
 */
@Annotation2
public final class UiState7 {
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    /**
     * One slot per field in declaration order, 141 slots in all. A slot is non-null only for the
     * list fields, the four dauerauftrag ...Entries lists, gewaehlteErinnerung and
     * tooltipEventBuchungVorbelegen; those slots are filled through LazySupport.create. A field
     * inserted without its own slot shifts the position of every later entry.
     */
    public static final FieldSerializer[] childSerializers;
    /**
     * The public constructor and copy both dereference this value, and hashCode calls
     * toolbarTitle.hashCode() with no null guard. Deserialization puts in an empty string when
     * seen0 bit 1 is clear.
     */
    public final String toolbarTitle;
    /**
     * May be null, and null is also its deserialization default (seen0 bit 2). hashCode adds 0 for
     * it in that case instead of calling its hashCode.
     */
    public final String toolbarSubtitle;
    /**
     * copy has no parameter for this flag: a clear mask0 bit 4 forces true, and a set bit keeps
     * the old value. Deserialization defaults it to false.
     */
    public final boolean editMode;
    /**
     * Nullable reference that defaults to null when seen0 bit 8 is clear; hashCode adds 0 for a
     * null value.
     */
    public final Booking buchung;
    /**
     * Plain int with default 0 when seen0 bit 0x10 is clear. equals compares it with != and
     * hashCode adds its value unchanged after multiplying by 31.
     */
    public final int art;
    /**
     * Kept beside art under its own bit (0x20 in seen0 and mask0), so copy can replace one of the
     * two ints and keep the other.
     */
    public final int artInitialValue;
    /**
     * Defaults to true when absent, unlike most flags. copy has no argument for it and yields
     * false unless mask0 bit 0x40 keeps the old value.
     */
    public final boolean isArtDerBuchungEnabled;
    /**
     * The public constructor does not null-check this value, but copy rejects a null result. The
     * deserialization default is an empty string (seen0 bit 0x80).
     */
    public final String titelInitialValue;
    /**
     * Required when deserializing: seen0 bit 0x100 must be set or construction fails. copy has
     * neither an argument nor a mask test for it, so the old state's value always carries over.
     */
    public final boolean autocompleteSortierungHaeufigste;
    /**
     * Empty-string default under seen0 bit 0x200. copy rejects null here, though the public
     * constructor does not.
     */
    public final String kommentarInitialValue;
    /**
     * Kept as a String, not a Date. The public constructor and copy both reject null; the
     * deserialization default is an empty string (seen0 bit 0x400).
     */
    public final String datum;
    /**
     * Empty-string default under seen0 bit 0x800. Only copy null-checks it.
     */
    public final String datumInitialValue;
    /**
     * Amount kept as text. The public constructor and copy reject null, and an empty string is the
     * deserialization default (seen0 bit 0x1000).
     */
    public final String betrag;
    /**
     * Empty-string default under seen0 bit 0x2000. Only copy null-checks it.
     */
    public final String betragInitialValue;
    /**
     * Defaults to false on deserialization. copy never changes it: it takes
     * state.zahlungsartAktiviert whatever mask0 holds.
     */
    public final boolean zahlungsartAktiviert;
    /**
     * Empty-string default under seen0 bit 0x8000. copy rejects null.
     */
    public final String zahlungsart;
    /**
     * Empty-string default under seen0 bit 0x10000. copy rejects null.
     */
    public final String zahlungsartInitialValue;
    /**
     * An absent list becomes the shared EmptyItems.INSTANCE rather than null. childSerializers
     * slot 17 belongs to this field.
     */
    public final List splittbuchungen;
    /**
     * Uses the same EmptyItems.INSTANCE default as splittbuchungen (seen0 bit 0x40000), so two
     * defaulted lists are the identical object. childSerializers slot 18 belongs to it.
     */
    public final List splittbuchungenInitialValue;
    /**
     * Boxed so it can hold null, which is also its default (seen0 bit 0x80000). hashCode adds 0
     * for null.
     */
    public final Integer gewaehlterSplittbuchungIndex;
    /**
     * A long whose deserialization default is 1, not 0 (seen0 bit 0x100000). hashCode folds it as
     * (int)(v ^ v >>> 32); for the default 1 that gives 1 ^ 0 = 1.
     */
    public final long splittbuchungId;
    /**
     * Empty-string default under seen0 bit 0x200000. copy rejects null.
     */
    public final String kategorie;
    /**
     * Empty-string default under seen0 bit 0x400000. copy rejects null.
     */
    public final String kategorieInitialValue;
    /**
     * Defaults to false (seen0 bit 0x800000). copy always keeps state.personAktiviert, because it
     * has no argument for this field.
     */
    public final boolean personAktiviert;
    /**
     * Empty-string default under seen0 bit 0x1000000. copy rejects null.
     */
    public final String person;
    /**
     * Empty-string default under seen0 bit 0x2000000. copy rejects null.
     */
    public final String personInitialValue;
    /**
     * Defaults to false (seen0 bit 0x4000000). Like the other ...Aktiviert flags, copy passes it
     * through from the old state.
     */
    public final boolean gruppeAktiviert;
    /**
     * Empty-string default under seen0 bit 0x8000000. copy rejects null.
     */
    public final String gruppe;
    /**
     * Empty-string default under seen0 bit 0x10000000. copy rejects null.
     */
    public final String gruppeInitialValue;
    /**
     * Empty-string default under seen0 bit 0x20000000. copy rejects null.
     */
    public final String konto;
    /**
     * Empty-string default under seen0 bit 0x40000000. copy rejects null.
     */
    public final String kontoInitialValue;
    /**
     * Field 31, the last field of the first mask word, guarded by bit 0x80000000, the int sign
     * bit, in seen0 and mask0. Both the public constructor and copy reject null.
     */
    public final String kontoText;
    /**
     * Field 32 opens the second mask word at seen1 and mask1 bit 1. Nullable with default null;
     * hashCode adds 0 for null.
     */
    public final String kontostand;
    /**
     * Empty-string default under seen1 bit 2. copy rejects null.
     */
    public final String zielkonto;
    /**
     * Empty-string default under seen1 bit 4. copy rejects null.
     */
    public final String zielkontoInitialValue;
    /**
     * Nullable with default null (seen1 bit 8). hashCode adds 0 for a null value.
     */
    public final String kontostandZielkonto;
    /**
     * Defaults to false (seen1 bit 0x10). copy sets it from its argument unless mask1 bit 0x10 is
     * set.
     */
    public final boolean zielkontoClicked;
    /**
     * Defaults to false (seen1 bit 0x20).
     */
    public final boolean isDauerauftragVisible;
    /**
     * Defaults to true when absent (seen1 bit 0x40), one of the few flags with a true default.
     */
    public final boolean isDauerauftragEnabled;
    /**
     * Defaults to true when absent (seen1 bit 0x80).
     */
    public final boolean isDauerauftragParameterEnabled;
    /**
     * Defaults to false (seen1 bit 0x100).
     */
    public final boolean isDauerauftrag;
    /**
     * Defaults to false (seen1 bit 0x200).
     */
    public final boolean isDauerauftragInitialValue;
    /**
     * Required when deserializing (seen1 bit 0x400), and null-checked by the public constructor.
     * copy cannot replace it and always reuses the old state's list. childSerializers slot 42
     * belongs to it.
     */
    public final List dauerauftragWiederholenEntries;
    /**
     * Required when deserializing (seen1 bit 0x800) and null-checked by both the public
     * constructor and copy. copy replaces it unless mask1 bit 0x800 is set.
     */
    public final String dauerauftragWiederholenEntry;
    /**
     * Required when deserializing (seen1 bit 0x1000). Both the public constructor and copy reject
     * null.
     */
    public final String dauerauftragWiederholenEntryInitialValue;
    /**
     * Required when deserializing (seen1 bit 0x2000). copy always reuses the old state's list.
     * childSerializers slot 45 belongs to it.
     */
    public final List dauerauftragLaufzeitEntries;
    /**
     * Required when deserializing (seen1 bit 0x4000). Both the public constructor and copy reject
     * null.
     */
    public final String dauerauftragLaufzeitEntry;
    /**
     * Required when deserializing (seen1 bit 0x8000). Both the public constructor and copy reject
     * null.
     */
    public final String dauerauftragLaufzeitEntryInitialValue;
    /**
     * Required when deserializing (seen1 bit 0x10000). copy always reuses the old state's list.
     * childSerializers slot 48 belongs to it.
     */
    public final List dauerauftragAnzahlWiederholungenEntries;
    /**
     * Required when deserializing (seen1 bit 0x20000). The public constructor does not null-check
     * it, but copy does.
     */
    public final String dauerauftragAnzahlWiederholungenEntry;
    /**
     * Required when deserializing (seen1 bit 0x40000). Only copy null-checks it.
     */
    public final String dauerauftragAnzahlWiederholungenEntryInitialValue;
    /**
     * Kept as text. Required when deserializing (seen1 bit 0x80000), and rejected as null by both
     * the public constructor and copy.
     */
    public final String ablaufdatum;
    /**
     * Required when deserializing (seen1 bit 0x100000). Both the public constructor and copy
     * reject null.
     */
    public final String ablaufdatumInitialValue;
    /**
     * Required when deserializing (seen1 bit 0x200000). copy always reuses the old state's list.
     * childSerializers slot 53 belongs to it.
     */
    public final List dauerauftragWochenendeEntries;
    /**
     * Required when deserializing (seen1 bit 0x400000). Both the public constructor and copy
     * reject null.
     */
    public final String dauerauftragWochenendeEntry;
    /**
     * Required when deserializing (seen1 bit 0x800000). Both the public constructor and copy
     * reject null.
     */
    public final String dauerauftragWochenendeEntryInitialValue;
    /**
     * Defaults to true when absent (seen1 bit 0x1000000).
     */
    public final boolean dauerauftragWochenendeVisible;
    /**
     * Defaults to false (seen1 bit 0x2000000).
     */
    public final boolean beobachten;
    /**
     * Defaults to false (seen1 bit 0x4000000).
     */
    public final boolean beobachtenInitialValue;
    /**
     * Required when deserializing (seen1 bit 0x8000000). copy passes it through from the old
     * state, with no argument.
     */
    public final boolean beobachtenAktiviert;
    /**
     * Defaults to false (seen1 bit 0x10000000). copy writes its choice into the abgeglichen
     * parameter itself.
     */
    public final boolean abgeglichen;
    /**
     * Defaults to false (seen1 bit 0x20000000).
     */
    public final boolean abgeglichenInitialValue;
    /**
     * Required when deserializing (seen1 bit 0x40000000). copy always keeps the old state's value.
     */
    public final boolean abgeglichenAktiviert;
    /**
     * Defaults to Erinnerung.KEINE under the seen1 sign bit 0x80000000. equals compares it by
     * reference with !=. childSerializers slot 63 belongs to it.
     */
    public final Erinnerung gewaehlteErinnerung;
    /**
     * Field 64 opens the third mask word at seen2 bit 1. Defaults to false.
     */
    public final boolean erinnerungErstellen;
    /**
     * Nullable date with default null (seen2 bit 2). hashCode adds 0 for null.
     */
    public final Date erinnerungsdatum;
    /**
     * Required when deserializing (seen2 bit 4). Both the public constructor and copy reject null.
     */
    public final String erinnerungText;
    /**
     * Required when deserializing (seen2 bit 8). Both the public constructor and copy reject null.
     */
    public final String erinnerungTextInitialValue;
    /**
     * Defaults to false (seen2 bit 0x10).
     */
    public final boolean kontenVertauschenVisible;
    /**
     * Nullable selection with default null (seen2 bit 0x20). hashCode adds 0 for null.
     */
    public final PaymentTypeEntity gewaehlteZahlungsart;
    /**
     * Nullable selection with default null (seen2 bit 0x40).
     */
    public final CategoryIdName gewaehlteKategorie;
    /**
     * Nullable selection with default null (seen2 bit 0x80).
     */
    public final PersonEntity gewaehltePerson;
    /**
     * Nullable selection with default null (seen2 bit 0x100).
     */
    public final GroupEntity gewaehlteGruppe;
    /**
     * Same type as gewaehltesZielkonto but a separate field under seen2 bit 0x200. Its default is
     * null.
     */
    public final Account2 gewaehltesKonto;
    /**
     * Nullable, with default null under seen2 bit 0x400.
     */
    public final Account2 gewaehltesZielkonto;
    /**
     * Defaults to false (seen2 bit 0x800).
     */
    public final boolean autofillBetragChanged;
    /**
     * Defaults to false on deserialization. copy has no parameter for it: a clear mask2 bit 0x1000
     * gives true, and a set bit keeps the old value.
     */
    public final boolean autofillZahlungsartChanged;
    /**
     * Defaults to false (seen2 bit 0x2000).
     */
    public final boolean autofillKontoChanged;
    /**
     * Defaults to false (seen2 bit 0x4000).
     */
    public final boolean autofillZielkontoChanged;
    /**
     * Defaults to false (seen2 bit 0x8000). copy takes no argument for it and yields true unless
     * mask2 bit 0x8000 keeps the old value.
     */
    public final boolean isVorlageDialog;
    /**
     * Defaults to false (seen2 bit 0x10000).
     */
    public final boolean buchungKopieren;
    /**
     * Defaults to false (seen2 bit 0x20000).
     */
    public final boolean fromWidget;
    /**
     * Defaults to false (seen2 bit 0x40000).
     */
    public final boolean isDauerauftragDialog;
    /**
     * Defaults to BottomSheetState.CLOSE (seen2 bit 0x80000). equals compares it with !=, and
     * hashCode calls its hashCode with no null guard; copy rejects null but the public constructor
     * does not check it. childSerializers slot 83 belongs to it.
     */
    public final BottomSheetState tooltipEventBuchungVorbelegen;
    /**
     * Defaults to false (seen2 bit 0x100000).
     */
    public final boolean showBuchungVorbelegenBottomSheet;
    /**
     * Empty-string default under seen2 bit 0x200000. copy rejects null.
     */
    public final String buchungVorbelegenTitel;
    /**
     * Defaults to false (seen2 bit 0x400000).
     */
    public final boolean showMultiChoiceItemsDialog;
    /**
     * Absent input becomes EmptyItems.INSTANCE (seen2 bit 0x800000). childSerializers slot 87
     * belongs to it, and copy rejects null.
     */
    public final List multiChoiceItemsDialogItems;
    /**
     * Absent input becomes EmptyItems.INSTANCE (seen2 bit 0x1000000). childSerializers slot 88
     * belongs to it.
     */
    public final List multiChoiceItemsDialogCheckedItems;
    /**
     * Defaults to false (seen2 bit 0x2000000).
     */
    public final boolean showHintDialog;
    /**
     * Nullable with default null (seen2 bit 0x4000000). hashCode adds 0 for null.
     */
    public final String hintDialogTitle;
    /**
     * Nullable with default null (seen2 bit 0x8000000).
     */
    public final String hintDialogMessage;
    /**
     * Defaults to false (seen2 bit 0x10000000).
     */
    public final boolean showDatePickerDialog;
    /**
     * Holds a Date despite the dialog-like name. Its default is null (seen2 bit 0x20000000).
     */
    public final Date datePickerDialog;
    /**
     * Defaults to false (seen2 bit 0x40000000).
     */
    public final boolean showDatePickerDialogAblaufdatum;
    /**
     * Field 95, last of the third mask word, guarded by the sign bit 0x80000000 of seen2 and
     * mask2. Its default is null.
     */
    public final Date datePickerDialogAblaufdatum;
    /**
     * Field 96 opens the fourth mask word at seen3 bit 1. Defaults to false.
     */
    public final boolean showDatePickerDialogErinnerungBenutzerdefiniert;
    /**
     * Nullable date with default null (seen3 bit 2).
     */
    public final Date datePickerDialogErinnerungBenutzerdefiniert;
    /**
     * Defaults to false (seen3 bit 4).
     */
    public final boolean showTimePickerDialogErinnerungBenutzerdefiniert;
    /**
     * Boxed hour with default null (seen3 bit 8). hashCode adds 0 for null.
     */
    public final Integer timePickerDialogErinnerungBenutzerdefiniertHour;
    /**
     * Boxed minute with default null (seen3 bit 0x10).
     */
    public final Integer timePickerDialogErinnerungBenutzerdefiniertMinute;
    /**
     * Defaults to false (seen3 bit 0x20).
     */
    public final boolean showTimePickerDialogErinnerung;
    /**
     * Nullable date with default null (seen3 bit 0x40).
     */
    public final Date timePickerDialogErinnerungErinnerungsdatum;
    /**
     * Boxed hour with default null (seen3 bit 0x80).
     */
    public final Integer timePickerDialogErinnerungHour;
    /**
     * Boxed minute with default null (seen3 bit 0x100).
     */
    public final Integer timePickerDialogErinnerungMinute;
    /**
     * Defaults to false (seen3 bit 0x200).
     */
    public final boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern;
    /**
     * Defaults to false (seen3 bit 0x400).
     */
    public final boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen;
    /**
     * Nullable booking with default null (seen3 bit 0x800).
     */
    public final Booking datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung;
    /**
     * Defaults to false (seen3 bit 0x1000).
     */
    public final boolean showDauerauftragLaufzeitHilfeDialog;
    /**
     * Defaults to false (seen3 bit 0x2000).
     */
    public final boolean showDauerauftragSpeichernAktionenBottomSheet;
    /**
     * Defaults to false (seen3 bit 0x4000).
     */
    public final boolean showDauerauftragLoeschenAktionenBottomSheet;
    /**
     * Nullable booking with default null (seen3 bit 0x8000).
     */
    public final Booking dauerauftragLoeschenAktionenBottomSheetBuchung;
    /**
     * Defaults to false (seen3 bit 0x10000).
     */
    public final boolean showFotoHinzufuegenBottomSheet;
    /**
     * Absent input becomes EmptyItems.INSTANCE (seen3 bit 0x20000). childSerializers slot 113
     * belongs to it, and hashCode guards it against null directly instead of using the list
     * helper.
     */
    public final List fotos;
    /**
     * Absent input becomes EmptyItems.INSTANCE (seen3 bit 0x40000). childSerializers slot 114
     * belongs to it.
     */
    public final List fotosInitialValue;
    /**
     * Nullable text with default null (seen3 bit 0x80000).
     */
    public final String fotoUriAufnahme;
    /**
     * Nullable photo with default null (seen3 bit 0x100000).
     */
    public final Photo nichtGefundenesFoto;
    /**
     * Defaults to false (seen3 bit 0x200000).
     */
    public final boolean showFotoNichtGefundenBottomSheet;
    /**
     * Nullable photo with default null (seen3 bit 0x400000).
     */
    public final Photo fotoNichtGefundenBottomSheetFoto;
    /**
     * Defaults to false (seen3 bit 0x800000).
     */
    public final boolean showDeleteDialog;
    /**
     * Nullable with default null (seen3 bit 0x1000000).
     */
    public final String deleteDialogTitle;
    /**
     * Defaults to false (seen3 bit 0x2000000).
     */
    public final boolean showOkCancelDialogFelderLoeschen;
    /**
     * Defaults to false (seen3 bit 0x4000000).
     */
    public final boolean showOkCancelDialogErinnerungBerechtigung;
    /**
     * Defaults to false (seen3 bit 0x8000000).
     */
    public final boolean showOkCancelDialogFotoDir;
    /**
     * Nullable text with default null (seen3 bit 0x10000000).
     */
    public final String okCancelDialogFotoDirInitialUri;
    /**
     * Defaults to false (seen3 bit 0x20000000).
     */
    public final boolean showOkCancelDialogFotoEntfernen;
    /**
     * Nullable photo with default null (seen3 bit 0x40000000).
     */
    public final Photo okCancelDialogFotoEntfernenFoto;
    /**
     * Field 127, last of the fourth mask word, guarded by the sign bit of seen3 and mask3.
     * Defaults to false.
     */
    public final boolean showOkCancelDialogKompletterDauerauftragSpeichern;
    /**
     * Field 128 opens the fifth mask word at seen4 bit 1. Defaults to false.
     */
    public final boolean showOkCancelDialogKompletterDauerauftragLoeschen;
    /**
     * Nullable booking with default null (seen4 bit 2).
     */
    public final Booking okCancelDialogKompletterDauerauftragLoeschenBuchung;
    /**
     * Defaults to false (seen4 bit 4).
     */
    public final boolean showDiscardChangesDialog;
    /**
     * Defaults to false (seen4 bit 8).
     */
    public final boolean showSingleChoiceItemsBottomSheetErinnerung;
    /**
     * Absent input becomes EmptyItems.INSTANCE (seen4 bit 0x10). childSerializers slot 132 belongs
     * to it, and copy rejects null.
     */
    public final List singleChoiceItemsBottomSheetErinnerungItems;
    /**
     * Plain int with default 0 (seen4 bit 0x20). hashCode adds it unchanged.
     */
    public final int singleChoiceItemsBottomSheetErinnerungCheckedItem;
    /**
     * Defaults to false (seen4 bit 0x40).
     */
    public final boolean showErinnerungBerechtigungAbgelehntDialog;
    /**
     * Defaults to false (seen4 bit 0x80).
     */
    public final boolean showProgressDialog;
    /**
     * Empty-string default under seen4 bit 0x100. copy rejects null.
     */
    public final String progressDialogMessage;
    /**
     * Defaults to false (seen4 bit 0x200).
     */
    public final boolean showErrorDialog;
    /**
     * Empty-string default under seen4 bit 0x400. copy rejects null.
     */
    public final String errorDialogMessage;
    /**
     * Nullable with default null (seen4 bit 0x800). hashCode adds 0 for null.
     */
    public final String errorDialogStackTraceString;
    /**
     * Field 140, the last field, under seen4 bit 0x1000. It defaults to true when absent, and
     * equals ends by comparing it.
     */
    public final boolean isLoading;

    static {
        // This one factory instance fills slot 17; every other non-null slot gets its own factory
        // built inline.
        ListSerializerFactory listFactory = new ListSerializerFactory(3);
        // The same LazyMode value goes with every factory passed to LazySupport.create.
        LazyMode mode = LazyMode.PUBLICATION;
        // Counting nulls gives each entry's slot. The two list entries on the next line land at 17
        // and 18, and the three EntriesSerializerFactory entries at 42, 45 and 48. The
        // FieldSerializerFactory entries sit at 53, 63, 83, 87 and 88, and the last three list
        // entries at 113, 114 and 132, for 141 slots in all.
        childSerializers = new FieldSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, LazySupport.create(mode, listFactory), LazySupport.create(mode, new ListSerializerFactory(29)), null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, LazySupport.create(mode, new EntriesSerializerFactory(3)),
                null, null, LazySupport.create(mode, new EntriesSerializerFactory(6)), null, null, LazySupport.create(mode, new EntriesSerializerFactory(9)), null, null, null, null,
                LazySupport.create(mode, new FieldSerializerFactory(14)), null, null, null, null, null, null, null, null, null, LazySupport.create(mode, new FieldSerializerFactory(17)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, LazySupport.create(mode, new FieldSerializerFactory(18)), null, null, null, LazySupport.create(mode, new FieldSerializerFactory(19)), LazySupport.create(mode, new FieldSerializerFactory(20)),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, LazySupport.create(mode, new ListSerializerFactory(10)), LazySupport.create(mode, new ListSerializerFactory(17)), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazySupport.create(mode, new ListSerializerFactory(24)), null, null, null, null, null, null, null, null};
    }

    // Deserialization constructor: the seen masks mark which fields were present
    public UiState7(int seen0, int seen1, int seen2, int seen3, int seen4, String toolbarTitle, String toolbarSubtitle,
            boolean editMode, Booking buchung, int art, int artInitialValue, boolean isArtDerBuchungEnabled,
            String titelInitialValue, boolean autocompleteSortierungHaeufigste, String kommentarInitialValue,
            String datum, String datumInitialValue, String betrag, String betragInitialValue,
            boolean zahlungsartAktiviert, String zahlungsart, String zahlungsartInitialValue, List splittbuchungen,
            List splittbuchungenInitialValue, Integer gewaehlterSplittbuchungIndex, long splittbuchungId,
            String kategorie, String kategorieInitialValue, boolean personAktiviert, String person,
            String personInitialValue, boolean gruppeAktiviert, String gruppe, String gruppeInitialValue,
            String konto, String kontoInitialValue, String kontoText, String kontostand, String zielkonto,
            String zielkontoInitialValue, String kontostandZielkonto, boolean zielkontoClicked,
            boolean isDauerauftragVisible, boolean isDauerauftragEnabled, boolean isDauerauftragParameterEnabled,
            boolean isDauerauftrag, boolean isDauerauftragInitialValue, List dauerauftragWiederholenEntries,
            String dauerauftragWiederholenEntry, String dauerauftragWiederholenEntryInitialValue,
            List dauerauftragLaufzeitEntries, String dauerauftragLaufzeitEntry,
            String dauerauftragLaufzeitEntryInitialValue, List dauerauftragAnzahlWiederholungenEntries,
            String dauerauftragAnzahlWiederholungenEntry, String dauerauftragAnzahlWiederholungenEntryInitialValue,
            String ablaufdatum, String ablaufdatumInitialValue, List dauerauftragWochenendeEntries,
            String dauerauftragWochenendeEntry, String dauerauftragWochenendeEntryInitialValue,
            boolean dauerauftragWochenendeVisible, boolean beobachten, boolean beobachtenInitialValue,
            boolean beobachtenAktiviert, boolean abgeglichen, boolean abgeglichenInitialValue,
            boolean abgeglichenAktiviert, Erinnerung gewaehlteErinnerung, boolean erinnerungErstellen,
            Date erinnerungsdatum, String erinnerungText, String erinnerungTextInitialValue,
            boolean kontenVertauschenVisible, PaymentTypeEntity gewaehlteZahlungsart,
            CategoryIdName gewaehlteKategorie, PersonEntity gewaehltePerson, GroupEntity gewaehlteGruppe,
            Account2 gewaehltesKonto, Account2 gewaehltesZielkonto, boolean autofillBetragChanged,
            boolean autofillZahlungsartChanged, boolean autofillKontoChanged, boolean autofillZielkontoChanged,
            boolean isVorlageDialog, boolean buchungKopieren, boolean fromWidget, boolean isDauerauftragDialog,
            BottomSheetState tooltipEventBuchungVorbelegen, boolean showBuchungVorbelegenBottomSheet,
            String buchungVorbelegenTitel, boolean showMultiChoiceItemsDialog, List multiChoiceItemsDialogItems,
            List multiChoiceItemsDialogCheckedItems, boolean showHintDialog, String hintDialogTitle,
            String hintDialogMessage, boolean showDatePickerDialog, Date datePickerDialog,
            boolean showDatePickerDialogAblaufdatum, Date datePickerDialogAblaufdatum,
            boolean showDatePickerDialogErinnerungBenutzerdefiniert, Date datePickerDialogErinnerungBenutzerdefiniert,
            boolean showTimePickerDialogErinnerungBenutzerdefiniert,
            Integer timePickerDialogErinnerungBenutzerdefiniertHour,
            Integer timePickerDialogErinnerungBenutzerdefiniertMinute, boolean showTimePickerDialogErinnerung,
            Date timePickerDialogErinnerungErinnerungsdatum, Integer timePickerDialogErinnerungHour,
            Integer timePickerDialogErinnerungMinute,
            boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern,
            boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen,
            Booking datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung,
            boolean showDauerauftragLaufzeitHilfeDialog, boolean showDauerauftragSpeichernAktionenBottomSheet,
            boolean showDauerauftragLoeschenAktionenBottomSheet,
            Booking dauerauftragLoeschenAktionenBottomSheetBuchung, boolean showFotoHinzufuegenBottomSheet,
            List fotos, List fotosInitialValue, String fotoUriAufnahme, Photo nichtGefundenesFoto,
            boolean showFotoNichtGefundenBottomSheet, Photo fotoNichtGefundenBottomSheetFoto,
            boolean showDeleteDialog, String deleteDialogTitle, boolean showOkCancelDialogFelderLoeschen,
            boolean showOkCancelDialogErinnerungBerechtigung, boolean showOkCancelDialogFotoDir,
            String okCancelDialogFotoDirInitialUri, boolean showOkCancelDialogFotoEntfernen,
            Photo okCancelDialogFotoEntfernenFoto, boolean showOkCancelDialogKompletterDauerauftragSpeichern,
            boolean showOkCancelDialogKompletterDauerauftragLoeschen,
            Booking okCancelDialogKompletterDauerauftragLoeschenBuchung, boolean showDiscardChangesDialog,
            boolean showSingleChoiceItemsBottomSheetErinnerung, List singleChoiceItemsBottomSheetErinnerungItems,
            int singleChoiceItemsBottomSheetErinnerungCheckedItem, boolean showErinnerungBerechtigungAbgelehntDialog,
            boolean showProgressDialog, String progressDialogMessage, boolean showErrorDialog,
            String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        // Rejects input that lacks a required field; the required bits are exactly the fields
        // assigned below without a presence test. seen0 bit 0x100 is
        // autocompleteSortierungHaeufigste. seen1 mask 1224735744 (0x48fffc00) covers bits 10 to
        // 23, the fourteen dauerauftrag entries, entry, initial-value and ablaufdatum fields, plus
        // bit 27, beobachtenAktiviert, and bit 30, abgeglichenAktiviert. seen2 mask 12 covers
        // erinnerungText and erinnerungTextInitialValue. Each masked word must equal its mask, so
        // a single missing bit fails the test. The three results are combined with | so each is
        // evaluated.
        if (((256 != (seen0 & 0x100) ? 1 : 0) | (1224735744 != (seen1 & 0x48fffc00) ? 1 : 0) | (12 != (seen2 & 0xc) ? 1 : 0)) != 0) {
            // The helper gets all five seen words, the five required masks and the descriptor from
            // UiStateSerializer.INSTANCE. The masks for seen3 and seen4 are 0, so no field in
            // those words is ever required.
            SerializationSupport.throwMissingFields(new int[]{seen0, seen1, seen2, seen3, seen4}, new int[]{256, 1224735744, 12, 0, 0}, UiStateSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null raises a NullPointerException, so
            // construction never continues with required fields missing.
            throw null;
        }
        // Each optional field below follows one pattern: field index i tests bit i % 32 of seen(i
        // / 32), and a clear bit installs that field's fixed default in place of the argument. For
        // example toolbarTitle is field 0, so a seen0 whose bit 1 is clear yields an empty string.
        if ((seen0 & 1) == 0) {
            this.toolbarTitle = "";
        } else {
            this.toolbarTitle = toolbarTitle;
        }
        if ((seen0 & 2) == 0) {
            this.toolbarSubtitle = null;
        } else {
            this.toolbarSubtitle = toolbarSubtitle;
        }
        if ((seen0 & 4) == 0) {
            this.editMode = false;
        } else {
            this.editMode = editMode;
        }
        if ((seen0 & 8) == 0) {
            this.buchung = null;
        } else {
            this.buchung = buchung;
        }
        if ((seen0 & 0x10) == 0) {
            this.art = 0;
        } else {
            this.art = art;
        }
        if ((seen0 & 0x20) == 0) {
            this.artInitialValue = 0;
        } else {
            this.artInitialValue = artInitialValue;
        }
        if ((seen0 & 0x40) == 0) {
            // An absent isArtDerBuchungEnabled becomes true, not false.
            this.isArtDerBuchungEnabled = true;
        } else {
            this.isArtDerBuchungEnabled = isArtDerBuchungEnabled;
        }
        if ((seen0 & 0x80) == 0) {
            this.titelInitialValue = "";
        } else {
            this.titelInitialValue = titelInitialValue;
        }
        // No presence test is needed: the guard above has already required seen0 bit 0x100.
        this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
        if ((seen0 & 0x200) == 0) {
            this.kommentarInitialValue = "";
        } else {
            this.kommentarInitialValue = kommentarInitialValue;
        }
        if ((seen0 & 0x400) == 0) {
            this.datum = "";
        } else {
            this.datum = datum;
        }
        if ((seen0 & 0x800) == 0) {
            this.datumInitialValue = "";
        } else {
            this.datumInitialValue = datumInitialValue;
        }
        if ((seen0 & 0x1000) == 0) {
            this.betrag = "";
        } else {
            this.betrag = betrag;
        }
        if ((seen0 & 0x2000) == 0) {
            this.betragInitialValue = "";
        } else {
            this.betragInitialValue = betragInitialValue;
        }
        if ((seen0 & 0x4000) == 0) {
            this.zahlungsartAktiviert = false;
        } else {
            this.zahlungsartAktiviert = zahlungsartAktiviert;
        }
        if ((seen0 & 0x8000) == 0) {
            this.zahlungsart = "";
        } else {
            this.zahlungsart = zahlungsart;
        }
        if ((seen0 & 0x10000) == 0) {
            this.zahlungsartInitialValue = "";
        } else {
            this.zahlungsartInitialValue = zahlungsartInitialValue;
        }
        // The presence bit is read into a local first because the shared empty list below is
        // fetched before the branch.
        int splittbuchungenMask = seen0 & 0x20000;
        // One shared EmptyItems.INSTANCE serves as the default for every list field in this
        // constructor, so absent lists never end up null.
        EmptyItems emptyList = EmptyItems.INSTANCE;
        if (splittbuchungenMask == 0) {
            this.splittbuchungen = emptyList;
        } else {
            this.splittbuchungen = splittbuchungen;
        }
        if ((seen0 & 0x40000) == 0) {
            this.splittbuchungenInitialValue = emptyList;
        } else {
            this.splittbuchungenInitialValue = splittbuchungenInitialValue;
        }
        if ((seen0 & 0x80000) == 0) {
            this.gewaehlterSplittbuchungIndex = null;
        } else {
            this.gewaehlterSplittbuchungIndex = gewaehlterSplittbuchungIndex;
        }
        // An absent splittbuchungId becomes 1L; a state built through the public constructor
        // carries whatever value it was given.
        this.splittbuchungId = (seen0 & 0x100000) == 0 ? 1L : splittbuchungId;
        if ((seen0 & 0x200000) == 0) {
            this.kategorie = "";
        } else {
            this.kategorie = kategorie;
        }
        if ((seen0 & 0x400000) == 0) {
            this.kategorieInitialValue = "";
        } else {
            this.kategorieInitialValue = kategorieInitialValue;
        }
        if ((seen0 & 0x800000) == 0) {
            this.personAktiviert = false;
        } else {
            this.personAktiviert = personAktiviert;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.person = "";
        } else {
            this.person = person;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.personInitialValue = "";
        } else {
            this.personInitialValue = personInitialValue;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.gruppeAktiviert = false;
        } else {
            this.gruppeAktiviert = gruppeAktiviert;
        }
        if ((seen0 & 0x8000000) == 0) {
            this.gruppe = "";
        } else {
            this.gruppe = gruppe;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.gruppeInitialValue = "";
        } else {
            this.gruppeInitialValue = gruppeInitialValue;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.konto = "";
        } else {
            this.konto = konto;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.kontoInitialValue = "";
        } else {
            this.kontoInitialValue = kontoInitialValue;
        }
        if ((seen0 & 0x80000000) == 0) {
            this.kontoText = "";
        } else {
            this.kontoText = kontoText;
        }
        // Second mask word: kontostand is field 32, so seen1 bit 1 stands for it.
        if ((seen1 & 1) == 0) {
            this.kontostand = null;
        } else {
            this.kontostand = kontostand;
        }
        if ((seen1 & 2) == 0) {
            this.zielkonto = "";
        } else {
            this.zielkonto = zielkonto;
        }
        if ((seen1 & 4) == 0) {
            this.zielkontoInitialValue = "";
        } else {
            this.zielkontoInitialValue = zielkontoInitialValue;
        }
        if ((seen1 & 8) == 0) {
            this.kontostandZielkonto = null;
        } else {
            this.kontostandZielkonto = kontostandZielkonto;
        }
        if ((seen1 & 0x10) == 0) {
            this.zielkontoClicked = false;
        } else {
            this.zielkontoClicked = zielkontoClicked;
        }
        if ((seen1 & 0x20) == 0) {
            this.isDauerauftragVisible = false;
        } else {
            this.isDauerauftragVisible = isDauerauftragVisible;
        }
        // isDauerauftragEnabled defaults to true when absent.
        if ((seen1 & 0x40) == 0) {
            this.isDauerauftragEnabled = true;
        } else {
            this.isDauerauftragEnabled = isDauerauftragEnabled;
        }
        // isDauerauftragParameterEnabled also defaults to true.
        if ((seen1 & 0x80) == 0) {
            this.isDauerauftragParameterEnabled = true;
        } else {
            this.isDauerauftragParameterEnabled = isDauerauftragParameterEnabled;
        }
        if ((seen1 & 0x100) == 0) {
            this.isDauerauftrag = false;
        } else {
            this.isDauerauftrag = isDauerauftrag;
        }
        if ((seen1 & 0x200) == 0) {
            this.isDauerauftragInitialValue = false;
        } else {
            this.isDauerauftragInitialValue = isDauerauftragInitialValue;
        }
        // The fourteen fields from here through dauerauftragWochenendeEntryInitialValue are
        // required (seen1 bits 0x400 to 0x800000), so each is taken straight from its argument.
        // Making one optional means adding a presence test here and removing its bit from the
        // required mask above.
        this.dauerauftragWiederholenEntries = dauerauftragWiederholenEntries;
        this.dauerauftragWiederholenEntry = dauerauftragWiederholenEntry;
        this.dauerauftragWiederholenEntryInitialValue = dauerauftragWiederholenEntryInitialValue;
        this.dauerauftragLaufzeitEntries = dauerauftragLaufzeitEntries;
        this.dauerauftragLaufzeitEntry = dauerauftragLaufzeitEntry;
        this.dauerauftragLaufzeitEntryInitialValue = dauerauftragLaufzeitEntryInitialValue;
        this.dauerauftragAnzahlWiederholungenEntries = dauerauftragAnzahlWiederholungenEntries;
        this.dauerauftragAnzahlWiederholungenEntry = dauerauftragAnzahlWiederholungenEntry;
        this.dauerauftragAnzahlWiederholungenEntryInitialValue = dauerauftragAnzahlWiederholungenEntryInitialValue;
        this.ablaufdatum = ablaufdatum;
        this.ablaufdatumInitialValue = ablaufdatumInitialValue;
        this.dauerauftragWochenendeEntries = dauerauftragWochenendeEntries;
        this.dauerauftragWochenendeEntry = dauerauftragWochenendeEntry;
        this.dauerauftragWochenendeEntryInitialValue = dauerauftragWochenendeEntryInitialValue;
        // Optional fields resume at seen1 bit 0x1000000; dauerauftragWochenendeVisible defaults to
        // true.
        if ((seen1 & 0x1000000) == 0) {
            this.dauerauftragWochenendeVisible = true;
        } else {
            this.dauerauftragWochenendeVisible = dauerauftragWochenendeVisible;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.beobachten = false;
        } else {
            this.beobachten = beobachten;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.beobachtenInitialValue = false;
        } else {
            this.beobachtenInitialValue = beobachtenInitialValue;
        }
        // Required bit 0x8000000, already checked by the guard, so no presence test.
        this.beobachtenAktiviert = beobachtenAktiviert;
        if ((seen1 & 0x10000000) == 0) {
            this.abgeglichen = false;
        } else {
            this.abgeglichen = abgeglichen;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.abgeglichenInitialValue = false;
        } else {
            this.abgeglichenInitialValue = abgeglichenInitialValue;
        }
        // Required bit 0x40000000, already checked by the guard.
        this.abgeglichenAktiviert = abgeglichenAktiviert;
        // An absent gewaehlteErinnerung becomes Erinnerung.KEINE under the seen1 sign bit.
        this.gewaehlteErinnerung = (seen1 & 0x80000000) == 0 ? Erinnerung.KEINE : gewaehlteErinnerung;
        // Third mask word: erinnerungErstellen is field 64, so seen2 bit 1 stands for it.
        if ((seen2 & 1) == 0) {
            this.erinnerungErstellen = false;
        } else {
            this.erinnerungErstellen = erinnerungErstellen;
        }
        if ((seen2 & 2) == 0) {
            this.erinnerungsdatum = null;
        } else {
            this.erinnerungsdatum = erinnerungsdatum;
        }
        // Both erinnerungText values are required (seen2 bits 4 and 8) and are assigned without a
        // test.
        this.erinnerungText = erinnerungText;
        this.erinnerungTextInitialValue = erinnerungTextInitialValue;
        if ((seen2 & 0x10) == 0) {
            this.kontenVertauschenVisible = false;
        } else {
            this.kontenVertauschenVisible = kontenVertauschenVisible;
        }
        if ((seen2 & 0x20) == 0) {
            this.gewaehlteZahlungsart = null;
        } else {
            this.gewaehlteZahlungsart = gewaehlteZahlungsart;
        }
        if ((seen2 & 0x40) == 0) {
            this.gewaehlteKategorie = null;
        } else {
            this.gewaehlteKategorie = gewaehlteKategorie;
        }
        if ((seen2 & 0x80) == 0) {
            this.gewaehltePerson = null;
        } else {
            this.gewaehltePerson = gewaehltePerson;
        }
        if ((seen2 & 0x100) == 0) {
            this.gewaehlteGruppe = null;
        } else {
            this.gewaehlteGruppe = gewaehlteGruppe;
        }
        if ((seen2 & 0x200) == 0) {
            this.gewaehltesKonto = null;
        } else {
            this.gewaehltesKonto = gewaehltesKonto;
        }
        if ((seen2 & 0x400) == 0) {
            this.gewaehltesZielkonto = null;
        } else {
            this.gewaehltesZielkonto = gewaehltesZielkonto;
        }
        if ((seen2 & 0x800) == 0) {
            this.autofillBetragChanged = false;
        } else {
            this.autofillBetragChanged = autofillBetragChanged;
        }
        if ((seen2 & 0x1000) == 0) {
            this.autofillZahlungsartChanged = false;
        } else {
            this.autofillZahlungsartChanged = autofillZahlungsartChanged;
        }
        if ((seen2 & 0x2000) == 0) {
            this.autofillKontoChanged = false;
        } else {
            this.autofillKontoChanged = autofillKontoChanged;
        }
        if ((seen2 & 0x4000) == 0) {
            this.autofillZielkontoChanged = false;
        } else {
            this.autofillZielkontoChanged = autofillZielkontoChanged;
        }
        if ((seen2 & 0x8000) == 0) {
            this.isVorlageDialog = false;
        } else {
            this.isVorlageDialog = isVorlageDialog;
        }
        if ((seen2 & 0x10000) == 0) {
            this.buchungKopieren = false;
        } else {
            this.buchungKopieren = buchungKopieren;
        }
        if ((seen2 & 0x20000) == 0) {
            this.fromWidget = false;
        } else {
            this.fromWidget = fromWidget;
        }
        if ((seen2 & 0x40000) == 0) {
            this.isDauerauftragDialog = false;
        } else {
            this.isDauerauftragDialog = isDauerauftragDialog;
        }
        // An absent tooltipEventBuchungVorbelegen becomes BottomSheetState.CLOSE, so hashCode can
        // dereference it for deserialized states.
        this.tooltipEventBuchungVorbelegen = (seen2 & 0x80000) == 0 ? BottomSheetState.CLOSE : tooltipEventBuchungVorbelegen;
        if ((seen2 & 0x100000) == 0) {
            this.showBuchungVorbelegenBottomSheet = false;
        } else {
            this.showBuchungVorbelegenBottomSheet = showBuchungVorbelegenBottomSheet;
        }
        if ((seen2 & 0x200000) == 0) {
            this.buchungVorbelegenTitel = "";
        } else {
            this.buchungVorbelegenTitel = buchungVorbelegenTitel;
        }
        if ((seen2 & 0x400000) == 0) {
            this.showMultiChoiceItemsDialog = false;
        } else {
            this.showMultiChoiceItemsDialog = showMultiChoiceItemsDialog;
        }
        if ((seen2 & 0x800000) == 0) {
            // Reuses the shared empty list from the splittbuchungen step.
            this.multiChoiceItemsDialogItems = emptyList;
        } else {
            this.multiChoiceItemsDialogItems = multiChoiceItemsDialogItems;
        }
        if ((seen2 & 0x1000000) == 0) {
            this.multiChoiceItemsDialogCheckedItems = emptyList;
        } else {
            this.multiChoiceItemsDialogCheckedItems = multiChoiceItemsDialogCheckedItems;
        }
        if ((seen2 & 0x2000000) == 0) {
            this.showHintDialog = false;
        } else {
            this.showHintDialog = showHintDialog;
        }
        if ((seen2 & 0x4000000) == 0) {
            this.hintDialogTitle = null;
        } else {
            this.hintDialogTitle = hintDialogTitle;
        }
        if ((seen2 & 0x8000000) == 0) {
            this.hintDialogMessage = null;
        } else {
            this.hintDialogMessage = hintDialogMessage;
        }
        if ((seen2 & 0x10000000) == 0) {
            this.showDatePickerDialog = false;
        } else {
            this.showDatePickerDialog = showDatePickerDialog;
        }
        if ((seen2 & 0x20000000) == 0) {
            this.datePickerDialog = null;
        } else {
            this.datePickerDialog = datePickerDialog;
        }
        if ((seen2 & 0x40000000) == 0) {
            this.showDatePickerDialogAblaufdatum = false;
        } else {
            this.showDatePickerDialogAblaufdatum = showDatePickerDialogAblaufdatum;
        }
        if ((seen2 & 0x80000000) == 0) {
            this.datePickerDialogAblaufdatum = null;
        } else {
            this.datePickerDialogAblaufdatum = datePickerDialogAblaufdatum;
        }
        // Fourth mask word starts at field 96, showDatePickerDialogErinnerungBenutzerdefiniert.
        if ((seen3 & 1) == 0) {
            this.showDatePickerDialogErinnerungBenutzerdefiniert = false;
        } else {
            this.showDatePickerDialogErinnerungBenutzerdefiniert = showDatePickerDialogErinnerungBenutzerdefiniert;
        }
        if ((seen3 & 2) == 0) {
            this.datePickerDialogErinnerungBenutzerdefiniert = null;
        } else {
            this.datePickerDialogErinnerungBenutzerdefiniert = datePickerDialogErinnerungBenutzerdefiniert;
        }
        if ((seen3 & 4) == 0) {
            this.showTimePickerDialogErinnerungBenutzerdefiniert = false;
        } else {
            this.showTimePickerDialogErinnerungBenutzerdefiniert = showTimePickerDialogErinnerungBenutzerdefiniert;
        }
        if ((seen3 & 8) == 0) {
            this.timePickerDialogErinnerungBenutzerdefiniertHour = null;
        } else {
            this.timePickerDialogErinnerungBenutzerdefiniertHour = timePickerDialogErinnerungBenutzerdefiniertHour;
        }
        if ((seen3 & 0x10) == 0) {
            this.timePickerDialogErinnerungBenutzerdefiniertMinute = null;
        } else {
            this.timePickerDialogErinnerungBenutzerdefiniertMinute = timePickerDialogErinnerungBenutzerdefiniertMinute;
        }
        if ((seen3 & 0x20) == 0) {
            this.showTimePickerDialogErinnerung = false;
        } else {
            this.showTimePickerDialogErinnerung = showTimePickerDialogErinnerung;
        }
        if ((seen3 & 0x40) == 0) {
            this.timePickerDialogErinnerungErinnerungsdatum = null;
        } else {
            this.timePickerDialogErinnerungErinnerungsdatum = timePickerDialogErinnerungErinnerungsdatum;
        }
        if ((seen3 & 0x80) == 0) {
            this.timePickerDialogErinnerungHour = null;
        } else {
            this.timePickerDialogErinnerungHour = timePickerDialogErinnerungHour;
        }
        if ((seen3 & 0x100) == 0) {
            this.timePickerDialogErinnerungMinute = null;
        } else {
            this.timePickerDialogErinnerungMinute = timePickerDialogErinnerungMinute;
        }
        if ((seen3 & 0x200) == 0) {
            this.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern = false;
        } else {
            this.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern = showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern;
        }
        if ((seen3 & 0x400) == 0) {
            this.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen = false;
        } else {
            this.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen = showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen;
        }
        if ((seen3 & 0x800) == 0) {
            this.datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung = null;
        } else {
            this.datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung = datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung;
        }
        if ((seen3 & 0x1000) == 0) {
            this.showDauerauftragLaufzeitHilfeDialog = false;
        } else {
            this.showDauerauftragLaufzeitHilfeDialog = showDauerauftragLaufzeitHilfeDialog;
        }
        if ((seen3 & 0x2000) == 0) {
            this.showDauerauftragSpeichernAktionenBottomSheet = false;
        } else {
            this.showDauerauftragSpeichernAktionenBottomSheet = showDauerauftragSpeichernAktionenBottomSheet;
        }
        if ((seen3 & 0x4000) == 0) {
            this.showDauerauftragLoeschenAktionenBottomSheet = false;
        } else {
            this.showDauerauftragLoeschenAktionenBottomSheet = showDauerauftragLoeschenAktionenBottomSheet;
        }
        if ((seen3 & 0x8000) == 0) {
            this.dauerauftragLoeschenAktionenBottomSheetBuchung = null;
        } else {
            this.dauerauftragLoeschenAktionenBottomSheetBuchung = dauerauftragLoeschenAktionenBottomSheetBuchung;
        }
        if ((seen3 & 0x10000) == 0) {
            this.showFotoHinzufuegenBottomSheet = false;
        } else {
            this.showFotoHinzufuegenBottomSheet = showFotoHinzufuegenBottomSheet;
        }
        if ((seen3 & 0x20000) == 0) {
            // Absent photo lists also become the shared EmptyItems.INSTANCE.
            this.fotos = emptyList;
        } else {
            this.fotos = fotos;
        }
        if ((seen3 & 0x40000) == 0) {
            this.fotosInitialValue = emptyList;
        } else {
            this.fotosInitialValue = fotosInitialValue;
        }
        if ((seen3 & 0x80000) == 0) {
            this.fotoUriAufnahme = null;
        } else {
            this.fotoUriAufnahme = fotoUriAufnahme;
        }
        if ((seen3 & 0x100000) == 0) {
            this.nichtGefundenesFoto = null;
        } else {
            this.nichtGefundenesFoto = nichtGefundenesFoto;
        }
        if ((seen3 & 0x200000) == 0) {
            this.showFotoNichtGefundenBottomSheet = false;
        } else {
            this.showFotoNichtGefundenBottomSheet = showFotoNichtGefundenBottomSheet;
        }
        if ((seen3 & 0x400000) == 0) {
            this.fotoNichtGefundenBottomSheetFoto = null;
        } else {
            this.fotoNichtGefundenBottomSheetFoto = fotoNichtGefundenBottomSheetFoto;
        }
        if ((seen3 & 0x800000) == 0) {
            this.showDeleteDialog = false;
        } else {
            this.showDeleteDialog = showDeleteDialog;
        }
        if ((seen3 & 0x1000000) == 0) {
            this.deleteDialogTitle = null;
        } else {
            this.deleteDialogTitle = deleteDialogTitle;
        }
        if ((seen3 & 0x2000000) == 0) {
            this.showOkCancelDialogFelderLoeschen = false;
        } else {
            this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
        }
        if ((seen3 & 0x4000000) == 0) {
            this.showOkCancelDialogErinnerungBerechtigung = false;
        } else {
            this.showOkCancelDialogErinnerungBerechtigung = showOkCancelDialogErinnerungBerechtigung;
        }
        if ((seen3 & 0x8000000) == 0) {
            this.showOkCancelDialogFotoDir = false;
        } else {
            this.showOkCancelDialogFotoDir = showOkCancelDialogFotoDir;
        }
        if ((seen3 & 0x10000000) == 0) {
            this.okCancelDialogFotoDirInitialUri = null;
        } else {
            this.okCancelDialogFotoDirInitialUri = okCancelDialogFotoDirInitialUri;
        }
        if ((seen3 & 0x20000000) == 0) {
            this.showOkCancelDialogFotoEntfernen = false;
        } else {
            this.showOkCancelDialogFotoEntfernen = showOkCancelDialogFotoEntfernen;
        }
        if ((seen3 & 0x40000000) == 0) {
            this.okCancelDialogFotoEntfernenFoto = null;
        } else {
            this.okCancelDialogFotoEntfernenFoto = okCancelDialogFotoEntfernenFoto;
        }
        if ((seen3 & 0x80000000) == 0) {
            this.showOkCancelDialogKompletterDauerauftragSpeichern = false;
        } else {
            this.showOkCancelDialogKompletterDauerauftragSpeichern = showOkCancelDialogKompletterDauerauftragSpeichern;
        }
        // Fifth mask word starts at field 128, showOkCancelDialogKompletterDauerauftragLoeschen.
        if ((seen4 & 1) == 0) {
            this.showOkCancelDialogKompletterDauerauftragLoeschen = false;
        } else {
            this.showOkCancelDialogKompletterDauerauftragLoeschen = showOkCancelDialogKompletterDauerauftragLoeschen;
        }
        if ((seen4 & 2) == 0) {
            this.okCancelDialogKompletterDauerauftragLoeschenBuchung = null;
        } else {
            this.okCancelDialogKompletterDauerauftragLoeschenBuchung = okCancelDialogKompletterDauerauftragLoeschenBuchung;
        }
        if ((seen4 & 4) == 0) {
            this.showDiscardChangesDialog = false;
        } else {
            this.showDiscardChangesDialog = showDiscardChangesDialog;
        }
        if ((seen4 & 8) == 0) {
            this.showSingleChoiceItemsBottomSheetErinnerung = false;
        } else {
            this.showSingleChoiceItemsBottomSheetErinnerung = showSingleChoiceItemsBottomSheetErinnerung;
        }
        if ((seen4 & 0x10) == 0) {
            // Absent single-choice items also become the shared empty list.
            this.singleChoiceItemsBottomSheetErinnerungItems = emptyList;
        } else {
            this.singleChoiceItemsBottomSheetErinnerungItems = singleChoiceItemsBottomSheetErinnerungItems;
        }
        if ((seen4 & 0x20) == 0) {
            // A missing checked index becomes 0, not a sentinel such as -1.
            this.singleChoiceItemsBottomSheetErinnerungCheckedItem = 0;
        } else {
            this.singleChoiceItemsBottomSheetErinnerungCheckedItem = singleChoiceItemsBottomSheetErinnerungCheckedItem;
        }
        if ((seen4 & 0x40) == 0) {
            this.showErinnerungBerechtigungAbgelehntDialog = false;
        } else {
            this.showErinnerungBerechtigungAbgelehntDialog = showErinnerungBerechtigungAbgelehntDialog;
        }
        if ((seen4 & 0x80) == 0) {
            this.showProgressDialog = false;
        } else {
            this.showProgressDialog = showProgressDialog;
        }
        if ((seen4 & 0x100) == 0) {
            // An absent progressDialogMessage becomes an empty string, unlike the nullable
            // errorDialogStackTraceString.
            this.progressDialogMessage = "";
        } else {
            this.progressDialogMessage = progressDialogMessage;
        }
        if ((seen4 & 0x200) == 0) {
            this.showErrorDialog = false;
        } else {
            this.showErrorDialog = showErrorDialog;
        }
        if ((seen4 & 0x400) == 0) {
            this.errorDialogMessage = "";
        } else {
            this.errorDialogMessage = errorDialogMessage;
        }
        if ((seen4 & 0x800) == 0) {
            this.errorDialogStackTraceString = null;
        } else {
            this.errorDialogStackTraceString = errorDialogStackTraceString;
        }
        // isLoading is the last field; absent, it becomes true and the constructor returns early,
        // skipping the final assignment.
        if ((seen4 & 0x1000) == 0) {
            this.isLoading = true;
            return;
        }
        this.isLoading = isLoading;
    }

    // Copies the state; each set bit in the masks keeps the value of the given state
    public static UiState7 copy(UiState7 state, String toolbarTitle, String toolbarSubtitle, Booking buchung, int art,
            int artInitialValue, String titelInitialValue, String kommentarInitialValue, String datum,
            String datumInitialValue, String betrag, String betragInitialValue, String zahlungsart,
            String zahlungsartInitialValue, List splittbuchungen, List splittbuchungenInitialValue,
            Integer gewaehlterSplittbuchungIndex, long splittbuchungId, String kategorie,
            String kategorieInitialValue, String person, String personInitialValue, String gruppe,
            String gruppeInitialValue, String konto, String kontoInitialValue, String kontoText, String kontostand,
            String zielkonto, String zielkontoInitialValue, String kontostandZielkonto, boolean zielkontoClicked,
            boolean isDauerauftragVisible, boolean isDauerauftragEnabled, boolean isDauerauftragParameterEnabled,
            boolean isDauerauftrag, boolean isDauerauftragInitialValue, String dauerauftragWiederholenEntry,
            String dauerauftragWiederholenEntryInitialValue, String dauerauftragLaufzeitEntry,
            String dauerauftragLaufzeitEntryInitialValue, String dauerauftragAnzahlWiederholungenEntry,
            String dauerauftragAnzahlWiederholungenEntryInitialValue, String ablaufdatum,
            String ablaufdatumInitialValue, String dauerauftragWochenendeEntry,
            String dauerauftragWochenendeEntryInitialValue, boolean dauerauftragWochenendeVisible,
            boolean beobachten, boolean beobachtenInitialValue, boolean abgeglichen, boolean abgeglichenInitialValue,
            Erinnerung gewaehlteErinnerung, boolean erinnerungErstellen, Date erinnerungsdatum, String erinnerungText,
            String erinnerungTextInitialValue, boolean kontenVertauschenVisible,
            PaymentTypeEntity gewaehlteZahlungsart, CategoryIdName gewaehlteKategorie, PersonEntity gewaehltePerson,
            GroupEntity gewaehlteGruppe, Account2 gewaehltesKonto, Account2 gewaehltesZielkonto,
            boolean autofillBetragChanged, boolean autofillKontoChanged, boolean autofillZielkontoChanged,
            boolean buchungKopieren, boolean fromWidget, boolean isDauerauftragDialog,
            BottomSheetState tooltipEventBuchungVorbelegen, boolean showBuchungVorbelegenBottomSheet,
            String buchungVorbelegenTitel, boolean showMultiChoiceItemsDialog, List multiChoiceItemsDialogItems,
            List multiChoiceItemsDialogCheckedItems, boolean showHintDialog, String hintDialogTitle,
            String hintDialogMessage, boolean showDatePickerDialog, Date datePickerDialog,
            boolean showDatePickerDialogAblaufdatum, Date datePickerDialogAblaufdatum,
            boolean showDatePickerDialogErinnerungBenutzerdefiniert, Date datePickerDialogErinnerungBenutzerdefiniert,
            boolean showTimePickerDialogErinnerungBenutzerdefiniert,
            Integer timePickerDialogErinnerungBenutzerdefiniertHour,
            Integer timePickerDialogErinnerungBenutzerdefiniertMinute, boolean showTimePickerDialogErinnerung,
            Date timePickerDialogErinnerungErinnerungsdatum, Integer timePickerDialogErinnerungHour,
            Integer timePickerDialogErinnerungMinute,
            boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern,
            boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen,
            Booking datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung,
            boolean showDauerauftragLaufzeitHilfeDialog, boolean showDauerauftragSpeichernAktionenBottomSheet,
            boolean showDauerauftragLoeschenAktionenBottomSheet,
            Booking dauerauftragLoeschenAktionenBottomSheetBuchung, boolean showFotoHinzufuegenBottomSheet,
            List fotos, List fotosInitialValue, String fotoUriAufnahme, Photo nichtGefundenesFoto,
            boolean showFotoNichtGefundenBottomSheet, Photo fotoNichtGefundenBottomSheetFoto,
            boolean showDeleteDialog, String deleteDialogTitle, boolean showOkCancelDialogFelderLoeschen,
            boolean showOkCancelDialogErinnerungBerechtigung, boolean showOkCancelDialogFotoDir,
            String okCancelDialogFotoDirInitialUri, boolean showOkCancelDialogFotoEntfernen,
            Photo okCancelDialogFotoEntfernenFoto, boolean showOkCancelDialogKompletterDauerauftragSpeichern,
            boolean showOkCancelDialogKompletterDauerauftragLoeschen,
            Booking okCancelDialogKompletterDauerauftragLoeschenBuchung, boolean showDiscardChangesDialog,
            boolean showSingleChoiceItemsBottomSheetErinnerung, List singleChoiceItemsBottomSheetErinnerungItems,
            int singleChoiceItemsBottomSheetErinnerungCheckedItem, boolean showErinnerungBerechtigungAbgelehntDialog,
            boolean showProgressDialog, String progressDialogMessage, boolean showErrorDialog,
            String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading, int mask0, int mask1,
            int mask2, int mask3, int mask4) {
        // Mask bits follow the same field-index layout as the seen words of the deserialization
        // constructor: field i uses bit i % 32 of mask(i / 32). For example, mask1 = 1 takes
        // state.kontostand while every other field in the second word comes from its argument.
        String toolbarTitleValue;
        if ((mask0 & 1) != 0) {
            toolbarTitleValue = state.toolbarTitle;
        } else {
            toolbarTitleValue = toolbarTitle;
        }
        String toolbarSubtitleValue = (mask0 & 2) != 0 ? state.toolbarSubtitle : toolbarSubtitle;
        // editMode has no argument: with mask0 = 0 this gives true, and with mask0 = 4 it gives
        // state.editMode.
        boolean editModeValue = (mask0 & 4) != 0 ? state.editMode : true;
        Booking buchungValue = (mask0 & 8) != 0 ? state.buchung : buchung;
        int artValue = (mask0 & 0x10) != 0 ? state.art : art;
        int artInitialValueValue = (mask0 & 0x20) != 0 ? state.artInitialValue : artInitialValue;
        // isArtDerBuchungEnabled has no argument either: a clear mask0 bit 0x40 gives false.
        boolean isArtDerBuchungEnabledValue = (mask0 & 0x40) != 0 ? state.isArtDerBuchungEnabled : false;
        String titelInitialValueValue;
        if ((mask0 & 0x80) != 0) {
            titelInitialValueValue = state.titelInitialValue;
        } else {
            titelInitialValueValue = titelInitialValue;
        }
        // Bit 0x100 of mask0 is never read; this flag is always copied from state.
        boolean autocompleteSortierungHaeufigsteValue = state.autocompleteSortierungHaeufigste;
        String kommentarInitialValueValue;
        if ((mask0 & 0x200) != 0) {
            kommentarInitialValueValue = state.kommentarInitialValue;
        } else {
            kommentarInitialValueValue = kommentarInitialValue;
        }
        String datumValue;
        if ((mask0 & 0x400) != 0) {
            datumValue = state.datum;
        } else {
            datumValue = datum;
        }
        String datumInitialValueValue;
        if ((mask0 & 0x800) != 0) {
            datumInitialValueValue = state.datumInitialValue;
        } else {
            datumInitialValueValue = datumInitialValue;
        }
        String betragValue;
        if ((mask0 & 0x1000) != 0) {
            betragValue = state.betrag;
        } else {
            betragValue = betrag;
        }
        String betragInitialValueValue;
        if ((mask0 & 0x2000) != 0) {
            betragInitialValueValue = state.betragInitialValue;
        } else {
            betragInitialValueValue = betragInitialValue;
        }
        // mask0 bit 0x4000 is never read; zahlungsartAktiviert always comes from state.
        boolean zahlungsartAktiviertValue = state.zahlungsartAktiviert;
        String zahlungsartValue;
        if ((mask0 & 0x8000) != 0) {
            zahlungsartValue = state.zahlungsart;
        } else {
            zahlungsartValue = zahlungsart;
        }
        String zahlungsartInitialValueValue;
        if ((mask0 & 0x10000) != 0) {
            zahlungsartInitialValueValue = state.zahlungsartInitialValue;
        } else {
            zahlungsartInitialValueValue = zahlungsartInitialValue;
        }
        List splittbuchungenValue;
        if ((mask0 & 0x20000) != 0) {
            splittbuchungenValue = state.splittbuchungen;
        } else {
            splittbuchungenValue = splittbuchungen;
        }
        List splittbuchungenInitialValueValue;
        if ((mask0 & 0x40000) != 0) {
            splittbuchungenInitialValueValue = state.splittbuchungenInitialValue;
        } else {
            splittbuchungenInitialValueValue = splittbuchungenInitialValue;
        }
        Integer gewaehlterSplittbuchungIndexValue = (mask0 & 0x80000) != 0 ? state.gewaehlterSplittbuchungIndex : gewaehlterSplittbuchungIndex;
        // The splittbuchungId parameter itself is overwritten when bit 0x100000 is set, and the
        // final constructor call passes it directly.
        if ((mask0 & 0x100000) != 0) {
            splittbuchungId = state.splittbuchungId;
        }
        String kategorieValue;
        if ((mask0 & 0x200000) != 0) {
            kategorieValue = state.kategorie;
        } else {
            kategorieValue = kategorie;
        }
        String kategorieInitialValueValue;
        if ((mask0 & 0x400000) != 0) {
            kategorieInitialValueValue = state.kategorieInitialValue;
        } else {
            kategorieInitialValueValue = kategorieInitialValue;
        }
        // mask0 bit 0x800000 is never read; personAktiviert always comes from state.
        boolean personAktiviertValue = state.personAktiviert;
        String personValue;
        if ((mask0 & 0x1000000) != 0) {
            personValue = state.person;
        } else {
            personValue = person;
        }
        String personInitialValueValue;
        if ((mask0 & 0x2000000) != 0) {
            personInitialValueValue = state.personInitialValue;
        } else {
            personInitialValueValue = personInitialValue;
        }
        // mask0 bit 0x4000000 is never read; gruppeAktiviert always comes from state.
        boolean gruppeAktiviertValue = state.gruppeAktiviert;
        String gruppeValue;
        if ((mask0 & 0x8000000) != 0) {
            gruppeValue = state.gruppe;
        } else {
            gruppeValue = gruppe;
        }
        String gruppeInitialValueValue = (mask0 & 0x10000000) != 0 ? state.gruppeInitialValue : gruppeInitialValue;
        String kontoValue = (mask0 & 0x20000000) != 0 ? state.konto : konto;
        String kontoInitialValueValue;
        if ((mask0 & 0x40000000) != 0) {
            kontoInitialValueValue = state.kontoInitialValue;
        } else {
            kontoInitialValueValue = kontoInitialValue;
        }
        // mask0 bit 0x80000000 is the sign bit, but the != 0 test still works for it.
        String kontoTextValue = (mask0 & 0x80000000) != 0 ? state.kontoText : kontoText;
        String kontostandValue = (mask1 & 1) != 0 ? state.kontostand : kontostand;
        String zielkontoValue;
        if ((mask1 & 2) != 0) {
            zielkontoValue = state.zielkonto;
        } else {
            zielkontoValue = zielkonto;
        }
        String zielkontoInitialValueValue;
        if ((mask1 & 4) != 0) {
            zielkontoInitialValueValue = state.zielkontoInitialValue;
        } else {
            zielkontoInitialValueValue = zielkontoInitialValue;
        }
        String kontostandZielkontoValue = (mask1 & 8) != 0 ? state.kontostandZielkonto : kontostandZielkonto;
        boolean zielkontoClickedValue = (mask1 & 0x10) != 0 ? state.zielkontoClicked : zielkontoClicked;
        boolean isDauerauftragVisibleValue = (mask1 & 0x20) != 0 ? state.isDauerauftragVisible : isDauerauftragVisible;
        boolean isDauerauftragEnabledValue = (mask1 & 0x40) != 0 ? state.isDauerauftragEnabled : isDauerauftragEnabled;
        boolean isDauerauftragParameterEnabledValue = (mask1 & 0x80) != 0 ? state.isDauerauftragParameterEnabled : isDauerauftragParameterEnabled;
        boolean isDauerauftragValue = (mask1 & 0x100) != 0 ? state.isDauerauftrag : isDauerauftrag;
        boolean isDauerauftragInitialValueValue = (mask1 & 0x200) != 0 ? state.isDauerauftragInitialValue : isDauerauftragInitialValue;
        // The four ...Entries lists always come from state; mask1 bits 0x400, 0x2000, 0x10000 and
        // 0x200000 are never read, and copy has no parameters for these lists.
        List dauerauftragWiederholenEntriesValue = state.dauerauftragWiederholenEntries;
        String dauerauftragWiederholenEntryValue;
        if ((mask1 & 0x800) != 0) {
            dauerauftragWiederholenEntryValue = state.dauerauftragWiederholenEntry;
        } else {
            dauerauftragWiederholenEntryValue = dauerauftragWiederholenEntry;
        }
        String dauerauftragWiederholenEntryInitialValueValue;
        if ((mask1 & 0x1000) != 0) {
            dauerauftragWiederholenEntryInitialValueValue = state.dauerauftragWiederholenEntryInitialValue;
        } else {
            dauerauftragWiederholenEntryInitialValueValue = dauerauftragWiederholenEntryInitialValue;
        }
        List dauerauftragLaufzeitEntriesValue = state.dauerauftragLaufzeitEntries;
        String dauerauftragLaufzeitEntryValue;
        if ((mask1 & 0x4000) != 0) {
            dauerauftragLaufzeitEntryValue = state.dauerauftragLaufzeitEntry;
        } else {
            dauerauftragLaufzeitEntryValue = dauerauftragLaufzeitEntry;
        }
        String dauerauftragLaufzeitEntryInitialValueValue;
        if ((mask1 & 0x8000) != 0) {
            dauerauftragLaufzeitEntryInitialValueValue = state.dauerauftragLaufzeitEntryInitialValue;
        } else {
            dauerauftragLaufzeitEntryInitialValueValue = dauerauftragLaufzeitEntryInitialValue;
        }
        List dauerauftragAnzahlWiederholungenEntriesValue = state.dauerauftragAnzahlWiederholungenEntries;
        String dauerauftragAnzahlWiederholungenEntryValue;
        if ((mask1 & 0x20000) != 0) {
            dauerauftragAnzahlWiederholungenEntryValue = state.dauerauftragAnzahlWiederholungenEntry;
        } else {
            dauerauftragAnzahlWiederholungenEntryValue = dauerauftragAnzahlWiederholungenEntry;
        }
        String dauerauftragAnzahlWiederholungenEntryInitialValueValue;
        if ((mask1 & 0x40000) != 0) {
            dauerauftragAnzahlWiederholungenEntryInitialValueValue = state.dauerauftragAnzahlWiederholungenEntryInitialValue;
        } else {
            dauerauftragAnzahlWiederholungenEntryInitialValueValue = dauerauftragAnzahlWiederholungenEntryInitialValue;
        }
        String ablaufdatumValue;
        if ((mask1 & 0x80000) != 0) {
            ablaufdatumValue = state.ablaufdatum;
        } else {
            ablaufdatumValue = ablaufdatum;
        }
        String ablaufdatumInitialValueValue;
        if ((mask1 & 0x100000) != 0) {
            ablaufdatumInitialValueValue = state.ablaufdatumInitialValue;
        } else {
            ablaufdatumInitialValueValue = ablaufdatumInitialValue;
        }
        List dauerauftragWochenendeEntriesValue = state.dauerauftragWochenendeEntries;
        String dauerauftragWochenendeEntryValue;
        if ((mask1 & 0x400000) != 0) {
            dauerauftragWochenendeEntryValue = state.dauerauftragWochenendeEntry;
        } else {
            dauerauftragWochenendeEntryValue = dauerauftragWochenendeEntry;
        }
        String dauerauftragWochenendeEntryInitialValueValue;
        if ((mask1 & 0x800000) != 0) {
            dauerauftragWochenendeEntryInitialValueValue = state.dauerauftragWochenendeEntryInitialValue;
        } else {
            dauerauftragWochenendeEntryInitialValueValue = dauerauftragWochenendeEntryInitialValue;
        }
        boolean dauerauftragWochenendeVisibleValue = (mask1 & 0x1000000) != 0 ? state.dauerauftragWochenendeVisible : dauerauftragWochenendeVisible;
        boolean beobachtenValue = (mask1 & 0x2000000) != 0 ? state.beobachten : beobachten;
        boolean beobachtenInitialValueValue = (mask1 & 0x4000000) != 0 ? state.beobachtenInitialValue : beobachtenInitialValue;
        // mask1 bit 0x8000000 is never read; beobachtenAktiviert always comes from state.
        boolean beobachtenAktiviertValue = state.beobachtenAktiviert;
        // As with splittbuchungId, the abgeglichen parameter is overwritten in place and passed on
        // unchanged below.
        if ((mask1 & 0x10000000) != 0) {
            abgeglichen = state.abgeglichen;
        }
        boolean abgeglichenInitialValueValue = (mask1 & 0x20000000) != 0 ? state.abgeglichenInitialValue : abgeglichenInitialValue;
        // mask1 bit 0x40000000 is never read; abgeglichenAktiviert always comes from state.
        boolean abgeglichenAktiviertValue = state.abgeglichenAktiviert;
        Erinnerung gewaehlteErinnerungValue = (mask1 & 0x80000000) != 0 ? state.gewaehlteErinnerung : gewaehlteErinnerung;
        boolean erinnerungErstellenValue = (mask2 & 1) != 0 ? state.erinnerungErstellen : erinnerungErstellen;
        Date erinnerungsdatumValue = (mask2 & 2) != 0 ? state.erinnerungsdatum : erinnerungsdatum;
        String erinnerungTextValue;
        if ((mask2 & 4) != 0) {
            erinnerungTextValue = state.erinnerungText;
        } else {
            erinnerungTextValue = erinnerungText;
        }
        String erinnerungTextInitialValueValue;
        if ((mask2 & 8) != 0) {
            erinnerungTextInitialValueValue = state.erinnerungTextInitialValue;
        } else {
            erinnerungTextInitialValueValue = erinnerungTextInitialValue;
        }
        boolean kontenVertauschenVisibleValue = (mask2 & 0x10) != 0 ? state.kontenVertauschenVisible : kontenVertauschenVisible;
        PaymentTypeEntity gewaehlteZahlungsartValue = (mask2 & 0x20) != 0 ? state.gewaehlteZahlungsart : gewaehlteZahlungsart;
        CategoryIdName gewaehlteKategorieValue = (mask2 & 0x40) != 0 ? state.gewaehlteKategorie : gewaehlteKategorie;
        PersonEntity gewaehltePersonValue = (mask2 & 0x80) != 0 ? state.gewaehltePerson : gewaehltePerson;
        GroupEntity gewaehlteGruppeValue = (mask2 & 0x100) != 0 ? state.gewaehlteGruppe : gewaehlteGruppe;
        Account2 gewaehltesKontoValue = (mask2 & 0x200) != 0 ? state.gewaehltesKonto : gewaehltesKonto;
        Account2 gewaehltesZielkontoValue = (mask2 & 0x400) != 0 ? state.gewaehltesZielkonto : gewaehltesZielkonto;
        boolean autofillBetragChangedValue = (mask2 & 0x800) != 0 ? state.autofillBetragChanged : autofillBetragChanged;
        // autofillZahlungsartChanged has no argument: a clear mask2 bit 0x1000 gives true.
        boolean autofillZahlungsartChangedValue = (mask2 & 0x1000) != 0 ? state.autofillZahlungsartChanged : true;
        boolean autofillKontoChangedValue = (mask2 & 0x2000) != 0 ? state.autofillKontoChanged : autofillKontoChanged;
        boolean autofillZielkontoChangedValue = (mask2 & 0x4000) != 0 ? state.autofillZielkontoChanged : autofillZielkontoChanged;
        // isVorlageDialog has no argument: a clear mask2 bit 0x8000 gives true.
        boolean isVorlageDialogValue = (mask2 & 0x8000) != 0 ? state.isVorlageDialog : true;
        boolean buchungKopierenValue = (mask2 & 0x10000) != 0 ? state.buchungKopieren : buchungKopieren;
        boolean fromWidgetValue = (mask2 & 0x20000) != 0 ? state.fromWidget : fromWidget;
        boolean isDauerauftragDialogValue = (mask2 & 0x40000) != 0 ? state.isDauerauftragDialog : isDauerauftragDialog;
        BottomSheetState tooltipEventBuchungVorbelegenValue;
        if ((mask2 & 0x80000) != 0) {
            tooltipEventBuchungVorbelegenValue = state.tooltipEventBuchungVorbelegen;
        } else {
            tooltipEventBuchungVorbelegenValue = tooltipEventBuchungVorbelegen;
        }
        boolean showBuchungVorbelegenBottomSheetValue = (mask2 & 0x100000) != 0 ? state.showBuchungVorbelegenBottomSheet : showBuchungVorbelegenBottomSheet;
        String buchungVorbelegenTitelValue;
        if ((mask2 & 0x200000) != 0) {
            buchungVorbelegenTitelValue = state.buchungVorbelegenTitel;
        } else {
            buchungVorbelegenTitelValue = buchungVorbelegenTitel;
        }
        boolean showMultiChoiceItemsDialogValue = (mask2 & 0x400000) != 0 ? state.showMultiChoiceItemsDialog : showMultiChoiceItemsDialog;
        List multiChoiceItemsDialogItemsValue;
        if ((mask2 & 0x800000) != 0) {
            multiChoiceItemsDialogItemsValue = state.multiChoiceItemsDialogItems;
        } else {
            multiChoiceItemsDialogItemsValue = multiChoiceItemsDialogItems;
        }
        List multiChoiceItemsDialogCheckedItemsValue;
        if ((mask2 & 0x1000000) != 0) {
            multiChoiceItemsDialogCheckedItemsValue = state.multiChoiceItemsDialogCheckedItems;
        } else {
            multiChoiceItemsDialogCheckedItemsValue = multiChoiceItemsDialogCheckedItems;
        }
        boolean showHintDialogValue = (mask2 & 0x2000000) != 0 ? state.showHintDialog : showHintDialog;
        String hintDialogTitleValue = (mask2 & 0x4000000) != 0 ? state.hintDialogTitle : hintDialogTitle;
        String hintDialogMessageValue = (mask2 & 0x8000000) != 0 ? state.hintDialogMessage : hintDialogMessage;
        boolean showDatePickerDialogValue = (mask2 & 0x10000000) != 0 ? state.showDatePickerDialog : showDatePickerDialog;
        Date datePickerDialogValue = (mask2 & 0x20000000) != 0 ? state.datePickerDialog : datePickerDialog;
        boolean showDatePickerDialogAblaufdatumValue = (mask2 & 0x40000000) != 0 ? state.showDatePickerDialogAblaufdatum : showDatePickerDialogAblaufdatum;
        Date datePickerDialogAblaufdatumValue = (mask2 & 0x80000000) != 0 ? state.datePickerDialogAblaufdatum : datePickerDialogAblaufdatum;
        boolean showDatePickerDialogErinnerungBenutzerdefiniertValue = (mask3 & 1) != 0 ? state.showDatePickerDialogErinnerungBenutzerdefiniert : showDatePickerDialogErinnerungBenutzerdefiniert;
        Date datePickerDialogErinnerungBenutzerdefiniertValue = (mask3 & 2) != 0 ? state.datePickerDialogErinnerungBenutzerdefiniert : datePickerDialogErinnerungBenutzerdefiniert;
        boolean showTimePickerDialogErinnerungBenutzerdefiniertValue = (mask3 & 4) != 0 ? state.showTimePickerDialogErinnerungBenutzerdefiniert : showTimePickerDialogErinnerungBenutzerdefiniert;
        Integer timePickerDialogErinnerungBenutzerdefiniertHourValue = (mask3 & 8) != 0 ? state.timePickerDialogErinnerungBenutzerdefiniertHour : timePickerDialogErinnerungBenutzerdefiniertHour;
        Integer timePickerDialogErinnerungBenutzerdefiniertMinuteValue = (mask3 & 0x10) != 0 ? state.timePickerDialogErinnerungBenutzerdefiniertMinute : timePickerDialogErinnerungBenutzerdefiniertMinute;
        boolean showTimePickerDialogErinnerungValue = (mask3 & 0x20) != 0 ? state.showTimePickerDialogErinnerung : showTimePickerDialogErinnerung;
        Date timePickerDialogErinnerungErinnerungsdatumValue = (mask3 & 0x40) != 0 ? state.timePickerDialogErinnerungErinnerungsdatum : timePickerDialogErinnerungErinnerungsdatum;
        Integer timePickerDialogErinnerungHourValue = (mask3 & 0x80) != 0 ? state.timePickerDialogErinnerungHour : timePickerDialogErinnerungHour;
        Integer timePickerDialogErinnerungMinuteValue = (mask3 & 0x100) != 0 ? state.timePickerDialogErinnerungMinute : timePickerDialogErinnerungMinute;
        boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichernValue = (mask3 & 0x200) != 0 ? state.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern : showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern;
        boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenValue = (mask3 & 0x400) != 0 ? state.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen : showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen;
        Booking datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchungValue = (mask3 & 0x800) != 0 ? state.datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung : datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung;
        boolean showDauerauftragLaufzeitHilfeDialogValue = (mask3 & 0x1000) != 0 ? state.showDauerauftragLaufzeitHilfeDialog : showDauerauftragLaufzeitHilfeDialog;
        boolean showDauerauftragSpeichernAktionenBottomSheetValue = (mask3 & 0x2000) != 0 ? state.showDauerauftragSpeichernAktionenBottomSheet : showDauerauftragSpeichernAktionenBottomSheet;
        boolean showDauerauftragLoeschenAktionenBottomSheetValue = (mask3 & 0x4000) != 0 ? state.showDauerauftragLoeschenAktionenBottomSheet : showDauerauftragLoeschenAktionenBottomSheet;
        Booking dauerauftragLoeschenAktionenBottomSheetBuchungValue = (mask3 & 0x8000) != 0 ? state.dauerauftragLoeschenAktionenBottomSheetBuchung : dauerauftragLoeschenAktionenBottomSheetBuchung;
        boolean showFotoHinzufuegenBottomSheetValue = (0x10000 & mask3) != 0 ? state.showFotoHinzufuegenBottomSheet : showFotoHinzufuegenBottomSheet;
        List fotosValue = (0x20000 & mask3) != 0 ? state.fotos : fotos;
        List fotosInitialValueValue = (0x40000 & mask3) != 0 ? state.fotosInitialValue : fotosInitialValue;
        String fotoUriAufnahmeValue = (0x80000 & mask3) != 0 ? state.fotoUriAufnahme : fotoUriAufnahme;
        Photo nichtGefundenesFotoValue = (0x100000 & mask3) != 0 ? state.nichtGefundenesFoto : nichtGefundenesFoto;
        boolean showFotoNichtGefundenBottomSheetValue = (mask3 & 0x200000) != 0 ? state.showFotoNichtGefundenBottomSheet : showFotoNichtGefundenBottomSheet;
        Photo fotoNichtGefundenBottomSheetFotoValue = (0x400000 & mask3) != 0 ? state.fotoNichtGefundenBottomSheetFoto : fotoNichtGefundenBottomSheetFoto;
        boolean showDeleteDialogValue = (0x800000 & mask3) != 0 ? state.showDeleteDialog : showDeleteDialog;
        String deleteDialogTitleValue = (mask3 & 0x1000000) != 0 ? state.deleteDialogTitle : deleteDialogTitle;
        boolean showOkCancelDialogFelderLoeschenValue = (0x2000000 & mask3) != 0 ? state.showOkCancelDialogFelderLoeschen : showOkCancelDialogFelderLoeschen;
        boolean showOkCancelDialogErinnerungBerechtigungValue = (0x4000000 & mask3) != 0 ? state.showOkCancelDialogErinnerungBerechtigung : showOkCancelDialogErinnerungBerechtigung;
        boolean showOkCancelDialogFotoDirValue = (mask3 & 0x8000000) != 0 ? state.showOkCancelDialogFotoDir : showOkCancelDialogFotoDir;
        String okCancelDialogFotoDirInitialUriValue = (mask3 & 0x10000000) != 0 ? state.okCancelDialogFotoDirInitialUri : okCancelDialogFotoDirInitialUri;
        boolean showOkCancelDialogFotoEntfernenValue = (mask3 & 0x20000000) != 0 ? state.showOkCancelDialogFotoEntfernen : showOkCancelDialogFotoEntfernen;
        Photo okCancelDialogFotoEntfernenFotoValue = (mask3 & 0x40000000) != 0 ? state.okCancelDialogFotoEntfernenFoto : okCancelDialogFotoEntfernenFoto;
        boolean showOkCancelDialogKompletterDauerauftragSpeichernValue = (mask3 & 0x80000000) != 0 ? state.showOkCancelDialogKompletterDauerauftragSpeichern : showOkCancelDialogKompletterDauerauftragSpeichern;
        boolean showOkCancelDialogKompletterDauerauftragLoeschenValue = (mask4 & 1) != 0 ? state.showOkCancelDialogKompletterDauerauftragLoeschen : showOkCancelDialogKompletterDauerauftragLoeschen;
        Booking okCancelDialogKompletterDauerauftragLoeschenBuchungValue = (mask4 & 2) != 0 ? state.okCancelDialogKompletterDauerauftragLoeschenBuchung : okCancelDialogKompletterDauerauftragLoeschenBuchung;
        boolean showDiscardChangesDialogValue = (mask4 & 4) != 0 ? state.showDiscardChangesDialog : showDiscardChangesDialog;
        boolean showSingleChoiceItemsBottomSheetErinnerungValue = (mask4 & 8) != 0 ? state.showSingleChoiceItemsBottomSheetErinnerung : showSingleChoiceItemsBottomSheetErinnerung;
        List singleChoiceItemsBottomSheetErinnerungItemsValue;
        if ((mask4 & 0x10) != 0) {
            singleChoiceItemsBottomSheetErinnerungItemsValue = state.singleChoiceItemsBottomSheetErinnerungItems;
        } else {
            singleChoiceItemsBottomSheetErinnerungItemsValue = singleChoiceItemsBottomSheetErinnerungItems;
        }
        int singleChoiceItemsBottomSheetErinnerungCheckedItemValue = (mask4 & 0x20) != 0 ? state.singleChoiceItemsBottomSheetErinnerungCheckedItem : singleChoiceItemsBottomSheetErinnerungCheckedItem;
        boolean showErinnerungBerechtigungAbgelehntDialogValue = (mask4 & 0x40) != 0 ? state.showErinnerungBerechtigungAbgelehntDialog : showErinnerungBerechtigungAbgelehntDialog;
        boolean showProgressDialogValue = (mask4 & 0x80) != 0 ? state.showProgressDialog : showProgressDialog;
        String progressDialogMessageValue;
        if ((mask4 & 0x100) != 0) {
            progressDialogMessageValue = state.progressDialogMessage;
        } else {
            progressDialogMessageValue = progressDialogMessage;
        }
        boolean showErrorDialogValue = (mask4 & 0x200) != 0 ? state.showErrorDialog : showErrorDialog;
        String errorDialogMessageValue;
        if ((mask4 & 0x400) != 0) {
            errorDialogMessageValue = state.errorDialogMessage;
        } else {
            errorDialogMessageValue = errorDialogMessage;
        }
        String errorDialogStackTraceStringValue = (mask4 & 0x800) != 0 ? state.errorDialogStackTraceString : errorDialogStackTraceString;
        boolean isLoadingValue = (mask4 & 0x1000) != 0 ? state.isLoading : isLoading;
        // Calling getClass on null throws NullPointerException, so each line in this block rejects
        // a null chosen value before construction. The list is broader than the public
        // constructor's own checks; it also covers, for example, titelInitialValue, the list
        // fields and tooltipEventBuchungVorbelegen.
        state.getClass();
        toolbarTitleValue.getClass();
        titelInitialValueValue.getClass();
        kommentarInitialValueValue.getClass();
        datumValue.getClass();
        datumInitialValueValue.getClass();
        betragValue.getClass();
        betragInitialValueValue.getClass();
        zahlungsartValue.getClass();
        zahlungsartInitialValueValue.getClass();
        splittbuchungenValue.getClass();
        splittbuchungenInitialValueValue.getClass();
        kategorieValue.getClass();
        kategorieInitialValueValue.getClass();
        personValue.getClass();
        personInitialValueValue.getClass();
        gruppeValue.getClass();
        gruppeInitialValueValue.getClass();
        kontoValue.getClass();
        kontoInitialValueValue.getClass();
        kontoTextValue.getClass();
        zielkontoValue.getClass();
        zielkontoInitialValueValue.getClass();
        dauerauftragWiederholenEntriesValue.getClass();
        dauerauftragWiederholenEntryValue.getClass();
        dauerauftragWiederholenEntryInitialValueValue.getClass();
        dauerauftragLaufzeitEntriesValue.getClass();
        dauerauftragLaufzeitEntryValue.getClass();
        dauerauftragLaufzeitEntryInitialValueValue.getClass();
        dauerauftragAnzahlWiederholungenEntriesValue.getClass();
        dauerauftragAnzahlWiederholungenEntryValue.getClass();
        dauerauftragAnzahlWiederholungenEntryInitialValueValue.getClass();
        ablaufdatumValue.getClass();
        ablaufdatumInitialValueValue.getClass();
        dauerauftragWochenendeEntriesValue.getClass();
        dauerauftragWochenendeEntryValue.getClass();
        dauerauftragWochenendeEntryInitialValueValue.getClass();
        erinnerungTextValue.getClass();
        erinnerungTextInitialValueValue.getClass();
        tooltipEventBuchungVorbelegenValue.getClass();
        buchungVorbelegenTitelValue.getClass();
        multiChoiceItemsDialogItemsValue.getClass();
        multiChoiceItemsDialogCheckedItemsValue.getClass();
        singleChoiceItemsBottomSheetErinnerungItemsValue.getClass();
        progressDialogMessageValue.getClass();
        errorDialogMessageValue.getClass();
        // Arguments go positionally in declaration order. With 141 parameters, a swapped pair of
        // values of the same type would still compile, so the order must match the public
        // constructor exactly.
        return new UiState7(toolbarTitleValue, toolbarSubtitleValue, editModeValue, buchungValue, artValue,
                artInitialValueValue, isArtDerBuchungEnabledValue, titelInitialValueValue,
                autocompleteSortierungHaeufigsteValue, kommentarInitialValueValue, datumValue, datumInitialValueValue,
                betragValue, betragInitialValueValue, zahlungsartAktiviertValue, zahlungsartValue,
                zahlungsartInitialValueValue, splittbuchungenValue, splittbuchungenInitialValueValue,
                gewaehlterSplittbuchungIndexValue, splittbuchungId, kategorieValue, kategorieInitialValueValue,
                personAktiviertValue, personValue, personInitialValueValue, gruppeAktiviertValue, gruppeValue,
                gruppeInitialValueValue, kontoValue, kontoInitialValueValue, kontoTextValue, kontostandValue,
                zielkontoValue, zielkontoInitialValueValue, kontostandZielkontoValue, zielkontoClickedValue,
                isDauerauftragVisibleValue, isDauerauftragEnabledValue, isDauerauftragParameterEnabledValue,
                isDauerauftragValue, isDauerauftragInitialValueValue, dauerauftragWiederholenEntriesValue,
                dauerauftragWiederholenEntryValue, dauerauftragWiederholenEntryInitialValueValue,
                dauerauftragLaufzeitEntriesValue, dauerauftragLaufzeitEntryValue,
                dauerauftragLaufzeitEntryInitialValueValue, dauerauftragAnzahlWiederholungenEntriesValue,
                dauerauftragAnzahlWiederholungenEntryValue, dauerauftragAnzahlWiederholungenEntryInitialValueValue,
                ablaufdatumValue, ablaufdatumInitialValueValue, dauerauftragWochenendeEntriesValue,
                dauerauftragWochenendeEntryValue, dauerauftragWochenendeEntryInitialValueValue,
                dauerauftragWochenendeVisibleValue, beobachtenValue, beobachtenInitialValueValue,
                beobachtenAktiviertValue, abgeglichen, abgeglichenInitialValueValue, abgeglichenAktiviertValue,
                gewaehlteErinnerungValue, erinnerungErstellenValue, erinnerungsdatumValue, erinnerungTextValue,
                erinnerungTextInitialValueValue, kontenVertauschenVisibleValue, gewaehlteZahlungsartValue,
                gewaehlteKategorieValue, gewaehltePersonValue, gewaehlteGruppeValue, gewaehltesKontoValue,
                gewaehltesZielkontoValue, autofillBetragChangedValue, autofillZahlungsartChangedValue,
                autofillKontoChangedValue, autofillZielkontoChangedValue, isVorlageDialogValue, buchungKopierenValue,
                fromWidgetValue, isDauerauftragDialogValue, tooltipEventBuchungVorbelegenValue,
                showBuchungVorbelegenBottomSheetValue, buchungVorbelegenTitelValue, showMultiChoiceItemsDialogValue,
                multiChoiceItemsDialogItemsValue, multiChoiceItemsDialogCheckedItemsValue, showHintDialogValue,
                hintDialogTitleValue, hintDialogMessageValue, showDatePickerDialogValue, datePickerDialogValue,
                showDatePickerDialogAblaufdatumValue, datePickerDialogAblaufdatumValue,
                showDatePickerDialogErinnerungBenutzerdefiniertValue, datePickerDialogErinnerungBenutzerdefiniertValue,
                showTimePickerDialogErinnerungBenutzerdefiniertValue,
                timePickerDialogErinnerungBenutzerdefiniertHourValue,
                timePickerDialogErinnerungBenutzerdefiniertMinuteValue, showTimePickerDialogErinnerungValue,
                timePickerDialogErinnerungErinnerungsdatumValue, timePickerDialogErinnerungHourValue,
                timePickerDialogErinnerungMinuteValue,
                showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichernValue,
                showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenValue,
                datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchungValue,
                showDauerauftragLaufzeitHilfeDialogValue, showDauerauftragSpeichernAktionenBottomSheetValue,
                showDauerauftragLoeschenAktionenBottomSheetValue, dauerauftragLoeschenAktionenBottomSheetBuchungValue,
                showFotoHinzufuegenBottomSheetValue, fotosValue, fotosInitialValueValue, fotoUriAufnahmeValue,
                nichtGefundenesFotoValue, showFotoNichtGefundenBottomSheetValue, fotoNichtGefundenBottomSheetFotoValue,
                showDeleteDialogValue, deleteDialogTitleValue, showOkCancelDialogFelderLoeschenValue,
                showOkCancelDialogErinnerungBerechtigungValue, showOkCancelDialogFotoDirValue,
                okCancelDialogFotoDirInitialUriValue, showOkCancelDialogFotoEntfernenValue,
                okCancelDialogFotoEntfernenFotoValue, showOkCancelDialogKompletterDauerauftragSpeichernValue,
                showOkCancelDialogKompletterDauerauftragLoeschenValue,
                okCancelDialogKompletterDauerauftragLoeschenBuchungValue, showDiscardChangesDialogValue,
                showSingleChoiceItemsBottomSheetErinnerungValue, singleChoiceItemsBottomSheetErinnerungItemsValue,
                singleChoiceItemsBottomSheetErinnerungCheckedItemValue, showErinnerungBerechtigungAbgelehntDialogValue,
                showProgressDialogValue, progressDialogMessageValue, showErrorDialogValue, errorDialogMessageValue,
                errorDialogStackTraceStringValue, isLoadingValue);
    }

    public final String getDauerauftragWiederholenEntry() {
        return dauerauftragWiederholenEntry;
    }

    public final boolean getShowFotoNichtGefundenBottomSheet() {
        return showFotoNichtGefundenBottomSheet;
    }

    public final String getDauerauftragWiederholenEntryInitialValue() {
        return dauerauftragWiederholenEntryInitialValue;
    }

    public final boolean getShowHintDialog() {
        return showHintDialog;
    }

    public final List getDauerauftragWochenendeEntries() {
        return dauerauftragWochenendeEntries;
    }

    public final boolean getShowMultiChoiceItemsDialog() {
        return showMultiChoiceItemsDialog;
    }

    public final String getDauerauftragWochenendeEntry() {
        return dauerauftragWochenendeEntry;
    }

    public final boolean getShowOkCancelDialogErinnerungBerechtigung() {
        return showOkCancelDialogErinnerungBerechtigung;
    }

    public final String getDauerauftragWochenendeEntryInitialValue() {
        return dauerauftragWochenendeEntryInitialValue;
    }

    public final boolean getShowOkCancelDialogFelderLoeschen() {
        return showOkCancelDialogFelderLoeschen;
    }

    public final String getDeleteDialogTitle() {
        return deleteDialogTitle;
    }

    public final boolean getShowOkCancelDialogFotoDir() {
        return showOkCancelDialogFotoDir;
    }

    public final boolean getEditMode() {
        return editMode;
    }

    public final boolean getShowOkCancelDialogFotoEntfernen() {
        return showOkCancelDialogFotoEntfernen;
    }

    public final boolean getErinnerungErstellen() {
        return erinnerungErstellen;
    }

    public final boolean getShowOkCancelDialogKompletterDauerauftragLoeschen() {
        return showOkCancelDialogKompletterDauerauftragLoeschen;
    }

    public final String getErinnerungText() {
        return erinnerungText;
    }

    public final boolean getShowOkCancelDialogKompletterDauerauftragSpeichern() {
        return showOkCancelDialogKompletterDauerauftragSpeichern;
    }

    public final String getErinnerungTextInitialValue() {
        return erinnerungTextInitialValue;
    }

    public final boolean getShowProgressDialog() {
        return showProgressDialog;
    }

    public final Date getErinnerungsdatum() {
        return erinnerungsdatum;
    }

    public final boolean getShowSingleChoiceItemsBottomSheetErinnerung() {
        return showSingleChoiceItemsBottomSheetErinnerung;
    }

    public final String getErrorDialogMessage() {
        return errorDialogMessage;
    }

    public final boolean getShowTimePickerDialogErinnerung() {
        return showTimePickerDialogErinnerung;
    }

    public final String getErrorDialogStackTraceString() {
        return errorDialogStackTraceString;
    }

    public final boolean getShowTimePickerDialogErinnerungBenutzerdefiniert() {
        return showTimePickerDialogErinnerungBenutzerdefiniert;
    }

    public final Photo getFotoNichtGefundenBottomSheetFoto() {
        return fotoNichtGefundenBottomSheetFoto;
    }

    public final int getSingleChoiceItemsBottomSheetErinnerungCheckedItem() {
        return singleChoiceItemsBottomSheetErinnerungCheckedItem;
    }

    public final List getFotos() {
        return fotos;
    }

    public final List getSingleChoiceItemsBottomSheetErinnerungItems() {
        return singleChoiceItemsBottomSheetErinnerungItems;
    }

    public final List getFotosInitialValue() {
        return fotosInitialValue;
    }

    public final List getSplittbuchungen() {
        return splittbuchungen;
    }

    public final boolean getFromWidget() {
        return fromWidget;
    }

    public final List getSplittbuchungenInitialValue() {
        return splittbuchungenInitialValue;
    }

    public final Erinnerung getGewaehlteErinnerung() {
        return gewaehlteErinnerung;
    }

    public final Integer getTimePickerDialogErinnerungBenutzerdefiniertHour() {
        return timePickerDialogErinnerungBenutzerdefiniertHour;
    }

    public final GroupEntity getGewaehlteGruppe() {
        return gewaehlteGruppe;
    }

    public final Integer getTimePickerDialogErinnerungBenutzerdefiniertMinute() {
        return timePickerDialogErinnerungBenutzerdefiniertMinute;
    }

    public final CategoryIdName getGewaehlteKategorie() {
        return gewaehlteKategorie;
    }

    public final Integer getTimePickerDialogErinnerungHour() {
        return timePickerDialogErinnerungHour;
    }

    public final PersonEntity getGewaehltePerson() {
        return gewaehltePerson;
    }

    public final Integer getTimePickerDialogErinnerungMinute() {
        return timePickerDialogErinnerungMinute;
    }

    public final PaymentTypeEntity getGewaehlteZahlungsart() {
        return gewaehlteZahlungsart;
    }

    public final String getTitelInitialValue() {
        return titelInitialValue;
    }

    public final Account2 getGewaehltesKonto() {
        return gewaehltesKonto;
    }

    public final String getZahlungsart() {
        return zahlungsart;
    }

    public final Account2 getGewaehltesZielkonto() {
        return gewaehltesZielkonto;
    }

    public final String getZahlungsartInitialValue() {
        return zahlungsartInitialValue;
    }

    public final String getGruppe() {
        return gruppe;
    }

    public final String getZielkonto() {
        return zielkonto;
    }

    public final String getGruppeInitialValue() {
        return gruppeInitialValue;
    }

    public final String getZielkontoInitialValue() {
        return zielkontoInitialValue;
    }

    public final String getHintDialogMessage() {
        return hintDialogMessage;
    }

    public final boolean getIsDauerauftrag() {
        return isDauerauftrag;
    }

    public final boolean getAbgeglichen() {
        return abgeglichen;
    }

    public final String getHintDialogTitle() {
        return hintDialogTitle;
    }

    public final boolean getIsDauerauftragDialog() {
        return isDauerauftragDialog;
    }

    public final boolean getAbgeglichenInitialValue() {
        return abgeglichenInitialValue;
    }

    public final String getKategorie() {
        return kategorie;
    }

    public final boolean getIsDauerauftragEnabled() {
        return isDauerauftragEnabled;
    }

    public final String getAblaufdatum() {
        return ablaufdatum;
    }

    public final String getKategorieInitialValue() {
        return kategorieInitialValue;
    }

    public final boolean getIsDauerauftragInitialValue() {
        return isDauerauftragInitialValue;
    }

    public final String getAblaufdatumInitialValue() {
        return ablaufdatumInitialValue;
    }

    public final String getKommentarInitialValue() {
        return kommentarInitialValue;
    }

    public final boolean getIsDauerauftragParameterEnabled() {
        return isDauerauftragParameterEnabled;
    }

    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Primitives and the two enum-like fields, gewaehlteErinnerung and
     * tooltipEventBuchungVorbelegen, use ==; the other references go through Equality.areEqual. A
     * new field needs a check here as well as a step in hashCode; a field hashed but never
     * compared would let equal states hash differently.
     */
    @Override
    public final boolean equals(Object o) {
        // Identity shortcut: the same object is always equal to itself, without checking 141
        // fields.
        if (this == o) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(o instanceof UiState7)) {
            return false;
        }
        UiState7 other = (UiState7) o;
        if (!Equality.areEqual(toolbarTitle, other.toolbarTitle)) {
            return false;
        }
        if (!Equality.areEqual(toolbarSubtitle, other.toolbarSubtitle)) {
            return false;
        }
        if (editMode != other.editMode) {
            return false;
        }
        if (!Equality.areEqual(buchung, other.buchung)) {
            return false;
        }
        if (art != other.art) {
            return false;
        }
        if (artInitialValue != other.artInitialValue) {
            return false;
        }
        if (isArtDerBuchungEnabled != other.isArtDerBuchungEnabled) {
            return false;
        }
        if (!Equality.areEqual(titelInitialValue, other.titelInitialValue)) {
            return false;
        }
        if (autocompleteSortierungHaeufigste != other.autocompleteSortierungHaeufigste) {
            return false;
        }
        if (!Equality.areEqual(kommentarInitialValue, other.kommentarInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(datum, other.datum)) {
            return false;
        }
        if (!Equality.areEqual(datumInitialValue, other.datumInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(betrag, other.betrag)) {
            return false;
        }
        if (!Equality.areEqual(betragInitialValue, other.betragInitialValue)) {
            return false;
        }
        if (this.zahlungsartAktiviert != other.zahlungsartAktiviert) {
            return false;
        }
        if (!Equality.areEqual(zahlungsart, other.zahlungsart)) {
            return false;
        }
        if (!Equality.areEqual(zahlungsartInitialValue, other.zahlungsartInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(splittbuchungen, other.splittbuchungen)) {
            return false;
        }
        if (!Equality.areEqual(splittbuchungenInitialValue, other.splittbuchungenInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(gewaehlterSplittbuchungIndex, other.gewaehlterSplittbuchungIndex)) {
            return false;
        }
        if (splittbuchungId != other.splittbuchungId) {
            return false;
        }
        if (!Equality.areEqual(kategorie, other.kategorie)) {
            return false;
        }
        if (!Equality.areEqual(kategorieInitialValue, other.kategorieInitialValue)) {
            return false;
        }
        if (personAktiviert != other.personAktiviert) {
            return false;
        }
        if (!Equality.areEqual(person, other.person)) {
            return false;
        }
        if (!Equality.areEqual(personInitialValue, other.personInitialValue)) {
            return false;
        }
        if (gruppeAktiviert != other.gruppeAktiviert) {
            return false;
        }
        if (!Equality.areEqual(gruppe, other.gruppe)) {
            return false;
        }
        if (!Equality.areEqual(gruppeInitialValue, other.gruppeInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(konto, other.konto)) {
            return false;
        }
        if (!Equality.areEqual(kontoInitialValue, other.kontoInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(kontoText, other.kontoText)) {
            return false;
        }
        if (!Equality.areEqual(kontostand, other.kontostand)) {
            return false;
        }
        if (!Equality.areEqual(zielkonto, other.zielkonto)) {
            return false;
        }
        if (!Equality.areEqual(zielkontoInitialValue, other.zielkontoInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(kontostandZielkonto, other.kontostandZielkonto)) {
            return false;
        }
        if (zielkontoClicked != other.zielkontoClicked) {
            return false;
        }
        if (isDauerauftragVisible != other.isDauerauftragVisible) {
            return false;
        }
        if (isDauerauftragEnabled != other.isDauerauftragEnabled) {
            return false;
        }
        if (isDauerauftragParameterEnabled != other.isDauerauftragParameterEnabled) {
            return false;
        }
        if (isDauerauftrag != other.isDauerauftrag) {
            return false;
        }
        if (isDauerauftragInitialValue != other.isDauerauftragInitialValue) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragWiederholenEntries, other.dauerauftragWiederholenEntries)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragWiederholenEntry, other.dauerauftragWiederholenEntry)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragWiederholenEntryInitialValue, other.dauerauftragWiederholenEntryInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragLaufzeitEntries, other.dauerauftragLaufzeitEntries)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragLaufzeitEntry, other.dauerauftragLaufzeitEntry)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragLaufzeitEntryInitialValue, other.dauerauftragLaufzeitEntryInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragAnzahlWiederholungenEntries, other.dauerauftragAnzahlWiederholungenEntries)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragAnzahlWiederholungenEntry, other.dauerauftragAnzahlWiederholungenEntry)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragAnzahlWiederholungenEntryInitialValue, other.dauerauftragAnzahlWiederholungenEntryInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(ablaufdatum, other.ablaufdatum)) {
            return false;
        }
        if (!Equality.areEqual(ablaufdatumInitialValue, other.ablaufdatumInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragWochenendeEntries, other.dauerauftragWochenendeEntries)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragWochenendeEntry, other.dauerauftragWochenendeEntry)) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragWochenendeEntryInitialValue, other.dauerauftragWochenendeEntryInitialValue)) {
            return false;
        }
        if (dauerauftragWochenendeVisible != other.dauerauftragWochenendeVisible) {
            return false;
        }
        if (beobachten != other.beobachten) {
            return false;
        }
        if (beobachtenInitialValue != other.beobachtenInitialValue) {
            return false;
        }
        if (beobachtenAktiviert != other.beobachtenAktiviert) {
            return false;
        }
        if (abgeglichen != other.abgeglichen) {
            return false;
        }
        if (abgeglichenInitialValue != other.abgeglichenInitialValue) {
            return false;
        }
        if (abgeglichenAktiviert != other.abgeglichenAktiviert) {
            return false;
        }
        // Reference comparison; two states are equal here only if they hold the same Erinnerung
        // instance.
        if (gewaehlteErinnerung != other.gewaehlteErinnerung) {
            return false;
        }
        if (erinnerungErstellen != other.erinnerungErstellen) {
            return false;
        }
        if (!Equality.areEqual(erinnerungsdatum, other.erinnerungsdatum)) {
            return false;
        }
        if (!Equality.areEqual(erinnerungText, other.erinnerungText)) {
            return false;
        }
        if (!Equality.areEqual(erinnerungTextInitialValue, other.erinnerungTextInitialValue)) {
            return false;
        }
        if (kontenVertauschenVisible != other.kontenVertauschenVisible) {
            return false;
        }
        if (!Equality.areEqual(gewaehlteZahlungsart, other.gewaehlteZahlungsart)) {
            return false;
        }
        if (!Equality.areEqual(gewaehlteKategorie, other.gewaehlteKategorie)) {
            return false;
        }
        if (!Equality.areEqual(gewaehltePerson, other.gewaehltePerson)) {
            return false;
        }
        if (!Equality.areEqual(gewaehlteGruppe, other.gewaehlteGruppe)) {
            return false;
        }
        if (!Equality.areEqual(gewaehltesKonto, other.gewaehltesKonto)) {
            return false;
        }
        if (!Equality.areEqual(gewaehltesZielkonto, other.gewaehltesZielkonto)) {
            return false;
        }
        if (autofillBetragChanged != other.autofillBetragChanged) {
            return false;
        }
        if (autofillZahlungsartChanged != other.autofillZahlungsartChanged) {
            return false;
        }
        if (autofillKontoChanged != other.autofillKontoChanged) {
            return false;
        }
        if (autofillZielkontoChanged != other.autofillZielkontoChanged) {
            return false;
        }
        if (isVorlageDialog != other.isVorlageDialog) {
            return false;
        }
        if (buchungKopieren != other.buchungKopieren) {
            return false;
        }
        if (fromWidget != other.fromWidget) {
            return false;
        }
        if (isDauerauftragDialog != other.isDauerauftragDialog) {
            return false;
        }
        // Reference comparison, as for gewaehlteErinnerung.
        if (tooltipEventBuchungVorbelegen != other.tooltipEventBuchungVorbelegen) {
            return false;
        }
        if (showBuchungVorbelegenBottomSheet != other.showBuchungVorbelegenBottomSheet) {
            return false;
        }
        if (!Equality.areEqual(buchungVorbelegenTitel, other.buchungVorbelegenTitel)) {
            return false;
        }
        if (showMultiChoiceItemsDialog != other.showMultiChoiceItemsDialog) {
            return false;
        }
        if (!Equality.areEqual(multiChoiceItemsDialogItems, other.multiChoiceItemsDialogItems)) {
            return false;
        }
        if (!Equality.areEqual(multiChoiceItemsDialogCheckedItems, other.multiChoiceItemsDialogCheckedItems)) {
            return false;
        }
        if (showHintDialog != other.showHintDialog) {
            return false;
        }
        if (!Equality.areEqual(hintDialogTitle, other.hintDialogTitle)) {
            return false;
        }
        if (!Equality.areEqual(hintDialogMessage, other.hintDialogMessage)) {
            return false;
        }
        if (showDatePickerDialog != other.showDatePickerDialog) {
            return false;
        }
        if (!Equality.areEqual(datePickerDialog, other.datePickerDialog)) {
            return false;
        }
        if (showDatePickerDialogAblaufdatum != other.showDatePickerDialogAblaufdatum) {
            return false;
        }
        if (!Equality.areEqual(datePickerDialogAblaufdatum, other.datePickerDialogAblaufdatum)) {
            return false;
        }
        if (showDatePickerDialogErinnerungBenutzerdefiniert != other.showDatePickerDialogErinnerungBenutzerdefiniert) {
            return false;
        }
        if (!Equality.areEqual(datePickerDialogErinnerungBenutzerdefiniert, other.datePickerDialogErinnerungBenutzerdefiniert)) {
            return false;
        }
        if (showTimePickerDialogErinnerungBenutzerdefiniert != other.showTimePickerDialogErinnerungBenutzerdefiniert) {
            return false;
        }
        if (!Equality.areEqual(timePickerDialogErinnerungBenutzerdefiniertHour, other.timePickerDialogErinnerungBenutzerdefiniertHour)) {
            return false;
        }
        if (!Equality.areEqual(timePickerDialogErinnerungBenutzerdefiniertMinute, other.timePickerDialogErinnerungBenutzerdefiniertMinute)) {
            return false;
        }
        if (showTimePickerDialogErinnerung != other.showTimePickerDialogErinnerung) {
            return false;
        }
        if (!Equality.areEqual(timePickerDialogErinnerungErinnerungsdatum, other.timePickerDialogErinnerungErinnerungsdatum)) {
            return false;
        }
        if (!Equality.areEqual(timePickerDialogErinnerungHour, other.timePickerDialogErinnerungHour)) {
            return false;
        }
        if (!Equality.areEqual(timePickerDialogErinnerungMinute, other.timePickerDialogErinnerungMinute)) {
            return false;
        }
        if (showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern != other.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern) {
            return false;
        }
        if (showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen != other.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen) {
            return false;
        }
        if (!Equality.areEqual(datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung, other.datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung)) {
            return false;
        }
        if (showDauerauftragLaufzeitHilfeDialog != other.showDauerauftragLaufzeitHilfeDialog) {
            return false;
        }
        if (showDauerauftragSpeichernAktionenBottomSheet != other.showDauerauftragSpeichernAktionenBottomSheet) {
            return false;
        }
        if (showDauerauftragLoeschenAktionenBottomSheet != other.showDauerauftragLoeschenAktionenBottomSheet) {
            return false;
        }
        if (!Equality.areEqual(dauerauftragLoeschenAktionenBottomSheetBuchung, other.dauerauftragLoeschenAktionenBottomSheetBuchung)) {
            return false;
        }
        if (showFotoHinzufuegenBottomSheet != other.showFotoHinzufuegenBottomSheet) {
            return false;
        }
        if (!Equality.areEqual(fotos, other.fotos)) {
            return false;
        }
        if (!Equality.areEqual(fotosInitialValue, other.fotosInitialValue)) {
            return false;
        }
        if (!Equality.areEqual(fotoUriAufnahme, other.fotoUriAufnahme)) {
            return false;
        }
        if (!Equality.areEqual(nichtGefundenesFoto, other.nichtGefundenesFoto)) {
            return false;
        }
        if (showFotoNichtGefundenBottomSheet != other.showFotoNichtGefundenBottomSheet) {
            return false;
        }
        if (!Equality.areEqual(fotoNichtGefundenBottomSheetFoto, other.fotoNichtGefundenBottomSheetFoto)) {
            return false;
        }
        if (showDeleteDialog != other.showDeleteDialog) {
            return false;
        }
        if (!Equality.areEqual(deleteDialogTitle, other.deleteDialogTitle)) {
            return false;
        }
        if (showOkCancelDialogFelderLoeschen != other.showOkCancelDialogFelderLoeschen) {
            return false;
        }
        if (showOkCancelDialogErinnerungBerechtigung != other.showOkCancelDialogErinnerungBerechtigung) {
            return false;
        }
        if (showOkCancelDialogFotoDir != other.showOkCancelDialogFotoDir) {
            return false;
        }
        if (!Equality.areEqual(okCancelDialogFotoDirInitialUri, other.okCancelDialogFotoDirInitialUri)) {
            return false;
        }
        if (showOkCancelDialogFotoEntfernen != other.showOkCancelDialogFotoEntfernen) {
            return false;
        }
        if (!Equality.areEqual(okCancelDialogFotoEntfernenFoto, other.okCancelDialogFotoEntfernenFoto)) {
            return false;
        }
        if (showOkCancelDialogKompletterDauerauftragSpeichern != other.showOkCancelDialogKompletterDauerauftragSpeichern) {
            return false;
        }
        if (showOkCancelDialogKompletterDauerauftragLoeschen != other.showOkCancelDialogKompletterDauerauftragLoeschen) {
            return false;
        }
        if (!Equality.areEqual(okCancelDialogKompletterDauerauftragLoeschenBuchung, other.okCancelDialogKompletterDauerauftragLoeschenBuchung)) {
            return false;
        }
        if (showDiscardChangesDialog != other.showDiscardChangesDialog) {
            return false;
        }
        if (showSingleChoiceItemsBottomSheetErinnerung != other.showSingleChoiceItemsBottomSheetErinnerung) {
            return false;
        }
        if (!Equality.areEqual(singleChoiceItemsBottomSheetErinnerungItems, other.singleChoiceItemsBottomSheetErinnerungItems)) {
            return false;
        }
        if (singleChoiceItemsBottomSheetErinnerungCheckedItem != other.singleChoiceItemsBottomSheetErinnerungCheckedItem) {
            return false;
        }
        if (showErinnerungBerechtigungAbgelehntDialog != other.showErinnerungBerechtigungAbgelehntDialog) {
            return false;
        }
        if (showProgressDialog != other.showProgressDialog) {
            return false;
        }
        if (!Equality.areEqual(progressDialogMessage, other.progressDialogMessage)) {
            return false;
        }
        if (showErrorDialog != other.showErrorDialog) {
            return false;
        }
        if (!Equality.areEqual(errorDialogMessage, other.errorDialogMessage)) {
            return false;
        }
        if (!Equality.areEqual(errorDialogStackTraceString, other.errorDialogStackTraceString)) {
            return false;
        }
        // The last field, isLoading, decides the result once every other field has matched.
        return isLoading == other.isLoading;
    }

    public final int getArt() {
        return art;
    }

    public final String getKonto() {
        return konto;
    }

    public final boolean getIsVorlageDialog() {
        return isVorlageDialog;
    }

    public final int getArtInitialValue() {
        return artInitialValue;
    }

    public final String getKontoInitialValue() {
        return kontoInitialValue;
    }

    public final boolean getAutofillKontoChanged() {
        return autofillKontoChanged;
    }

    public final List getMultiChoiceItemsDialogCheckedItems() {
        return multiChoiceItemsDialogCheckedItems;
    }

    /**
     * Folds the fields into one int in declaration order, multiplying the running value by 31
     * before each next field. Booleans add 1231 for true or 1237 for false, nullable references
     * add 0 for null, and the long splittbuchungId adds (int)(v ^ v >>> 32). Strings and lists
     * pass through StringSupport.hashStep and HashSupport.hashListStep, which take the running
     * value, the field and 31. The nested calls read inside out, so the innermost argument is the
     * earliest field. Int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // toolbarTitle is dereferenced with no null check, so a null value here throws
        // NullPointerException.
        int result = toolbarTitle.hashCode() * 31;
        // nullHash and falseHash are kept for the final step, where they stand for a null
        // errorDialogStackTraceString and a false isLoading.
        int nullHash = 0;
        String toolbarSubtitle = this.toolbarSubtitle;
        // Null guard pattern for nullable fields: null adds 0 before the next multiplication by
        // 31.
        int withSubtitle = (result + (toolbarSubtitle == null ? 0 : toolbarSubtitle.hashCode())) * 31;
        boolean editMode = this.editMode;
        int falseHash = 1237;
        // Example: if toolbarTitle hashes to 2 and toolbarSubtitle is null, the running value is 2
        // * 31 = 62, then 62 * 31 = 1922; a true editMode gives (1922 + 1231) * 31 = 97743.
        int withEditMode = (withSubtitle + (editMode ? 1231 : 1237)) * 31;
        Booking buchung = this.buchung;
        // Innermost first, this chain folds buchung, art, artInitialValue, isArtDerBuchungEnabled,
        // titelInitialValue, autocompleteSortierungHaeufigste, the datum and betrag pairs,
        // zahlungsartAktiviert, the zahlungsart pair, and finally the two splittbuchungen lists.
        int withSplittbuchungen = HashSupport.hashListStep(HashSupport.hashListStep(StringSupport.hashStep(StringSupport.hashStep((StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep((StringSupport.hashStep(((((withEditMode + (buchung == null ? 0 : buchung.hashCode()))
                * 31 + art) * 31 + artInitialValue) * 31 + (isArtDerBuchungEnabled ? 1231 : 1237)) * 31, titelInitialValue, 31) + (this.autocompleteSortierungHaeufigste ? 1231 : 1237)) * 31, kommentarInitialValue, 31), datum,
                31), datumInitialValue, 31), this.betrag, 31), betragInitialValue, 31) + (zahlungsartAktiviert ? 1231 : 1237)) * 31, zahlungsart, 31), zahlungsartInitialValue, 31), 31, splittbuchungen), 31, this.splittbuchungenInitialValue);
        Integer gewaehlterSplittbuchungIndex = this.gewaehlterSplittbuchungIndex;
        // gewaehlterSplittbuchungIndex adds 0 when null; otherwise it adds the boxed Integer's own
        // hash.
        int withIndex = (withSplittbuchungen + (gewaehlterSplittbuchungIndex == null ? 0 : gewaehlterSplittbuchungIndex.hashCode())) * 31;
        long splittbuchungId = this.splittbuchungId;
        // Starts by adding the folded long: for splittbuchungId = 1 that term is 1. It then folds
        // kategorie through kontoText, with the personAktiviert and gruppeAktiviert booleans in
        // their declaration positions.
        int withKontoText = StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep((StringSupport.hashStep(StringSupport.hashStep((StringSupport.hashStep(StringSupport.hashStep((withIndex + (int) (splittbuchungId ^ splittbuchungId >>> 32)) * 31, kategorie, 31), kategorieInitialValue, 31)
                + (this.personAktiviert ? 1231 : 1237)) * 31, person, 31), personInitialValue, 31) + (gruppeAktiviert ? 1231 : 1237)) * 31, gruppe, 31), gruppeInitialValue, 31), konto, 31), kontoInitialValue, 31),
                kontoText, 31);
        String kontostand = this.kontostand;
        // kontostand is null-guarded, then the two zielkonto strings are folded.
        int withZielkontoInitialValue = StringSupport.hashStep(StringSupport.hashStep((withKontoText + (kontostand == null ? 0 : kontostand.hashCode())) * 31, zielkonto, 31), zielkontoInitialValue, 31);
        String kontostandZielkonto = this.kontostandZielkonto;
        // Folds kontostandZielkonto, the six dauerauftrag flags, the four entries groups with
        // their entry and initial-value strings, the ablaufdatum pair, and then the seven booleans
        // from dauerauftragWochenendeVisible to abgeglichenAktiviert.
        int withAbgeglichenAktiviert = (((((((StringSupport.hashStep(StringSupport.hashStep(HashSupport.hashListStep(StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep(StringSupport.hashStep(HashSupport.hashListStep(StringSupport.hashStep(StringSupport.hashStep(HashSupport.hashListStep(StringSupport.hashStep(StringSupport.hashStep(HashSupport.hashListStep((((((((withZielkontoInitialValue
                + (kontostandZielkonto == null ? 0 : kontostandZielkonto.hashCode())) * 31 + (zielkontoClicked ? 1231 : 1237)) * 31 + (isDauerauftragVisible ? 1231 : 1237)) * 31
                + (isDauerauftragEnabled ? 1231 : 1237)) * 31 + (isDauerauftragParameterEnabled ? 1231 : 1237)) * 31 + (isDauerauftrag ? 1231 : 1237)) * 31 + (isDauerauftragInitialValue ? 1231 : 1237)) * 31,
                31, dauerauftragWiederholenEntries), dauerauftragWiederholenEntry, 31), dauerauftragWiederholenEntryInitialValue, 31), 31, dauerauftragLaufzeitEntries), dauerauftragLaufzeitEntry, 31), dauerauftragLaufzeitEntryInitialValue, 31), 31, dauerauftragAnzahlWiederholungenEntries), dauerauftragAnzahlWiederholungenEntry, 31), dauerauftragAnzahlWiederholungenEntryInitialValue, 31), ablaufdatum, 31), ablaufdatumInitialValue, 31), 31, dauerauftragWochenendeEntries), dauerauftragWochenendeEntry,
                31), dauerauftragWochenendeEntryInitialValue, 31) + (dauerauftragWochenendeVisible ? 1231 : 1237)) * 31 + (beobachten ? 1231 : 1237)) * 31 + (beobachtenInitialValue ? 1231 : 1237)) * 31
                + (beobachtenAktiviert ? 1231 : 1237)) * 31 + (abgeglichen ? 1231 : 1237)) * 31 + (abgeglichenInitialValue ? 1231 : 1237)) * 31 + (abgeglichenAktiviert ? 1231 : 1237))
                * 31;
        Erinnerung gewaehlteErinnerung = this.gewaehlteErinnerung;
        // gewaehlteErinnerung gets a null guard here, though deserialization never leaves it null.
        int withErinnerungErstellen = ((withAbgeglichenAktiviert + (gewaehlteErinnerung == null ? 0 : gewaehlteErinnerung.hashCode())) * 31 + (erinnerungErstellen ? 1231 : 1237)) * 31;
        Date erinnerungsdatum = this.erinnerungsdatum;
        // Folds erinnerungsdatum, the two erinnerungText strings and kontenVertauschenVisible.
        int withKontenVertauschen = (StringSupport.hashStep(StringSupport.hashStep((withErinnerungErstellen + (erinnerungsdatum == null ? 0 : erinnerungsdatum.hashCode())) * 31, erinnerungText, 31), erinnerungTextInitialValue, 31) + (kontenVertauschenVisible ? 1231 : 1237)) * 31;
        PaymentTypeEntity gewaehlteZahlungsart = this.gewaehlteZahlungsart;
        int withZahlungsart = (withKontenVertauschen + (gewaehlteZahlungsart == null ? 0 : gewaehlteZahlungsart.hashCode())) * 31;
        CategoryIdName gewaehlteKategorie = this.gewaehlteKategorie;
        int withKategorie = (withZahlungsart + (gewaehlteKategorie == null ? 0 : gewaehlteKategorie.hashCode())) * 31;
        PersonEntity gewaehltePerson = this.gewaehltePerson;
        int withPerson = (withKategorie + (gewaehltePerson == null ? 0 : gewaehltePerson.hashCode())) * 31;
        GroupEntity gewaehlteGruppe = this.gewaehlteGruppe;
        int withGruppe = (withPerson + (gewaehlteGruppe == null ? 0 : gewaehlteGruppe.hashCode())) * 31;
        Account2 gewaehltesKonto = this.gewaehltesKonto;
        int withKonto = (withGruppe + (gewaehltesKonto == null ? 0 : gewaehltesKonto.hashCode())) * 31;
        Account2 gewaehltesZielkonto = this.gewaehltesZielkonto;
        // Eight booleans in a row, each multiplied in by 31, from autofillBetragChanged to
        // isDauerauftragDialog.
        int withDialogFlags = (((((((((withKonto + (gewaehltesZielkonto == null ? 0 : gewaehltesZielkonto.hashCode())) * 31 + (autofillBetragChanged ? 1231 : 1237)) * 31 + (autofillZahlungsartChanged ? 1231 : 1237))
                * 31 + (autofillKontoChanged ? 1231 : 1237)) * 31 + (autofillZielkontoChanged ? 1231 : 1237)) * 31 + (isVorlageDialog ? 1231 : 1237)) * 31
                + (buchungKopieren ? 1231 : 1237)) * 31 + (fromWidget ? 1231 : 1237)) * 31 + (isDauerauftragDialog ? 1231 : 1237)) * 31;
        // tooltipEventBuchungVorbelegen.hashCode() is called with no null guard; addition is
        // commutative, so writing it before withDialogFlags yields the same value.
        int withShowHintDialog = (HashSupport.hashListStep(HashSupport.hashListStep((StringSupport.hashStep(((tooltipEventBuchungVorbelegen.hashCode() + withDialogFlags) * 31 + (showBuchungVorbelegenBottomSheet ? 1231 : 1237)) * 31, buchungVorbelegenTitel, 31)
                + (showMultiChoiceItemsDialog ? 1231 : 1237)) * 31, 31, multiChoiceItemsDialogItems), 31, multiChoiceItemsDialogCheckedItems) + (showHintDialog ? 1231 : 1237)) * 31;
        String hintDialogTitle = this.hintDialogTitle;
        int withHintDialogTitle = (withShowHintDialog + (hintDialogTitle == null ? 0 : hintDialogTitle.hashCode())) * 31;
        String hintDialogMessage = this.hintDialogMessage;
        int withShowDatePickerDialog = ((withHintDialogTitle + (hintDialogMessage == null ? 0 : hintDialogMessage.hashCode())) * 31 + (showDatePickerDialog ? 1231 : 1237)) * 31;
        Date datePickerDialog = this.datePickerDialog;
        int withShowDatePickerAblaufdatum = ((withShowDatePickerDialog + (datePickerDialog == null ? 0 : datePickerDialog.hashCode())) * 31 + (showDatePickerDialogAblaufdatum ? 1231 : 1237)) * 31;
        Date datePickerDialogAblaufdatum = this.datePickerDialogAblaufdatum;
        int withShowDatePickerErinnerung = ((withShowDatePickerAblaufdatum + (datePickerDialogAblaufdatum == null ? 0 : datePickerDialogAblaufdatum.hashCode())) * 31 + (showDatePickerDialogErinnerungBenutzerdefiniert ? 1231 : 1237)) * 31;
        Date datePickerDialogErinnerungBenutzerdefiniert = this.datePickerDialogErinnerungBenutzerdefiniert;
        int withShowTimePickerBenutzerdefiniert = ((withShowDatePickerErinnerung + (datePickerDialogErinnerungBenutzerdefiniert == null ? 0 : datePickerDialogErinnerungBenutzerdefiniert.hashCode())) * 31 + (showTimePickerDialogErinnerungBenutzerdefiniert ? 1231 : 1237)) * 31;
        Integer timePickerDialogErinnerungBenutzerdefiniertHour = this.timePickerDialogErinnerungBenutzerdefiniertHour;
        int withHour = (withShowTimePickerBenutzerdefiniert + (timePickerDialogErinnerungBenutzerdefiniertHour == null ? 0 : timePickerDialogErinnerungBenutzerdefiniertHour.hashCode())) * 31;
        Integer timePickerDialogErinnerungBenutzerdefiniertMinute = this.timePickerDialogErinnerungBenutzerdefiniertMinute;
        int withShowTimePicker = ((withHour + (timePickerDialogErinnerungBenutzerdefiniertMinute == null ? 0 : timePickerDialogErinnerungBenutzerdefiniertMinute.hashCode())) * 31 + (showTimePickerDialogErinnerung ? 1231 : 1237)) * 31;
        Date timePickerDialogErinnerungErinnerungsdatum = this.timePickerDialogErinnerungErinnerungsdatum;
        int withErinnerungsdatum = (withShowTimePicker + (timePickerDialogErinnerungErinnerungsdatum == null ? 0 : timePickerDialogErinnerungErinnerungsdatum.hashCode())) * 31;
        Integer timePickerDialogErinnerungHour = this.timePickerDialogErinnerungHour;
        int withTimeHour = (withErinnerungsdatum + (timePickerDialogErinnerungHour == null ? 0 : timePickerDialogErinnerungHour.hashCode())) * 31;
        Integer timePickerDialogErinnerungMinute = this.timePickerDialogErinnerungMinute;
        int withDauerauftragDatePickers = (((withTimeHour + (timePickerDialogErinnerungMinute == null ? 0 : timePickerDialogErinnerungMinute.hashCode())) * 31 + (showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern ? 1231 : 1237)) * 31 + (showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen ? 1231 : 1237)) * 31;
        Booking datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung = this.datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung;
        int withDauerauftragSheets = ((((withDauerauftragDatePickers + (datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung == null ? 0 : datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung.hashCode())) * 31 + (showDauerauftragLaufzeitHilfeDialog ? 1231 : 1237)) * 31 + (showDauerauftragSpeichernAktionenBottomSheet ? 1231 : 1237)) * 31
                + (showDauerauftragLoeschenAktionenBottomSheet ? 1231 : 1237)) * 31;
        Booking dauerauftragLoeschenAktionenBottomSheetBuchung = this.dauerauftragLoeschenAktionenBottomSheetBuchung;
        int withFotoHinzufuegen = ((withDauerauftragSheets + (dauerauftragLoeschenAktionenBottomSheetBuchung == null ? 0 : dauerauftragLoeschenAktionenBottomSheetBuchung.hashCode())) * 31 + (this.showFotoHinzufuegenBottomSheet ? 1231 : 1237)) * 31;
        List fotos = this.fotos;
        // fotos uses a direct null-guarded hashCode rather than the list helper, although its
        // declared type matches the other lists.
        int withFotos = (withFotoHinzufuegen + (fotos == null ? 0 : fotos.hashCode())) * 31;
        List fotosInitialValue = this.fotosInitialValue;
        int withFotosInitialValue = (withFotos + (fotosInitialValue == null ? 0 : fotosInitialValue.hashCode())) * 31;
        String fotoUriAufnahme = this.fotoUriAufnahme;
        int withFotoUri = (withFotosInitialValue + (fotoUriAufnahme == null ? 0 : fotoUriAufnahme.hashCode())) * 31;
        Photo nichtGefundenesFoto = this.nichtGefundenesFoto;
        int withFotoNichtGefunden = ((withFotoUri + (nichtGefundenesFoto == null ? 0 : nichtGefundenesFoto.hashCode())) * 31 + (showFotoNichtGefundenBottomSheet ? 1231 : 1237)) * 31;
        Photo fotoNichtGefundenBottomSheetFoto = this.fotoNichtGefundenBottomSheetFoto;
        int withDeleteDialog = ((withFotoNichtGefunden + (fotoNichtGefundenBottomSheetFoto == null ? 0 : fotoNichtGefundenBottomSheetFoto.hashCode())) * 31 + (showDeleteDialog ? 1231 : 1237)) * 31;
        String deleteDialogTitle = this.deleteDialogTitle;
        int withFotoDir = ((((withDeleteDialog + (deleteDialogTitle == null ? 0 : deleteDialogTitle.hashCode())) * 31 + (showOkCancelDialogFelderLoeschen ? 1231 : 1237)) * 31 + (this.showOkCancelDialogErinnerungBerechtigung ? 1231 : 1237))
                * 31 + (showOkCancelDialogFotoDir ? 1231 : 1237)) * 31;
        String okCancelDialogFotoDirInitialUri = this.okCancelDialogFotoDirInitialUri;
        int withFotoEntfernen = ((withFotoDir + (okCancelDialogFotoDirInitialUri == null ? 0 : okCancelDialogFotoDirInitialUri.hashCode())) * 31 + (showOkCancelDialogFotoEntfernen ? 1231 : 1237)) * 31;
        Photo okCancelDialogFotoEntfernenFoto = this.okCancelDialogFotoEntfernenFoto;
        int withKompletterDauerauftrag = (((withFotoEntfernen + (okCancelDialogFotoEntfernenFoto == null ? 0 : okCancelDialogFotoEntfernenFoto.hashCode())) * 31 + (this.showOkCancelDialogKompletterDauerauftragSpeichern ? 1231 : 1237)) * 31 + (showOkCancelDialogKompletterDauerauftragLoeschen ? 1231 : 1237))
                * 31;
        Booking okCancelDialogKompletterDauerauftragLoeschenBuchung = this.okCancelDialogKompletterDauerauftragLoeschenBuchung;
        // Final chain: the booking payload, two booleans, the single-choice items and checked
        // index, three more booleans and the progress and error message strings.
        int withErrorDialogMessage = StringSupport.hashStep((StringSupport.hashStep((((HashSupport.hashListStep((((withKompletterDauerauftrag + (okCancelDialogKompletterDauerauftragLoeschenBuchung == null ? 0 : okCancelDialogKompletterDauerauftragLoeschenBuchung.hashCode())) * 31 + (showDiscardChangesDialog ? 1231 : 1237)) * 31
                + (showSingleChoiceItemsBottomSheetErinnerung ? 1231 : 1237)) * 31, 31, singleChoiceItemsBottomSheetErinnerungItems) + singleChoiceItemsBottomSheetErinnerungCheckedItem) * 31 + (showErinnerungBerechtigungAbgelehntDialog ? 1231 : 1237)) * 31 + (showProgressDialog ? 1231 : 1237)) * 31,
                progressDialogMessage, 31) + (showErrorDialog ? 1231 : 1237)) * 31, errorDialogMessage, 31);
        String errorDialogStackTraceString = this.errorDialogStackTraceString;
        // Adds the nullable stack-trace string, then isLoading using the falseHash value 1237 for
        // false.
        return (withErrorDialogMessage + (errorDialogStackTraceString != null ? errorDialogStackTraceString.hashCode() : nullHash)) * 31 + (isLoading ? 1231 : falseHash);
    }

    public final boolean getAutofillZielkontoChanged() {
        return autofillZielkontoChanged;
    }

    public final List getMultiChoiceItemsDialogItems() {
        return multiChoiceItemsDialogItems;
    }

    public final boolean getBeobachten() {
        return beobachten;
    }

    public final String getPerson() {
        return person;
    }

    public final boolean getBeobachtenInitialValue() {
        return beobachtenInitialValue;
    }

    public final String getPersonInitialValue() {
        return personInitialValue;
    }

    public final String getBetrag() {
        return betrag;
    }

    public final String getProgressDialogMessage() {
        return progressDialogMessage;
    }

    public final String getBetragInitialValue() {
        return betragInitialValue;
    }

    public final boolean getShowBuchungVorbelegenBottomSheet() {
        return showBuchungVorbelegenBottomSheet;
    }

    public final Booking getBuchung() {
        return buchung;
    }

    public final boolean getShowDatePickerDialog() {
        return showDatePickerDialog;
    }

    public final String getBuchungVorbelegenTitel() {
        return buchungVorbelegenTitel;
    }

    public final boolean getShowDatePickerDialogAblaufdatum() {
        return showDatePickerDialogAblaufdatum;
    }

    public final Date getDatePickerDialog() {
        return datePickerDialog;
    }

    public final boolean getShowDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen() {
        return showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen;
    }

    public final Date getDatePickerDialogAblaufdatum() {
        return datePickerDialogAblaufdatum;
    }

    public final boolean getShowDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern() {
        return showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern;
    }

    public final Date getDatePickerDialogErinnerungBenutzerdefiniert() {
        return datePickerDialogErinnerungBenutzerdefiniert;
    }

    public final boolean getShowDatePickerDialogErinnerungBenutzerdefiniert() {
        return showDatePickerDialogErinnerungBenutzerdefiniert;
    }

    public final String getDatum() {
        return datum;
    }

    public final boolean getShowDauerauftragLaufzeitHilfeDialog() {
        return showDauerauftragLaufzeitHilfeDialog;
    }

    public final String getDatumInitialValue() {
        return datumInitialValue;
    }

    public final boolean getShowDauerauftragLoeschenAktionenBottomSheet() {
        return showDauerauftragLoeschenAktionenBottomSheet;
    }

    /**
     * Builds name=value pairs for the fields in declaration order, wrapped in "UiState(" and ")".
     * The StringSupport helpers each take several labels and values at once, so each label must
     * stay next to its own value; a label in the wrong slot mislabels the output without any
     * error.
     */
    @Override
    public final String toString() {
        // startBuilder gets the opening text, toolbarTitle, the toolbarSubtitle label and value,
        // and ends with the editMode label whose value the next line appends.
        StringBuilder builder = StringSupport.startBuilder("UiState(toolbarTitle=", toolbarTitle, ", toolbarSubtitle=", toolbarSubtitle, ", editMode=");
        builder.append(editMode);
        builder.append(", buchung=");
        builder.append(buchung);
        builder.append(", art=");
        builder.append(art);
        builder.append(", artInitialValue=");
        builder.append(artInitialValue);
        builder.append(", isArtDerBuchungEnabled=");
        // Each such call supplies a flag, the next field's label and text, and then the label of
        // the field after that; the next call's first value answers that trailing label.
        StringSupport.appendFlagAndText(builder, isArtDerBuchungEnabled, ", titelInitialValue=", titelInitialValue, ", autocompleteSortierungHaeufigste=");
        StringSupport.appendFlagAndText(builder, autocompleteSortierungHaeufigste, ", kommentarInitialValue=", kommentarInitialValue, ", datum=");
        StringSupport.appendTexts(builder, datum, ", datumInitialValue=", datumInitialValue, ", betrag=");
        StringSupport.appendTexts(builder, betrag, ", betragInitialValue=", betragInitialValue, ", zahlungsartAktiviert=");
        StringSupport.appendFlagAndText(builder, zahlungsartAktiviert, ", zahlungsart=", zahlungsart, ", zahlungsartInitialValue=");
        builder.append(zahlungsartInitialValue);
        builder.append(", splittbuchungen=");
        builder.append(splittbuchungen);
        builder.append(", splittbuchungenInitialValue=");
        builder.append(splittbuchungenInitialValue);
        builder.append(", gewaehlterSplittbuchungIndex=");
        builder.append(gewaehlterSplittbuchungIndex);
        builder.append(", splittbuchungId=");
        builder.append(splittbuchungId);
        builder.append(", kategorie=");
        builder.append(kategorie);
        builder.append(", kategorieInitialValue=");
        builder.append(kategorieInitialValue);
        builder.append(", personAktiviert=");
        builder.append(personAktiviert);
        // The previous append ended with a value, so this call begins with the person label; the
        // earlier text calls instead end with the label of the field that follows them.
        StringSupport.appendTexts(builder, ", person=", person, ", personInitialValue=", personInitialValue);
        builder.append(", gruppeAktiviert=");
        builder.append(gruppeAktiviert);
        builder.append(", gruppe=");
        builder.append(gruppe);
        StringSupport.appendTexts(builder, ", gruppeInitialValue=", gruppeInitialValue, ", konto=", konto);
        StringSupport.appendTexts(builder, ", kontoInitialValue=", kontoInitialValue, ", kontoText=", kontoText);
        StringSupport.appendTexts(builder, ", kontostand=", kontostand, ", zielkonto=", zielkonto);
        StringSupport.appendTexts(builder, ", zielkontoInitialValue=", zielkontoInitialValue, ", kontostandZielkonto=", kontostandZielkonto);
        // appendFlags takes its two labels first, then the builder, then the two flags, a
        // different argument order from the text helpers.
        StringSupport.appendFlags(", zielkontoClicked=", ", isDauerauftragVisible=", builder, zielkontoClicked, isDauerauftragVisible);
        StringSupport.appendFlags(", isDauerauftragEnabled=", ", isDauerauftragParameterEnabled=", builder, isDauerauftragEnabled, isDauerauftragParameterEnabled);
        StringSupport.appendFlags(", isDauerauftrag=", ", isDauerauftragInitialValue=", builder, isDauerauftrag, isDauerauftragInitialValue);
        builder.append(", dauerauftragWiederholenEntries=");
        builder.append(dauerauftragWiederholenEntries);
        builder.append(", dauerauftragWiederholenEntry=");
        builder.append(dauerauftragWiederholenEntry);
        builder.append(", dauerauftragWiederholenEntryInitialValue=");
        builder.append(dauerauftragWiederholenEntryInitialValue);
        builder.append(", dauerauftragLaufzeitEntries=");
        builder.append(dauerauftragLaufzeitEntries);
        StringSupport.appendTexts(builder, ", dauerauftragLaufzeitEntry=", dauerauftragLaufzeitEntry, ", dauerauftragLaufzeitEntryInitialValue=", dauerauftragLaufzeitEntryInitialValue);
        builder.append(", dauerauftragAnzahlWiederholungenEntries=");
        builder.append(dauerauftragAnzahlWiederholungenEntries);
        builder.append(", dauerauftragAnzahlWiederholungenEntry=");
        builder.append(dauerauftragAnzahlWiederholungenEntry);
        StringSupport.appendTexts(builder, ", dauerauftragAnzahlWiederholungenEntryInitialValue=", dauerauftragAnzahlWiederholungenEntryInitialValue, ", ablaufdatum=", ablaufdatum);
        builder.append(", ablaufdatumInitialValue=");
        builder.append(ablaufdatumInitialValue);
        builder.append(", dauerauftragWochenendeEntries=");
        builder.append(dauerauftragWochenendeEntries);
        StringSupport.appendTexts(builder, ", dauerauftragWochenendeEntry=", dauerauftragWochenendeEntry, ", dauerauftragWochenendeEntryInitialValue=", dauerauftragWochenendeEntryInitialValue);
        StringSupport.appendFlags(", dauerauftragWochenendeVisible=", ", beobachten=", builder, dauerauftragWochenendeVisible, beobachten);
        StringSupport.appendFlags(", beobachtenInitialValue=", ", beobachtenAktiviert=", builder, beobachtenInitialValue, beobachtenAktiviert);
        StringSupport.appendFlags(", abgeglichen=", ", abgeglichenInitialValue=", builder, abgeglichen, abgeglichenInitialValue);
        builder.append(", abgeglichenAktiviert=");
        builder.append(abgeglichenAktiviert);
        builder.append(", gewaehlteErinnerung=");
        builder.append(gewaehlteErinnerung);
        builder.append(", erinnerungErstellen=");
        builder.append(erinnerungErstellen);
        builder.append(", erinnerungsdatum=");
        builder.append(erinnerungsdatum);
        StringSupport.appendTexts(builder, ", erinnerungText=", erinnerungText, ", erinnerungTextInitialValue=", erinnerungTextInitialValue);
        builder.append(", kontenVertauschenVisible=");
        builder.append(kontenVertauschenVisible);
        builder.append(", gewaehlteZahlungsart=");
        builder.append(gewaehlteZahlungsart);
        builder.append(", gewaehlteKategorie=");
        builder.append(gewaehlteKategorie);
        builder.append(", gewaehltePerson=");
        builder.append(gewaehltePerson);
        builder.append(", gewaehlteGruppe=");
        builder.append(gewaehlteGruppe);
        builder.append(", gewaehltesKonto=");
        builder.append(gewaehltesKonto);
        builder.append(", gewaehltesZielkonto=");
        builder.append(gewaehltesZielkonto);
        builder.append(", autofillBetragChanged=");
        builder.append(autofillBetragChanged);
        StringSupport.appendFlags(", autofillZahlungsartChanged=", ", autofillKontoChanged=", builder, autofillZahlungsartChanged, autofillKontoChanged);
        StringSupport.appendFlags(", autofillZielkontoChanged=", ", isVorlageDialog=", builder, autofillZielkontoChanged, isVorlageDialog);
        StringSupport.appendFlags(", buchungKopieren=", ", fromWidget=", builder, buchungKopieren, fromWidget);
        builder.append(", isDauerauftragDialog=");
        builder.append(isDauerauftragDialog);
        builder.append(", tooltipEventBuchungVorbelegen=");
        builder.append(tooltipEventBuchungVorbelegen);
        builder.append(", showBuchungVorbelegenBottomSheet=");
        builder.append(showBuchungVorbelegenBottomSheet);
        builder.append(", buchungVorbelegenTitel=");
        builder.append(buchungVorbelegenTitel);
        builder.append(", showMultiChoiceItemsDialog=");
        builder.append(showMultiChoiceItemsDialog);
        builder.append(", multiChoiceItemsDialogItems=");
        builder.append(multiChoiceItemsDialogItems);
        builder.append(", multiChoiceItemsDialogCheckedItems=");
        builder.append(multiChoiceItemsDialogCheckedItems);
        builder.append(", showHintDialog=");
        builder.append(showHintDialog);
        StringSupport.appendTexts(builder, ", hintDialogTitle=", hintDialogTitle, ", hintDialogMessage=", hintDialogMessage);
        builder.append(", showDatePickerDialog=");
        builder.append(showDatePickerDialog);
        builder.append(", datePickerDialog=");
        builder.append(datePickerDialog);
        builder.append(", showDatePickerDialogAblaufdatum=");
        builder.append(showDatePickerDialogAblaufdatum);
        builder.append(", datePickerDialogAblaufdatum=");
        builder.append(datePickerDialogAblaufdatum);
        builder.append(", showDatePickerDialogErinnerungBenutzerdefiniert=");
        builder.append(showDatePickerDialogErinnerungBenutzerdefiniert);
        builder.append(", datePickerDialogErinnerungBenutzerdefiniert=");
        builder.append(datePickerDialogErinnerungBenutzerdefiniert);
        builder.append(", showTimePickerDialogErinnerungBenutzerdefiniert=");
        builder.append(showTimePickerDialogErinnerungBenutzerdefiniert);
        builder.append(", timePickerDialogErinnerungBenutzerdefiniertHour=");
        builder.append(timePickerDialogErinnerungBenutzerdefiniertHour);
        builder.append(", timePickerDialogErinnerungBenutzerdefiniertMinute=");
        builder.append(timePickerDialogErinnerungBenutzerdefiniertMinute);
        builder.append(", showTimePickerDialogErinnerung=");
        builder.append(showTimePickerDialogErinnerung);
        builder.append(", timePickerDialogErinnerungErinnerungsdatum=");
        builder.append(timePickerDialogErinnerungErinnerungsdatum);
        builder.append(", timePickerDialogErinnerungHour=");
        builder.append(timePickerDialogErinnerungHour);
        builder.append(", timePickerDialogErinnerungMinute=");
        builder.append(timePickerDialogErinnerungMinute);
        builder.append(", showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern=");
        builder.append(showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern);
        builder.append(", showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen=");
        builder.append(showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen);
        builder.append(", datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung=");
        builder.append(datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung);
        // The same label-label-builder-flag-flag order applies to this two-line call.
        StringSupport.appendFlags(", showDauerauftragLaufzeitHilfeDialog=", ", showDauerauftragSpeichernAktionenBottomSheet=", builder, showDauerauftragLaufzeitHilfeDialog,
                showDauerauftragSpeichernAktionenBottomSheet);
        builder.append(", showDauerauftragLoeschenAktionenBottomSheet=");
        builder.append(showDauerauftragLoeschenAktionenBottomSheet);
        builder.append(", dauerauftragLoeschenAktionenBottomSheetBuchung=");
        builder.append(dauerauftragLoeschenAktionenBottomSheetBuchung);
        builder.append(", showFotoHinzufuegenBottomSheet=");
        builder.append(showFotoHinzufuegenBottomSheet);
        builder.append(", fotos=");
        builder.append(fotos);
        builder.append(", fotosInitialValue=");
        builder.append(fotosInitialValue);
        builder.append(", fotoUriAufnahme=");
        builder.append(fotoUriAufnahme);
        builder.append(", nichtGefundenesFoto=");
        builder.append(nichtGefundenesFoto);
        builder.append(", showFotoNichtGefundenBottomSheet=");
        builder.append(showFotoNichtGefundenBottomSheet);
        builder.append(", fotoNichtGefundenBottomSheetFoto=");
        builder.append(fotoNichtGefundenBottomSheetFoto);
        builder.append(", showDeleteDialog=");
        builder.append(showDeleteDialog);
        builder.append(", deleteDialogTitle=");
        builder.append(deleteDialogTitle);
        builder.append(", showOkCancelDialogFelderLoeschen=");
        builder.append(showOkCancelDialogFelderLoeschen);
        StringSupport.appendFlags(", showOkCancelDialogErinnerungBerechtigung=", ", showOkCancelDialogFotoDir=", builder, showOkCancelDialogErinnerungBerechtigung, showOkCancelDialogFotoDir);
        builder.append(", okCancelDialogFotoDirInitialUri=");
        builder.append(okCancelDialogFotoDirInitialUri);
        builder.append(", showOkCancelDialogFotoEntfernen=");
        builder.append(showOkCancelDialogFotoEntfernen);
        builder.append(", okCancelDialogFotoEntfernenFoto=");
        builder.append(okCancelDialogFotoEntfernenFoto);
        builder.append(", showOkCancelDialogKompletterDauerauftragSpeichern=");
        builder.append(showOkCancelDialogKompletterDauerauftragSpeichern);
        builder.append(", showOkCancelDialogKompletterDauerauftragLoeschen=");
        builder.append(showOkCancelDialogKompletterDauerauftragLoeschen);
        builder.append(", okCancelDialogKompletterDauerauftragLoeschenBuchung=");
        builder.append(okCancelDialogKompletterDauerauftragLoeschenBuchung);
        StringSupport.appendFlags(", showDiscardChangesDialog=", ", showSingleChoiceItemsBottomSheetErinnerung=", builder, showDiscardChangesDialog, showSingleChoiceItemsBottomSheetErinnerung);
        builder.append(", singleChoiceItemsBottomSheetErinnerungItems=");
        builder.append(singleChoiceItemsBottomSheetErinnerungItems);
        builder.append(", singleChoiceItemsBottomSheetErinnerungCheckedItem=");
        builder.append(singleChoiceItemsBottomSheetErinnerungCheckedItem);
        StringSupport.appendFlags(", showErinnerungBerechtigungAbgelehntDialog=", ", showProgressDialog=", builder, showErinnerungBerechtigungAbgelehntDialog, showProgressDialog);
        builder.append(", progressDialogMessage=");
        builder.append(progressDialogMessage);
        builder.append(", showErrorDialog=");
        builder.append(showErrorDialog);
        StringSupport.appendTexts(builder, ", errorDialogMessage=", errorDialogMessage, ", errorDialogStackTraceString=", errorDialogStackTraceString);
        // Closes with the last field and the parenthesis that ends the text opened by
        // startBuilder.
        return builder.append(", isLoading=").append(isLoading).append(")").toString();
    }

    public final List getDauerauftragAnzahlWiederholungenEntries() {
        return dauerauftragAnzahlWiederholungenEntries;
    }

    public final boolean getShowDauerauftragSpeichernAktionenBottomSheet() {
        return showDauerauftragSpeichernAktionenBottomSheet;
    }

    public final String getDauerauftragAnzahlWiederholungenEntry() {
        return dauerauftragAnzahlWiederholungenEntry;
    }

    public final boolean getShowDeleteDialog() {
        return showDeleteDialog;
    }

    public final String getDauerauftragAnzahlWiederholungenEntryInitialValue() {
        return dauerauftragAnzahlWiederholungenEntryInitialValue;
    }

    public final boolean getShowDiscardChangesDialog() {
        return showDiscardChangesDialog;
    }

    public final List getDauerauftragLaufzeitEntries() {
        return dauerauftragLaufzeitEntries;
    }

    public final boolean getShowErinnerungBerechtigungAbgelehntDialog() {
        return showErinnerungBerechtigungAbgelehntDialog;
    }

    public final String getDauerauftragLaufzeitEntry() {
        return dauerauftragLaufzeitEntry;
    }

    public final boolean getShowErrorDialog() {
        return showErrorDialog;
    }

    public final String getDauerauftragLaufzeitEntryInitialValue() {
        return dauerauftragLaufzeitEntryInitialValue;
    }

    public final boolean getShowFotoHinzufuegenBottomSheet() {
        return showFotoHinzufuegenBottomSheet;
    }

    /**
     * Stores each argument as given, with no defaults, after rejecting null in a subset of the
     * reference arguments. copy ends by calling this constructor, so every state copy builds
     * passes these checks as well as copy's own.
     */
    public UiState7(String toolbarTitle, String toolbarSubtitle, boolean editMode, Booking buchung, int art,
            int artInitialValue, boolean isArtDerBuchungEnabled, String titelInitialValue,
            boolean autocompleteSortierungHaeufigste, String kommentarInitialValue, String datum,
            String datumInitialValue, String betrag, String betragInitialValue, boolean zahlungsartAktiviert,
            String zahlungsart, String zahlungsartInitialValue, List splittbuchungen, List splittbuchungenInitialValue,
            Integer gewaehlterSplittbuchungIndex, long splittbuchungId, String kategorie,
            String kategorieInitialValue, boolean personAktiviert, String person, String personInitialValue,
            boolean gruppeAktiviert, String gruppe, String gruppeInitialValue, String konto, String kontoInitialValue,
            String kontoText, String kontostand, String zielkonto, String zielkontoInitialValue,
            String kontostandZielkonto, boolean zielkontoClicked, boolean isDauerauftragVisible,
            boolean isDauerauftragEnabled, boolean isDauerauftragParameterEnabled, boolean isDauerauftrag,
            boolean isDauerauftragInitialValue, List dauerauftragWiederholenEntries,
            String dauerauftragWiederholenEntry, String dauerauftragWiederholenEntryInitialValue,
            List dauerauftragLaufzeitEntries, String dauerauftragLaufzeitEntry,
            String dauerauftragLaufzeitEntryInitialValue, List dauerauftragAnzahlWiederholungenEntries,
            String dauerauftragAnzahlWiederholungenEntry, String dauerauftragAnzahlWiederholungenEntryInitialValue,
            String ablaufdatum, String ablaufdatumInitialValue, List dauerauftragWochenendeEntries,
            String dauerauftragWochenendeEntry, String dauerauftragWochenendeEntryInitialValue,
            boolean dauerauftragWochenendeVisible, boolean beobachten, boolean beobachtenInitialValue,
            boolean beobachtenAktiviert, boolean abgeglichen, boolean abgeglichenInitialValue,
            boolean abgeglichenAktiviert, Erinnerung gewaehlteErinnerung, boolean erinnerungErstellen,
            Date erinnerungsdatum, String erinnerungText, String erinnerungTextInitialValue,
            boolean kontenVertauschenVisible, PaymentTypeEntity gewaehlteZahlungsart,
            CategoryIdName gewaehlteKategorie, PersonEntity gewaehltePerson, GroupEntity gewaehlteGruppe,
            Account2 gewaehltesKonto, Account2 gewaehltesZielkonto, boolean autofillBetragChanged,
            boolean autofillZahlungsartChanged, boolean autofillKontoChanged, boolean autofillZielkontoChanged,
            boolean isVorlageDialog, boolean buchungKopieren, boolean fromWidget, boolean isDauerauftragDialog,
            BottomSheetState tooltipEventBuchungVorbelegen, boolean showBuchungVorbelegenBottomSheet,
            String buchungVorbelegenTitel, boolean showMultiChoiceItemsDialog, List multiChoiceItemsDialogItems,
            List multiChoiceItemsDialogCheckedItems, boolean showHintDialog, String hintDialogTitle,
            String hintDialogMessage, boolean showDatePickerDialog, Date datePickerDialog,
            boolean showDatePickerDialogAblaufdatum, Date datePickerDialogAblaufdatum,
            boolean showDatePickerDialogErinnerungBenutzerdefiniert, Date datePickerDialogErinnerungBenutzerdefiniert,
            boolean showTimePickerDialogErinnerungBenutzerdefiniert,
            Integer timePickerDialogErinnerungBenutzerdefiniertHour,
            Integer timePickerDialogErinnerungBenutzerdefiniertMinute, boolean showTimePickerDialogErinnerung,
            Date timePickerDialogErinnerungErinnerungsdatum, Integer timePickerDialogErinnerungHour,
            Integer timePickerDialogErinnerungMinute,
            boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern,
            boolean showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen,
            Booking datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung,
            boolean showDauerauftragLaufzeitHilfeDialog, boolean showDauerauftragSpeichernAktionenBottomSheet,
            boolean showDauerauftragLoeschenAktionenBottomSheet,
            Booking dauerauftragLoeschenAktionenBottomSheetBuchung, boolean showFotoHinzufuegenBottomSheet,
            List fotos, List fotosInitialValue, String fotoUriAufnahme, Photo nichtGefundenesFoto,
            boolean showFotoNichtGefundenBottomSheet, Photo fotoNichtGefundenBottomSheetFoto,
            boolean showDeleteDialog, String deleteDialogTitle, boolean showOkCancelDialogFelderLoeschen,
            boolean showOkCancelDialogErinnerungBerechtigung, boolean showOkCancelDialogFotoDir,
            String okCancelDialogFotoDirInitialUri, boolean showOkCancelDialogFotoEntfernen,
            Photo okCancelDialogFotoEntfernenFoto, boolean showOkCancelDialogKompletterDauerauftragSpeichern,
            boolean showOkCancelDialogKompletterDauerauftragLoeschen,
            Booking okCancelDialogKompletterDauerauftragLoeschenBuchung, boolean showDiscardChangesDialog,
            boolean showSingleChoiceItemsBottomSheetErinnerung, List singleChoiceItemsBottomSheetErinnerungItems,
            int singleChoiceItemsBottomSheetErinnerungCheckedItem, boolean showErinnerungBerechtigungAbgelehntDialog,
            boolean showProgressDialog, String progressDialogMessage, boolean showErrorDialog,
            String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading) {
        // Calling getClass on null throws NullPointerException. Only eighteen values are checked
        // here: toolbarTitle, datum, betrag, kontoText, the twelve dauerauftrag and ablaufdatum
        // fields, and the two erinnerungText strings. Other String fields, such as
        // titelInitialValue, are not checked by this constructor.
        toolbarTitle.getClass();
        datum.getClass();
        betrag.getClass();
        kontoText.getClass();
        dauerauftragWiederholenEntries.getClass();
        dauerauftragWiederholenEntry.getClass();
        dauerauftragWiederholenEntryInitialValue.getClass();
        dauerauftragLaufzeitEntries.getClass();
        dauerauftragLaufzeitEntry.getClass();
        dauerauftragLaufzeitEntryInitialValue.getClass();
        dauerauftragAnzahlWiederholungenEntries.getClass();
        ablaufdatum.getClass();
        ablaufdatumInitialValue.getClass();
        dauerauftragWochenendeEntries.getClass();
        dauerauftragWochenendeEntry.getClass();
        dauerauftragWochenendeEntryInitialValue.getClass();
        erinnerungText.getClass();
        erinnerungTextInitialValue.getClass();
        // The assignments run in declaration order; none reads another field, so their order has
        // no effect on the result.
        this.toolbarTitle = toolbarTitle;
        this.toolbarSubtitle = toolbarSubtitle;
        this.editMode = editMode;
        this.buchung = buchung;
        this.art = art;
        this.artInitialValue = artInitialValue;
        this.isArtDerBuchungEnabled = isArtDerBuchungEnabled;
        this.titelInitialValue = titelInitialValue;
        this.autocompleteSortierungHaeufigste = autocompleteSortierungHaeufigste;
        this.kommentarInitialValue = kommentarInitialValue;
        this.datum = datum;
        this.datumInitialValue = datumInitialValue;
        this.betrag = betrag;
        this.betragInitialValue = betragInitialValue;
        this.zahlungsartAktiviert = zahlungsartAktiviert;
        this.zahlungsart = zahlungsart;
        this.zahlungsartInitialValue = zahlungsartInitialValue;
        this.splittbuchungen = splittbuchungen;
        this.splittbuchungenInitialValue = splittbuchungenInitialValue;
        this.gewaehlterSplittbuchungIndex = gewaehlterSplittbuchungIndex;
        this.splittbuchungId = splittbuchungId;
        this.kategorie = kategorie;
        this.kategorieInitialValue = kategorieInitialValue;
        this.personAktiviert = personAktiviert;
        this.person = person;
        this.personInitialValue = personInitialValue;
        this.gruppeAktiviert = gruppeAktiviert;
        this.gruppe = gruppe;
        this.gruppeInitialValue = gruppeInitialValue;
        this.konto = konto;
        this.kontoInitialValue = kontoInitialValue;
        this.kontoText = kontoText;
        this.kontostand = kontostand;
        this.zielkonto = zielkonto;
        this.zielkontoInitialValue = zielkontoInitialValue;
        this.kontostandZielkonto = kontostandZielkonto;
        this.zielkontoClicked = zielkontoClicked;
        this.isDauerauftragVisible = isDauerauftragVisible;
        this.isDauerauftragEnabled = isDauerauftragEnabled;
        this.isDauerauftragParameterEnabled = isDauerauftragParameterEnabled;
        this.isDauerauftrag = isDauerauftrag;
        this.isDauerauftragInitialValue = isDauerauftragInitialValue;
        this.dauerauftragWiederholenEntries = dauerauftragWiederholenEntries;
        this.dauerauftragWiederholenEntry = dauerauftragWiederholenEntry;
        this.dauerauftragWiederholenEntryInitialValue = dauerauftragWiederholenEntryInitialValue;
        this.dauerauftragLaufzeitEntries = dauerauftragLaufzeitEntries;
        this.dauerauftragLaufzeitEntry = dauerauftragLaufzeitEntry;
        this.dauerauftragLaufzeitEntryInitialValue = dauerauftragLaufzeitEntryInitialValue;
        this.dauerauftragAnzahlWiederholungenEntries = dauerauftragAnzahlWiederholungenEntries;
        this.dauerauftragAnzahlWiederholungenEntry = dauerauftragAnzahlWiederholungenEntry;
        this.dauerauftragAnzahlWiederholungenEntryInitialValue = dauerauftragAnzahlWiederholungenEntryInitialValue;
        this.ablaufdatum = ablaufdatum;
        this.ablaufdatumInitialValue = ablaufdatumInitialValue;
        this.dauerauftragWochenendeEntries = dauerauftragWochenendeEntries;
        this.dauerauftragWochenendeEntry = dauerauftragWochenendeEntry;
        this.dauerauftragWochenendeEntryInitialValue = dauerauftragWochenendeEntryInitialValue;
        this.dauerauftragWochenendeVisible = dauerauftragWochenendeVisible;
        this.beobachten = beobachten;
        this.beobachtenInitialValue = beobachtenInitialValue;
        this.beobachtenAktiviert = beobachtenAktiviert;
        this.abgeglichen = abgeglichen;
        this.abgeglichenInitialValue = abgeglichenInitialValue;
        this.abgeglichenAktiviert = abgeglichenAktiviert;
        this.gewaehlteErinnerung = gewaehlteErinnerung;
        this.erinnerungErstellen = erinnerungErstellen;
        this.erinnerungsdatum = erinnerungsdatum;
        this.erinnerungText = erinnerungText;
        this.erinnerungTextInitialValue = erinnerungTextInitialValue;
        this.kontenVertauschenVisible = kontenVertauschenVisible;
        this.gewaehlteZahlungsart = gewaehlteZahlungsart;
        this.gewaehlteKategorie = gewaehlteKategorie;
        this.gewaehltePerson = gewaehltePerson;
        this.gewaehlteGruppe = gewaehlteGruppe;
        this.gewaehltesKonto = gewaehltesKonto;
        this.gewaehltesZielkonto = gewaehltesZielkonto;
        this.autofillBetragChanged = autofillBetragChanged;
        this.autofillZahlungsartChanged = autofillZahlungsartChanged;
        this.autofillKontoChanged = autofillKontoChanged;
        this.autofillZielkontoChanged = autofillZielkontoChanged;
        this.isVorlageDialog = isVorlageDialog;
        this.buchungKopieren = buchungKopieren;
        this.fromWidget = fromWidget;
        this.isDauerauftragDialog = isDauerauftragDialog;
        this.tooltipEventBuchungVorbelegen = tooltipEventBuchungVorbelegen;
        this.showBuchungVorbelegenBottomSheet = showBuchungVorbelegenBottomSheet;
        this.buchungVorbelegenTitel = buchungVorbelegenTitel;
        this.showMultiChoiceItemsDialog = showMultiChoiceItemsDialog;
        this.multiChoiceItemsDialogItems = multiChoiceItemsDialogItems;
        this.multiChoiceItemsDialogCheckedItems = multiChoiceItemsDialogCheckedItems;
        this.showHintDialog = showHintDialog;
        this.hintDialogTitle = hintDialogTitle;
        this.hintDialogMessage = hintDialogMessage;
        this.showDatePickerDialog = showDatePickerDialog;
        this.datePickerDialog = datePickerDialog;
        this.showDatePickerDialogAblaufdatum = showDatePickerDialogAblaufdatum;
        this.datePickerDialogAblaufdatum = datePickerDialogAblaufdatum;
        this.showDatePickerDialogErinnerungBenutzerdefiniert = showDatePickerDialogErinnerungBenutzerdefiniert;
        this.datePickerDialogErinnerungBenutzerdefiniert = datePickerDialogErinnerungBenutzerdefiniert;
        this.showTimePickerDialogErinnerungBenutzerdefiniert = showTimePickerDialogErinnerungBenutzerdefiniert;
        this.timePickerDialogErinnerungBenutzerdefiniertHour = timePickerDialogErinnerungBenutzerdefiniertHour;
        this.timePickerDialogErinnerungBenutzerdefiniertMinute = timePickerDialogErinnerungBenutzerdefiniertMinute;
        this.showTimePickerDialogErinnerung = showTimePickerDialogErinnerung;
        this.timePickerDialogErinnerungErinnerungsdatum = timePickerDialogErinnerungErinnerungsdatum;
        this.timePickerDialogErinnerungHour = timePickerDialogErinnerungHour;
        this.timePickerDialogErinnerungMinute = timePickerDialogErinnerungMinute;
        this.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern = showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenSpeichern;
        this.showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen = showDatePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschen;
        this.datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung = datePickerDialogDauerauftragAlleZukuenftigenBuchungenLoeschenBuchung;
        this.showDauerauftragLaufzeitHilfeDialog = showDauerauftragLaufzeitHilfeDialog;
        this.showDauerauftragSpeichernAktionenBottomSheet = showDauerauftragSpeichernAktionenBottomSheet;
        this.showDauerauftragLoeschenAktionenBottomSheet = showDauerauftragLoeschenAktionenBottomSheet;
        this.dauerauftragLoeschenAktionenBottomSheetBuchung = dauerauftragLoeschenAktionenBottomSheetBuchung;
        this.showFotoHinzufuegenBottomSheet = showFotoHinzufuegenBottomSheet;
        this.fotos = fotos;
        this.fotosInitialValue = fotosInitialValue;
        this.fotoUriAufnahme = fotoUriAufnahme;
        this.nichtGefundenesFoto = nichtGefundenesFoto;
        this.showFotoNichtGefundenBottomSheet = showFotoNichtGefundenBottomSheet;
        this.fotoNichtGefundenBottomSheetFoto = fotoNichtGefundenBottomSheetFoto;
        this.showDeleteDialog = showDeleteDialog;
        this.deleteDialogTitle = deleteDialogTitle;
        this.showOkCancelDialogFelderLoeschen = showOkCancelDialogFelderLoeschen;
        this.showOkCancelDialogErinnerungBerechtigung = showOkCancelDialogErinnerungBerechtigung;
        this.showOkCancelDialogFotoDir = showOkCancelDialogFotoDir;
        this.okCancelDialogFotoDirInitialUri = okCancelDialogFotoDirInitialUri;
        this.showOkCancelDialogFotoEntfernen = showOkCancelDialogFotoEntfernen;
        this.okCancelDialogFotoEntfernenFoto = okCancelDialogFotoEntfernenFoto;
        this.showOkCancelDialogKompletterDauerauftragSpeichern = showOkCancelDialogKompletterDauerauftragSpeichern;
        this.showOkCancelDialogKompletterDauerauftragLoeschen = showOkCancelDialogKompletterDauerauftragLoeschen;
        this.okCancelDialogKompletterDauerauftragLoeschenBuchung = okCancelDialogKompletterDauerauftragLoeschenBuchung;
        this.showDiscardChangesDialog = showDiscardChangesDialog;
        this.showSingleChoiceItemsBottomSheetErinnerung = showSingleChoiceItemsBottomSheetErinnerung;
        this.singleChoiceItemsBottomSheetErinnerungItems = singleChoiceItemsBottomSheetErinnerungItems;
        this.singleChoiceItemsBottomSheetErinnerungCheckedItem = singleChoiceItemsBottomSheetErinnerungCheckedItem;
        this.showErinnerungBerechtigungAbgelehntDialog = showErinnerungBerechtigungAbgelehntDialog;
        this.showProgressDialog = showProgressDialog;
        this.progressDialogMessage = progressDialogMessage;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        this.isLoading = isLoading;
    }
}
