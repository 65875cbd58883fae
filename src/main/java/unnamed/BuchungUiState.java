/*
 * Holds one immutable snapshot of screen state in public final fields, all set once by the
 * constructor: display texts, on/off switches, filter values, bottom-sheet and dialog flags with
 * the values kept beside them, a summary-bar state and a currency config. A change means building
 * a new instance, either through the constructor or through the static copy. copy takes a source
 * state, a full set of candidate values and three bit masks that decide, field by field, whether
 * the source value or the candidate survives. equals and hashCode both read every field in
 * declaration order, and toString renders them in that same order.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;

import java.util.Date;
import java.util.List;

/**
 * No field can be reassigned after construction. The Lists, Dates and other objects it points to
 * are stored as passed in, so anything that later alters one of them from outside also alters what
 * this state holds and what equals and hashCode report for it.
 */
public final class BuchungUiState {
    /**
     * Must be non-null: hashCode calls title.hashCode() with no null branch, whereas subtitle on
     * the next line is null-checked there. It is mask0 bit 0x1 in copy, and subtitle is bit 0x2.
     */
    public final String title;
    public final String subtitle;
    /**
     * equals compares this with != rather than through ObjectUtils.equal, so two states match only
     * when they hold the very same tab object. hashCode still null-checks it. It is mask0 bit 0x4.
     */
    public final BuchungTab$Companion$BuchungTab initialTab;
    /**
     * The primitive booleans from here through menuRegeleditorAusblenden take mask0 bits 0x8 up to
     * 0x800 in copy, one bit each in declaration order. Each adds 1231 when true or 1237 when
     * false to hashCode.
     */
    public final boolean zukuenftigeAusblendenUebersteuern;
    public final boolean kontoInBuchungenAnzeigen;
    public final boolean footerAnzeigen;
    public final boolean kontenImFooterAnzeigen;
    public final boolean kontostandAnzeigen;
    public final boolean nurSaldoErmitteln;
    public final boolean neueBuchungErstellbar;
    public final boolean menuAusblenden;
    public final boolean menuRegeleditorAusblenden;
    /**
     * titel is a separate field from title above, with its own mask0 bit 0x1000; kommentar is bit
     * 0x2000. Both may be null, which hashCode counts as 0.
     */
    public final String titel;
    public final String kommentar;
    /**
     * von and bis hold Date objects by reference, and Date is mutable, so a caller that keeps and
     * later alters the instance it passed in alters this state too. They are mask0 bits 0x4000 and
     * 0x8000.
     */
    public final Date von;
    public final Date bis;
    /**
     * Boxed Doubles, null allowed, at mask0 bits 0x10000 and 0x20000. A Double hashes from its bit
     * pattern, so 0.0 and -0.0 give different hash contributions.
     */
    public final Double betragVon;
    public final Double betragBis;
    /**
     * Raw Lists with no element type, stored without copying, at mask0 bits 0x40000 through
     * 0x400000, one per list in declaration order. hashCode uses the List's own hashCode, or 0 for
     * null.
     */
    public final List zahlungsartIds;
    public final List kategorieIds;
    public final List personIds;
    public final List gruppeIds;
    public final List kontoIds;
    /**
     * Boxed Booleans, so null, false and true are three distinct values. In hashCode they give 0,
     * 1237 and 1231 respectively. umbuchung and dauerauftrag sit at mask0 bits 0x800000 and
     * 0x1000000.
     */
    public final Boolean umbuchung;
    public final Boolean dauerauftrag;
    /**
     * Nullable Long at mask0 bit 0x2000000. Long.hashCode folds the upper and lower 32 bits
     * together, so ids above the int range still spread across the hash.
     */
    public final Long dauerauftragRefId;
    /**
     * beobachten, abgeglichen and fotos follow the same nullable Boolean rules as umbuchung, at
     * mask0 bits 0x4000000, 0x8000000 and 0x10000000.
     */
    public final Boolean beobachten;
    public final Boolean abgeglichen;
    public final Boolean fotos;
    /**
     * Nullable Long at mask0 bit 0x20000000, hashed the same way as dauerauftragRefId.
     */
    public final Long letzteCsvImportId;
    /**
     * These are the last two mask0 bits: 0x40000000 here, and 0x80000000, the int sign bit, for
     * limitAnzahlBuchungen on the next line. With them all 32 bits of mask0 are in use.
     */
    public final boolean umbuchungenAusblenden;
    public final boolean limitAnzahlBuchungen;
    /**
     * textEmpty is the first field that mask1 controls, at bit 0x1. It may be null; hashCode
     * counts null as 0.
     */
    public final String textEmpty;
    /**
     * These five flags have no parameter and no mask bit in copy. mask1 bits 0x2 through 0x20,
     * which fall between textEmpty and summenleisteVisible, are never tested, so setting them
     * changes nothing. Only the constructor can give these flags new values.
     */
    public final boolean zahlungsartAktiviert;
    public final boolean personAktiviert;
    public final boolean gruppeAktiviert;
    public final boolean beobachtenAktiviert;
    public final boolean abgeglichenAktiviert;
    /**
     * mask1 bit 0x40. This is the first mask1 bit read after the unread gap.
     */
    public final boolean summenleisteVisible;
    /**
     * Must be non-null: equals calls uiStateSummenleiste.equals(...) on this instance's field and
     * hashCode calls its hashCode(), neither with the null branch that most other reference fields
     * get. It is mask1 bit 0x80.
     */
    public final SummenleisteUiState uiStateSummenleiste;
    /**
     * Three visibility booleans at mask1 bits 0x100, 0x200 and 0x400. There is one items list and
     * one checked index below for all three of them.
     */
    public final boolean showSingleChoiceItemsBottomSheetSortierenAlle;
    public final boolean showSingleChoiceItemsBottomSheetSortierenAusgaben;
    public final boolean showSingleChoiceItemsBottomSheetSortierenEinnahmen;
    /**
     * Raw List at mask1 bit 0x800. In hashCode it alone goes through HashHelpers.mixList instead
     * of the inline null check and add-and-multiply used for the other Lists.
     */
    public final List singleChoiceItemsBottomSheetSortierenItems;
    /**
     * A plain int at mask1 bit 0x1000, added directly into the hash. No check ties it to the size
     * of the items list here, so any int value is stored as given.
     */
    public final int singleChoiceItemsBottomSheetSortierenCheckedItem;
    /**
     * The two text-picker flags take mask1 bits 0x2000 and 0x4000.
     */
    public final boolean showTextPickerDialogNeuenTitelZuordnen;
    public final boolean showTextPickerDialogNeuenKommentarZuordnen;
    /**
     * From here on the dialog fields come in pairs: a boolean show flag, then a value field with
     * the same name stem. In copy each flag takes one mask bit and its value the next, starting
     * with mask1 0x8000 for this flag and 0x10000 for its title.
     */
    public final boolean showOkCancelDialogTitelZuordnen;
    public final String okCancelDialogTitelZuordnenTitel;
    /**
     * Kommentar pair: mask1 0x20000 for the flag, 0x40000 for the nullable String.
     */
    public final boolean showOkCancelDialogKommentarZuordnen;
    public final String okCancelDialogKommentarZuordnenKommentar;
    /**
     * Datum pair: mask1 0x80000 and 0x100000. The Date is held by reference, like von and bis.
     */
    public final boolean showOkCancelDialogDatumZuordnen;
    public final Date okCancelDialogDatumZuordnenDatum;
    /**
     * Date-picker pair: mask1 0x200000 and 0x400000. Its Date is also stored without copying.
     */
    public final boolean showDatePickerDialogDatumZuordnen;
    public final Date datePickerDialogDatumZuordnen;
    /**
     * Betrag pair: mask1 0x800000 and 0x1000000. The Double may be null and hashes from its bit
     * pattern.
     */
    public final boolean showOkCancelDialogBetragZuordnen;
    public final Double okCancelDialogBetragZuordnenBetrag;
    /**
     * Zahlungsart pair: mask1 0x2000000 and 0x4000000. The entity may be null, which hashCode
     * counts as 0.
     */
    public final boolean showOkCancelDialogZahlungsartZuordnen;
    public final PaymentTypeEntity okCancelDialogZahlungsartZuordnenZahlungsart;
    /**
     * Kategorie pair: mask1 0x8000000 and 0x10000000.
     */
    public final boolean showOkCancelDialogKategorieZuordnen;
    public final CategoryIdName okCancelDialogKategorieZuordnenKategorie;
    /**
     * Person pair: mask1 0x20000000 and 0x40000000.
     */
    public final boolean showOkCancelDialogPersonZuordnen;
    public final PersonEntity okCancelDialogPersonZuordnenPerson;
    /**
     * This pair spans two masks: the flag is mask1's sign bit 0x80000000, and the group value is
     * bit 0x1 of mask2.
     */
    public final boolean showOkCancelDialogGruppeZuordnen;
    public final GroupEntity okCancelDialogGruppeZuordnenGruppe;
    /**
     * Konto pair: mask2 bits 0x2 and 0x4.
     */
    public final boolean showOkCancelDialogKontoZuordnen;
    public final Account2 okCancelDialogKontoZuordnenKonto;
    /**
     * Three raw Lists at mask2 bits 0x8, 0x10 and 0x20, stored by reference. Each is null-checked
     * in hashCode and compared through ObjectUtils.equal.
     */
    public final List okCancelDialogSelectedItemsAlle;
    public final List okCancelDialogSelectedItemsAusgaben;
    public final List okCancelDialogSelectedItemsEinnahmen;
    /**
     * mask2 bits 0x40 and 0x80 are the highest bits copy reads; any bit above 0x80 in mask2 has no
     * effect.
     */
    public final boolean showOkCancelDialogBuchungenLoeschen;
    public final boolean showOkCancelDialogBuchungenLoeschenSicherheit;
    /**
     * Must be non-null for the same reason as uiStateSummenleiste: equals and hashCode call its
     * methods directly. copy has no parameter for it.
     */
    public final CurrencyConfig waehrungConfig;

    /**
     * Stores every argument unchanged, with parameters in the same order as the field
     * declarations. It does no validation, null checks or copying, so the non-null expectations
     * that equals and hashCode place on title, uiStateSummenleiste and waehrungConfig have to be
     * met by the caller.
     */
    public BuchungUiState(String title, String subtitle, BuchungTab$Companion$BuchungTab initialTab, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, String titel, String kommentar, Date von, Date bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos, Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, String textEmpty, boolean zahlungsartAktiviert, boolean personAktiviert, boolean gruppeAktiviert, boolean beobachtenAktiviert, boolean abgeglichenAktiviert, boolean summenleisteVisible, SummenleisteUiState uiStateSummenleiste, boolean showSingleChoiceItemsBottomSheetSortierenAlle, boolean showSingleChoiceItemsBottomSheetSortierenAusgaben, boolean showSingleChoiceItemsBottomSheetSortierenEinnahmen, List singleChoiceItemsBottomSheetSortierenItems, int singleChoiceItemsBottomSheetSortierenCheckedItem, boolean showTextPickerDialogNeuenTitelZuordnen, boolean showTextPickerDialogNeuenKommentarZuordnen, boolean showOkCancelDialogTitelZuordnen, String okCancelDialogTitelZuordnenTitel, boolean showOkCancelDialogKommentarZuordnen, String okCancelDialogKommentarZuordnenKommentar, boolean showOkCancelDialogDatumZuordnen, Date okCancelDialogDatumZuordnenDatum, boolean showDatePickerDialogDatumZuordnen, Date datePickerDialogDatumZuordnen, boolean showOkCancelDialogBetragZuordnen, Double okCancelDialogBetragZuordnenBetrag, boolean showOkCancelDialogZahlungsartZuordnen, PaymentTypeEntity okCancelDialogZahlungsartZuordnenZahlungsart, boolean showOkCancelDialogKategorieZuordnen, CategoryIdName okCancelDialogKategorieZuordnenKategorie, boolean showOkCancelDialogPersonZuordnen, PersonEntity okCancelDialogPersonZuordnenPerson, boolean showOkCancelDialogGruppeZuordnen, GroupEntity okCancelDialogGruppeZuordnenGruppe, boolean showOkCancelDialogKontoZuordnen, Account2 okCancelDialogKontoZuordnenKonto, List okCancelDialogSelectedItemsAlle, List okCancelDialogSelectedItemsAusgaben, List okCancelDialogSelectedItemsEinnahmen, boolean showOkCancelDialogBuchungenLoeschen, boolean showOkCancelDialogBuchungenLoeschenSicherheit, CurrencyConfig waehrungConfig) {
        this.title = title;
        this.subtitle = subtitle;
        this.initialTab = initialTab;
        this.zukuenftigeAusblendenUebersteuern = zukuenftigeAusblendenUebersteuern;
        this.kontoInBuchungenAnzeigen = kontoInBuchungenAnzeigen;
        this.footerAnzeigen = footerAnzeigen;
        this.kontenImFooterAnzeigen = kontenImFooterAnzeigen;
        this.kontostandAnzeigen = kontostandAnzeigen;
        this.nurSaldoErmitteln = nurSaldoErmitteln;
        this.neueBuchungErstellbar = neueBuchungErstellbar;
        this.menuAusblenden = menuAusblenden;
        this.menuRegeleditorAusblenden = menuRegeleditorAusblenden;
        this.titel = titel;
        this.kommentar = kommentar;
        this.von = von;
        this.bis = bis;
        this.betragVon = betragVon;
        this.betragBis = betragBis;
        this.zahlungsartIds = zahlungsartIds;
        this.kategorieIds = kategorieIds;
        this.personIds = personIds;
        this.gruppeIds = gruppeIds;
        this.kontoIds = kontoIds;
        this.umbuchung = umbuchung;
        this.dauerauftrag = dauerauftrag;
        this.dauerauftragRefId = dauerauftragRefId;
        this.beobachten = beobachten;
        this.abgeglichen = abgeglichen;
        this.fotos = fotos;
        this.letzteCsvImportId = letzteCsvImportId;
        this.umbuchungenAusblenden = umbuchungenAusblenden;
        this.limitAnzahlBuchungen = limitAnzahlBuchungen;
        this.textEmpty = textEmpty;
        this.zahlungsartAktiviert = zahlungsartAktiviert;
        this.personAktiviert = personAktiviert;
        this.gruppeAktiviert = gruppeAktiviert;
        this.beobachtenAktiviert = beobachtenAktiviert;
        this.abgeglichenAktiviert = abgeglichenAktiviert;
        this.summenleisteVisible = summenleisteVisible;
        this.uiStateSummenleiste = uiStateSummenleiste;
        this.showSingleChoiceItemsBottomSheetSortierenAlle = showSingleChoiceItemsBottomSheetSortierenAlle;
        this.showSingleChoiceItemsBottomSheetSortierenAusgaben = showSingleChoiceItemsBottomSheetSortierenAusgaben;
        this.showSingleChoiceItemsBottomSheetSortierenEinnahmen = showSingleChoiceItemsBottomSheetSortierenEinnahmen;
        this.singleChoiceItemsBottomSheetSortierenItems = singleChoiceItemsBottomSheetSortierenItems;
        this.singleChoiceItemsBottomSheetSortierenCheckedItem = singleChoiceItemsBottomSheetSortierenCheckedItem;
        this.showTextPickerDialogNeuenTitelZuordnen = showTextPickerDialogNeuenTitelZuordnen;
        this.showTextPickerDialogNeuenKommentarZuordnen = showTextPickerDialogNeuenKommentarZuordnen;
        this.showOkCancelDialogTitelZuordnen = showOkCancelDialogTitelZuordnen;
        this.okCancelDialogTitelZuordnenTitel = okCancelDialogTitelZuordnenTitel;
        this.showOkCancelDialogKommentarZuordnen = showOkCancelDialogKommentarZuordnen;
        this.okCancelDialogKommentarZuordnenKommentar = okCancelDialogKommentarZuordnenKommentar;
        this.showOkCancelDialogDatumZuordnen = showOkCancelDialogDatumZuordnen;
        this.okCancelDialogDatumZuordnenDatum = okCancelDialogDatumZuordnenDatum;
        this.showDatePickerDialogDatumZuordnen = showDatePickerDialogDatumZuordnen;
        this.datePickerDialogDatumZuordnen = datePickerDialogDatumZuordnen;
        this.showOkCancelDialogBetragZuordnen = showOkCancelDialogBetragZuordnen;
        this.okCancelDialogBetragZuordnenBetrag = okCancelDialogBetragZuordnenBetrag;
        this.showOkCancelDialogZahlungsartZuordnen = showOkCancelDialogZahlungsartZuordnen;
        this.okCancelDialogZahlungsartZuordnenZahlungsart = okCancelDialogZahlungsartZuordnenZahlungsart;
        this.showOkCancelDialogKategorieZuordnen = showOkCancelDialogKategorieZuordnen;
        this.okCancelDialogKategorieZuordnenKategorie = okCancelDialogKategorieZuordnenKategorie;
        this.showOkCancelDialogPersonZuordnen = showOkCancelDialogPersonZuordnen;
        this.okCancelDialogPersonZuordnenPerson = okCancelDialogPersonZuordnenPerson;
        this.showOkCancelDialogGruppeZuordnen = showOkCancelDialogGruppeZuordnen;
        this.okCancelDialogGruppeZuordnenGruppe = okCancelDialogGruppeZuordnenGruppe;
        this.showOkCancelDialogKontoZuordnen = showOkCancelDialogKontoZuordnen;
        this.okCancelDialogKontoZuordnenKonto = okCancelDialogKontoZuordnenKonto;
        this.okCancelDialogSelectedItemsAlle = okCancelDialogSelectedItemsAlle;
        this.okCancelDialogSelectedItemsAusgaben = okCancelDialogSelectedItemsAusgaben;
        this.okCancelDialogSelectedItemsEinnahmen = okCancelDialogSelectedItemsEinnahmen;
        this.showOkCancelDialogBuchungenLoeschen = showOkCancelDialogBuchungenLoeschen;
        this.showOkCancelDialogBuchungenLoeschenSicherheit = showOkCancelDialogBuchungenLoeschenSicherheit;
        this.waehrungConfig = waehrungConfig;
    }

    /**
     * Builds a new state by choosing, per field, between the matching candidate argument and the
     * source state's value. mask0 covers title through limitAnzahlBuchungen; mask1 covers
     * textEmpty, then summenleisteVisible through showOkCancelDialogGruppeZuordnen; mask2 covers
     * the rest. Example: to change only von, pass the new Date, mask0 = ~0x4000 (0xFFFFBFFF),
     * mask1 = -1 and mask2 = -1. Every other argument is then ignored and may be anything, such as
     * null or false.
     */
    public static BuchungUiState copy(BuchungUiState state, String title, String subtitle, BuchungTab$Companion$BuchungTab initialTab, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, String titel, String kommentar, Date von, Date bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos, Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, String textEmpty, boolean summenleisteVisible, SummenleisteUiState uiStateSummenleiste, boolean showSingleChoiceItemsBottomSheetSortierenAlle, boolean showSingleChoiceItemsBottomSheetSortierenAusgaben, boolean showSingleChoiceItemsBottomSheetSortierenEinnahmen, List singleChoiceItemsBottomSheetSortierenItems, int singleChoiceItemsBottomSheetSortierenCheckedItem, boolean showTextPickerDialogNeuenTitelZuordnen, boolean showTextPickerDialogNeuenKommentarZuordnen, boolean showOkCancelDialogTitelZuordnen, String okCancelDialogTitelZuordnenTitel, boolean showOkCancelDialogKommentarZuordnen, String okCancelDialogKommentarZuordnenKommentar, boolean showOkCancelDialogDatumZuordnen, Date okCancelDialogDatumZuordnenDatum, boolean showDatePickerDialogDatumZuordnen, Date datePickerDialogDatumZuordnen, boolean showOkCancelDialogBetragZuordnen, Double okCancelDialogBetragZuordnenBetrag, boolean showOkCancelDialogZahlungsartZuordnen, PaymentTypeEntity okCancelDialogZahlungsartZuordnenZahlungsart, boolean showOkCancelDialogKategorieZuordnen, CategoryIdName okCancelDialogKategorieZuordnenKategorie, boolean showOkCancelDialogPersonZuordnen, PersonEntity okCancelDialogPersonZuordnenPerson, boolean showOkCancelDialogGruppeZuordnen, GroupEntity okCancelDialogGruppeZuordnenGruppe, boolean showOkCancelDialogKontoZuordnen, Account2 okCancelDialogKontoZuordnenKonto, List okCancelDialogSelectedItemsAlle, List okCancelDialogSelectedItemsAusgaben, List okCancelDialogSelectedItemsEinnahmen, boolean showOkCancelDialogBuchungenLoeschen, boolean showOkCancelDialogBuchungenLoeschenSicherheit, int mask0, int mask1, int mask2) {
        // a set bit in the masks keeps the value of the given state
        title = (mask0 & 1) != 0 ? state.title : title;
        // Each line overwrites its own parameter, so after this block the parameters hold exactly
        // the values passed to the constructor below. No field of state is touched.
        subtitle = (mask0 & 2) != 0 ? state.subtitle : subtitle;
        initialTab = (mask0 & 4) != 0 ? state.initialTab : initialTab;
        zukuenftigeAusblendenUebersteuern = (mask0 & 8) != 0 ? state.zukuenftigeAusblendenUebersteuern : zukuenftigeAusblendenUebersteuern;
        kontoInBuchungenAnzeigen = (mask0 & 0x10) != 0 ? state.kontoInBuchungenAnzeigen : kontoInBuchungenAnzeigen;
        footerAnzeigen = (mask0 & 0x20) != 0 ? state.footerAnzeigen : footerAnzeigen;
        kontenImFooterAnzeigen = (mask0 & 0x40) != 0 ? state.kontenImFooterAnzeigen : kontenImFooterAnzeigen;
        kontostandAnzeigen = (mask0 & 0x80) != 0 ? state.kontostandAnzeigen : kontostandAnzeigen;
        nurSaldoErmitteln = (mask0 & 0x100) != 0 ? state.nurSaldoErmitteln : nurSaldoErmitteln;
        neueBuchungErstellbar = (mask0 & 0x200) != 0 ? state.neueBuchungErstellbar : neueBuchungErstellbar;
        menuAusblenden = (mask0 & 0x400) != 0 ? state.menuAusblenden : menuAusblenden;
        menuRegeleditorAusblenden = (mask0 & 0x800) != 0 ? state.menuRegeleditorAusblenden : menuRegeleditorAusblenden;
        titel = (mask0 & 0x1000) != 0 ? state.titel : titel;
        kommentar = (mask0 & 0x2000) != 0 ? state.kommentar : kommentar;
        von = (mask0 & 0x4000) != 0 ? state.von : von;
        // Bit 0x8000 is the sixteenth mask0 bit. The constants double from line to line, so a
        // field's position in this block fixes its bit. Inserting a field here would shift every
        // later bit, and every caller's masks would then need to change with it.
        bis = (mask0 & 0x8000) != 0 ? state.bis : bis;
        betragVon = (mask0 & 0x10000) != 0 ? state.betragVon : betragVon;
        betragBis = (mask0 & 0x20000) != 0 ? state.betragBis : betragBis;
        zahlungsartIds = (mask0 & 0x40000) != 0 ? state.zahlungsartIds : zahlungsartIds;
        kategorieIds = (mask0 & 0x80000) != 0 ? state.kategorieIds : kategorieIds;
        personIds = (mask0 & 0x100000) != 0 ? state.personIds : personIds;
        gruppeIds = (mask0 & 0x200000) != 0 ? state.gruppeIds : gruppeIds;
        kontoIds = (mask0 & 0x400000) != 0 ? state.kontoIds : kontoIds;
        umbuchung = (mask0 & 0x800000) != 0 ? state.umbuchung : umbuchung;
        dauerauftrag = (mask0 & 0x1000000) != 0 ? state.dauerauftrag : dauerauftrag;
        dauerauftragRefId = (mask0 & 0x2000000) != 0 ? state.dauerauftragRefId : dauerauftragRefId;
        beobachten = (mask0 & 0x4000000) != 0 ? state.beobachten : beobachten;
        abgeglichen = (mask0 & 0x8000000) != 0 ? state.abgeglichen : abgeglichen;
        fotos = (mask0 & 0x10000000) != 0 ? state.fotos : fotos;
        letzteCsvImportId = (mask0 & 0x20000000) != 0 ? state.letzteCsvImportId : letzteCsvImportId;
        umbuchungenAusblenden = (mask0 & 0x40000000) != 0 ? state.umbuchungenAusblenden : umbuchungenAusblenden;
        // 0x80000000 is negative as an int, yet (mask0 & 0x80000000) != 0 still tests that single
        // top bit correctly, because the result is compared against zero rather than checked for
        // being positive.
        limitAnzahlBuchungen = (mask0 & 0x80000000) != 0 ? state.limitAnzahlBuchungen : limitAnzahlBuchungen;
        // mask1 restarts at bit 0x1. The next bit tested is 0x40, so bits 0x2 to 0x20 of mask1 are
        // read nowhere.
        textEmpty = (mask1 & 1) != 0 ? state.textEmpty : textEmpty;
        // Example: with mask1 = 0x41, textEmpty and summenleisteVisible keep the source values,
        // and every later mask1-controlled field takes its argument.
        summenleisteVisible = (mask1 & 0x40) != 0 ? state.summenleisteVisible : summenleisteVisible;
        uiStateSummenleiste = (mask1 & 0x80) != 0 ? state.uiStateSummenleiste : uiStateSummenleiste;
        showSingleChoiceItemsBottomSheetSortierenAlle = (mask1 & 0x100) != 0 ? state.showSingleChoiceItemsBottomSheetSortierenAlle : showSingleChoiceItemsBottomSheetSortierenAlle;
        showSingleChoiceItemsBottomSheetSortierenAusgaben = (mask1 & 0x200) != 0 ? state.showSingleChoiceItemsBottomSheetSortierenAusgaben : showSingleChoiceItemsBottomSheetSortierenAusgaben;
        showSingleChoiceItemsBottomSheetSortierenEinnahmen = (mask1 & 0x400) != 0 ? state.showSingleChoiceItemsBottomSheetSortierenEinnahmen : showSingleChoiceItemsBottomSheetSortierenEinnahmen;
        singleChoiceItemsBottomSheetSortierenItems = (mask1 & 0x800) != 0 ? state.singleChoiceItemsBottomSheetSortierenItems : singleChoiceItemsBottomSheetSortierenItems;
        singleChoiceItemsBottomSheetSortierenCheckedItem = (mask1 & 0x1000) != 0 ? state.singleChoiceItemsBottomSheetSortierenCheckedItem : singleChoiceItemsBottomSheetSortierenCheckedItem;
        showTextPickerDialogNeuenTitelZuordnen = (mask1 & 0x2000) != 0 ? state.showTextPickerDialogNeuenTitelZuordnen : showTextPickerDialogNeuenTitelZuordnen;
        showTextPickerDialogNeuenKommentarZuordnen = (mask1 & 0x4000) != 0 ? state.showTextPickerDialogNeuenKommentarZuordnen : showTextPickerDialogNeuenKommentarZuordnen;
        showOkCancelDialogTitelZuordnen = (mask1 & 0x8000) != 0 ? state.showOkCancelDialogTitelZuordnen : showOkCancelDialogTitelZuordnen;
        okCancelDialogTitelZuordnenTitel = (mask1 & 0x10000) != 0 ? state.okCancelDialogTitelZuordnenTitel : okCancelDialogTitelZuordnenTitel;
        showOkCancelDialogKommentarZuordnen = (mask1 & 0x20000) != 0 ? state.showOkCancelDialogKommentarZuordnen : showOkCancelDialogKommentarZuordnen;
        okCancelDialogKommentarZuordnenKommentar = (mask1 & 0x40000) != 0 ? state.okCancelDialogKommentarZuordnenKommentar : okCancelDialogKommentarZuordnenKommentar;
        showOkCancelDialogDatumZuordnen = (mask1 & 0x80000) != 0 ? state.showOkCancelDialogDatumZuordnen : showOkCancelDialogDatumZuordnen;
        okCancelDialogDatumZuordnenDatum = (mask1 & 0x100000) != 0 ? state.okCancelDialogDatumZuordnenDatum : okCancelDialogDatumZuordnenDatum;
        showDatePickerDialogDatumZuordnen = (mask1 & 0x200000) != 0 ? state.showDatePickerDialogDatumZuordnen : showDatePickerDialogDatumZuordnen;
        datePickerDialogDatumZuordnen = (mask1 & 0x400000) != 0 ? state.datePickerDialogDatumZuordnen : datePickerDialogDatumZuordnen;
        showOkCancelDialogBetragZuordnen = (mask1 & 0x800000) != 0 ? state.showOkCancelDialogBetragZuordnen : showOkCancelDialogBetragZuordnen;
        okCancelDialogBetragZuordnenBetrag = (mask1 & 0x1000000) != 0 ? state.okCancelDialogBetragZuordnenBetrag : okCancelDialogBetragZuordnenBetrag;
        showOkCancelDialogZahlungsartZuordnen = (mask1 & 0x2000000) != 0 ? state.showOkCancelDialogZahlungsartZuordnen : showOkCancelDialogZahlungsartZuordnen;
        okCancelDialogZahlungsartZuordnenZahlungsart = (mask1 & 0x4000000) != 0 ? state.okCancelDialogZahlungsartZuordnenZahlungsart : okCancelDialogZahlungsartZuordnenZahlungsart;
        showOkCancelDialogKategorieZuordnen = (mask1 & 0x8000000) != 0 ? state.showOkCancelDialogKategorieZuordnen : showOkCancelDialogKategorieZuordnen;
        okCancelDialogKategorieZuordnenKategorie = (mask1 & 0x10000000) != 0 ? state.okCancelDialogKategorieZuordnenKategorie : okCancelDialogKategorieZuordnenKategorie;
        showOkCancelDialogPersonZuordnen = (mask1 & 0x20000000) != 0 ? state.showOkCancelDialogPersonZuordnen : showOkCancelDialogPersonZuordnen;
        okCancelDialogPersonZuordnenPerson = (mask1 & 0x40000000) != 0 ? state.okCancelDialogPersonZuordnenPerson : okCancelDialogPersonZuordnenPerson;
        // The top bit of mask1 is used here, so the next field has to move on to mask2.
        showOkCancelDialogGruppeZuordnen = (mask1 & 0x80000000) != 0 ? state.showOkCancelDialogGruppeZuordnen : showOkCancelDialogGruppeZuordnen;
        // mask2 continues at bit 0x1, where mask1 ran out after its sign bit.
        okCancelDialogGruppeZuordnenGruppe = (mask2 & 1) != 0 ? state.okCancelDialogGruppeZuordnenGruppe : okCancelDialogGruppeZuordnenGruppe;
        showOkCancelDialogKontoZuordnen = (mask2 & 2) != 0 ? state.showOkCancelDialogKontoZuordnen : showOkCancelDialogKontoZuordnen;
        okCancelDialogKontoZuordnenKonto = (mask2 & 4) != 0 ? state.okCancelDialogKontoZuordnenKonto : okCancelDialogKontoZuordnenKonto;
        okCancelDialogSelectedItemsAlle = (mask2 & 8) != 0 ? state.okCancelDialogSelectedItemsAlle : okCancelDialogSelectedItemsAlle;
        okCancelDialogSelectedItemsAusgaben = (mask2 & 0x10) != 0 ? state.okCancelDialogSelectedItemsAusgaben : okCancelDialogSelectedItemsAusgaben;
        okCancelDialogSelectedItemsEinnahmen = (mask2 & 0x20) != 0 ? state.okCancelDialogSelectedItemsEinnahmen : okCancelDialogSelectedItemsEinnahmen;
        showOkCancelDialogBuchungenLoeschen = (mask2 & 0x40) != 0 ? state.showOkCancelDialogBuchungenLoeschen : showOkCancelDialogBuchungenLoeschen;
        // Bit 0x80 is the last mask2 bit read. With mask2 = 0, every field from
        // okCancelDialogGruppeZuordnenGruppe onward comes from the arguments.
        showOkCancelDialogBuchungenLoeschenSicherheit = (mask2 & 0x80) != 0 ? state.showOkCancelDialogBuchungenLoeschenSicherheit : showOkCancelDialogBuchungenLoeschenSicherheit;
        // the "Aktiviert" flags and the currency config are always taken over from the given state
        return new BuchungUiState(title, subtitle, initialTab, zukuenftigeAusblendenUebersteuern, kontoInBuchungenAnzeigen, footerAnzeigen, kontenImFooterAnzeigen, kontostandAnzeigen, nurSaldoErmitteln, neueBuchungErstellbar, menuAusblenden, menuRegeleditorAusblenden, titel, kommentar, von, bis, betragVon, betragBis, zahlungsartIds, kategorieIds, personIds, gruppeIds, kontoIds, umbuchung, dauerauftrag, dauerauftragRefId, beobachten, abgeglichen, fotos, letzteCsvImportId, umbuchungenAusblenden, limitAnzahlBuchungen, textEmpty, state.zahlungsartAktiviert, state.personAktiviert, state.gruppeAktiviert, state.beobachtenAktiviert, state.abgeglichenAktiviert, summenleisteVisible, uiStateSummenleiste, showSingleChoiceItemsBottomSheetSortierenAlle, showSingleChoiceItemsBottomSheetSortierenAusgaben, showSingleChoiceItemsBottomSheetSortierenEinnahmen, singleChoiceItemsBottomSheetSortierenItems, singleChoiceItemsBottomSheetSortierenCheckedItem, showTextPickerDialogNeuenTitelZuordnen, showTextPickerDialogNeuenKommentarZuordnen, showOkCancelDialogTitelZuordnen, okCancelDialogTitelZuordnenTitel, showOkCancelDialogKommentarZuordnen, okCancelDialogKommentarZuordnenKommentar, showOkCancelDialogDatumZuordnen, okCancelDialogDatumZuordnenDatum, showDatePickerDialogDatumZuordnen, datePickerDialogDatumZuordnen, showOkCancelDialogBetragZuordnen, okCancelDialogBetragZuordnenBetrag, showOkCancelDialogZahlungsartZuordnen, okCancelDialogZahlungsartZuordnenZahlungsart, showOkCancelDialogKategorieZuordnen, okCancelDialogKategorieZuordnenKategorie, showOkCancelDialogPersonZuordnen, okCancelDialogPersonZuordnenPerson, showOkCancelDialogGruppeZuordnen, okCancelDialogGruppeZuordnenGruppe, showOkCancelDialogKontoZuordnen, okCancelDialogKontoZuordnenKonto, okCancelDialogSelectedItemsAlle, okCancelDialogSelectedItemsAusgaben, okCancelDialogSelectedItemsEinnahmen, showOkCancelDialogBuchungenLoeschen, showOkCancelDialogBuchungenLoeschenSicherheit, state.waehrungConfig);
    }

    /**
     * Plain accessor for a field that is already public; reading the field directly gives the same
     * value. The other getters below follow the same pattern.
     */
    public final boolean getShowTextPickerDialogNeuenKommentarZuordnen() {
        return this.showTextPickerDialogNeuenKommentarZuordnen;
    }

    public final boolean getShowTextPickerDialogNeuenTitelZuordnen() {
        return this.showTextPickerDialogNeuenTitelZuordnen;
    }

    /**
     * Returns the summary-bar state that equals and hashCode expect to be non-null.
     */
    public final SummenleisteUiState getUiStateSummenleiste() {
        return this.uiStateSummenleiste;
    }

    /**
     * Returns the config that copy always carries over unchanged from its source state.
     */
    public final CurrencyConfig getWaehrungConfig() {
        return this.waehrungConfig;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing it also changes this state and its
     * hash.
     */
    public final Date getDatePickerDialogDatumZuordnen() {
        return this.datePickerDialogDatumZuordnen;
    }

    /**
     * May return null, since the field is a boxed Double that hashCode null-checks.
     */
    public final Double getOkCancelDialogBetragZuordnenBetrag() {
        return this.okCancelDialogBetragZuordnenBetrag;
    }

    /**
     * Returns the stored Date by reference, like the date-picker value.
     */
    public final Date getOkCancelDialogDatumZuordnenDatum() {
        return this.okCancelDialogDatumZuordnenDatum;
    }

    public final GroupEntity getOkCancelDialogGruppeZuordnenGruppe() {
        return this.okCancelDialogGruppeZuordnenGruppe;
    }

    /**
     * Returns true only when every field matches, checking them in declaration order and stopping
     * at the first mismatch. The Aktiviert flags and waehrungConfig are compared too, even though
     * copy never replaces them.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut: an instance compared with itself returns at once, without walking
        // dozens of fields.
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here. The class is final,
        // so no subclass can make the comparison one-sided.
        if (!(obj instanceof BuchungUiState)) {
            return false;
        }
        BuchungUiState buchungUiState = (BuchungUiState) obj;
        // Primitive booleans and the int checked index use !=. initialTab is compared by
        // reference. uiStateSummenleiste and waehrungConfig use their own equals, called on this
        // instance's fields. Every other reference goes through ObjectUtils.equal. The field list
        // here has to stay in step with hashCode so that equal states also hash alike.
        if (!ObjectUtils.equal(this.title, buchungUiState.title) || !ObjectUtils.equal(this.subtitle, buchungUiState.subtitle) || this.initialTab != buchungUiState.initialTab || this.zukuenftigeAusblendenUebersteuern != buchungUiState.zukuenftigeAusblendenUebersteuern || this.kontoInBuchungenAnzeigen != buchungUiState.kontoInBuchungenAnzeigen || this.footerAnzeigen != buchungUiState.footerAnzeigen || this.kontenImFooterAnzeigen != buchungUiState.kontenImFooterAnzeigen || this.kontostandAnzeigen != buchungUiState.kontostandAnzeigen || this.nurSaldoErmitteln != buchungUiState.nurSaldoErmitteln || this.neueBuchungErstellbar != buchungUiState.neueBuchungErstellbar || this.menuAusblenden != buchungUiState.menuAusblenden || this.menuRegeleditorAusblenden != buchungUiState.menuRegeleditorAusblenden || !ObjectUtils.equal(this.titel, buchungUiState.titel) || !ObjectUtils.equal(this.kommentar, buchungUiState.kommentar) || !ObjectUtils.equal(this.von, buchungUiState.von) || !ObjectUtils.equal(this.bis, buchungUiState.bis) || !ObjectUtils.equal(this.betragVon, buchungUiState.betragVon) || !ObjectUtils.equal(this.betragBis, buchungUiState.betragBis) || !ObjectUtils.equal(this.zahlungsartIds, buchungUiState.zahlungsartIds) || !ObjectUtils.equal(this.kategorieIds, buchungUiState.kategorieIds) || !ObjectUtils.equal(this.personIds, buchungUiState.personIds) || !ObjectUtils.equal(this.gruppeIds, buchungUiState.gruppeIds) || !ObjectUtils.equal(this.kontoIds, buchungUiState.kontoIds) || !ObjectUtils.equal(this.umbuchung, buchungUiState.umbuchung) || !ObjectUtils.equal(this.dauerauftrag, buchungUiState.dauerauftrag) || !ObjectUtils.equal(this.dauerauftragRefId, buchungUiState.dauerauftragRefId) || !ObjectUtils.equal(this.beobachten, buchungUiState.beobachten) || !ObjectUtils.equal(this.abgeglichen, buchungUiState.abgeglichen) || !ObjectUtils.equal(this.fotos, buchungUiState.fotos) || !ObjectUtils.equal(this.letzteCsvImportId, buchungUiState.letzteCsvImportId) || this.umbuchungenAusblenden != buchungUiState.umbuchungenAusblenden || this.limitAnzahlBuchungen != buchungUiState.limitAnzahlBuchungen || !ObjectUtils.equal(this.textEmpty, buchungUiState.textEmpty) || this.zahlungsartAktiviert != buchungUiState.zahlungsartAktiviert || this.personAktiviert != buchungUiState.personAktiviert || this.gruppeAktiviert != buchungUiState.gruppeAktiviert || this.beobachtenAktiviert != buchungUiState.beobachtenAktiviert || this.abgeglichenAktiviert != buchungUiState.abgeglichenAktiviert || this.summenleisteVisible != buchungUiState.summenleisteVisible || !this.uiStateSummenleiste.equals(buchungUiState.uiStateSummenleiste) || this.showSingleChoiceItemsBottomSheetSortierenAlle != buchungUiState.showSingleChoiceItemsBottomSheetSortierenAlle || this.showSingleChoiceItemsBottomSheetSortierenAusgaben != buchungUiState.showSingleChoiceItemsBottomSheetSortierenAusgaben || this.showSingleChoiceItemsBottomSheetSortierenEinnahmen != buchungUiState.showSingleChoiceItemsBottomSheetSortierenEinnahmen || !ObjectUtils.equal(this.singleChoiceItemsBottomSheetSortierenItems, buchungUiState.singleChoiceItemsBottomSheetSortierenItems) || this.singleChoiceItemsBottomSheetSortierenCheckedItem != buchungUiState.singleChoiceItemsBottomSheetSortierenCheckedItem || this.showTextPickerDialogNeuenTitelZuordnen != buchungUiState.showTextPickerDialogNeuenTitelZuordnen || this.showTextPickerDialogNeuenKommentarZuordnen != buchungUiState.showTextPickerDialogNeuenKommentarZuordnen || this.showOkCancelDialogTitelZuordnen != buchungUiState.showOkCancelDialogTitelZuordnen || !ObjectUtils.equal(this.okCancelDialogTitelZuordnenTitel, buchungUiState.okCancelDialogTitelZuordnenTitel) || this.showOkCancelDialogKommentarZuordnen != buchungUiState.showOkCancelDialogKommentarZuordnen || !ObjectUtils.equal(this.okCancelDialogKommentarZuordnenKommentar, buchungUiState.okCancelDialogKommentarZuordnenKommentar) || this.showOkCancelDialogDatumZuordnen != buchungUiState.showOkCancelDialogDatumZuordnen || !ObjectUtils.equal(this.okCancelDialogDatumZuordnenDatum, buchungUiState.okCancelDialogDatumZuordnenDatum) || this.showDatePickerDialogDatumZuordnen != buchungUiState.showDatePickerDialogDatumZuordnen || !ObjectUtils.equal(this.datePickerDialogDatumZuordnen, buchungUiState.datePickerDialogDatumZuordnen) || this.showOkCancelDialogBetragZuordnen != buchungUiState.showOkCancelDialogBetragZuordnen || !ObjectUtils.equal(this.okCancelDialogBetragZuordnenBetrag, buchungUiState.okCancelDialogBetragZuordnenBetrag) || this.showOkCancelDialogZahlungsartZuordnen != buchungUiState.showOkCancelDialogZahlungsartZuordnen || !ObjectUtils.equal(this.okCancelDialogZahlungsartZuordnenZahlungsart, buchungUiState.okCancelDialogZahlungsartZuordnenZahlungsart) || this.showOkCancelDialogKategorieZuordnen != buchungUiState.showOkCancelDialogKategorieZuordnen || !ObjectUtils.equal(this.okCancelDialogKategorieZuordnenKategorie, buchungUiState.okCancelDialogKategorieZuordnenKategorie) || this.showOkCancelDialogPersonZuordnen != buchungUiState.showOkCancelDialogPersonZuordnen || !ObjectUtils.equal(this.okCancelDialogPersonZuordnenPerson, buchungUiState.okCancelDialogPersonZuordnenPerson) || this.showOkCancelDialogGruppeZuordnen != buchungUiState.showOkCancelDialogGruppeZuordnen || !ObjectUtils.equal(this.okCancelDialogGruppeZuordnenGruppe, buchungUiState.okCancelDialogGruppeZuordnenGruppe) || this.showOkCancelDialogKontoZuordnen != buchungUiState.showOkCancelDialogKontoZuordnen || !ObjectUtils.equal(this.okCancelDialogKontoZuordnenKonto, buchungUiState.okCancelDialogKontoZuordnenKonto) || !ObjectUtils.equal(this.okCancelDialogSelectedItemsAlle, buchungUiState.okCancelDialogSelectedItemsAlle) || !ObjectUtils.equal(this.okCancelDialogSelectedItemsAusgaben, buchungUiState.okCancelDialogSelectedItemsAusgaben) || !ObjectUtils.equal(this.okCancelDialogSelectedItemsEinnahmen, buchungUiState.okCancelDialogSelectedItemsEinnahmen) || this.showOkCancelDialogBuchungenLoeschen != buchungUiState.showOkCancelDialogBuchungenLoeschen || this.showOkCancelDialogBuchungenLoeschenSicherheit != buchungUiState.showOkCancelDialogBuchungenLoeschenSicherheit || !this.waehrungConfig.equals(buchungUiState.waehrungConfig)) {
            return false;
        }
        return true;
    }

    public final CategoryIdName getOkCancelDialogKategorieZuordnenKategorie() {
        return this.okCancelDialogKategorieZuordnenKategorie;
    }

    public final String getOkCancelDialogKommentarZuordnenKommentar() {
        return this.okCancelDialogKommentarZuordnenKommentar;
    }

    public final Account2 getOkCancelDialogKontoZuordnenKonto() {
        return this.okCancelDialogKontoZuordnenKonto;
    }

    /**
     * Folds every field into one int in declaration order using the multiplier 31, matching the
     * fields that equals compares. Overflow wraps silently, as int arithmetic does in Java, so the
     * sign of the result carries no meaning.
     */
    @Override
    public final int hashCode() {
        // Unlike the fields below, title has no null branch. The running result starts as title's
        // hash times 31.
        int result = this.title.hashCode() * 31;
        // Each step adds a field's hash (0 for null) and then multiplies by 31. Example: if title
        // hashed to 1 and subtitle were null, result would be 31 before this line and 961 after
        // it.
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.initialTab == null ? 0 : this.initialTab.hashCode())) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives. A primitive flag and a boxed flag holding the same value therefore add the same
        // amount.
        result = (result + (this.zukuenftigeAusblendenUebersteuern ? 1231 : 1237)) * 31;
        result = (result + (this.kontoInBuchungenAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.footerAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.kontenImFooterAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.kontostandAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.nurSaldoErmitteln ? 1231 : 1237)) * 31;
        result = (result + (this.neueBuchungErstellbar ? 1231 : 1237)) * 31;
        result = (result + (this.menuAusblenden ? 1231 : 1237)) * 31;
        result = (result + (this.menuRegeleditorAusblenden ? 1231 : 1237)) * 31;
        result = (result + (this.titel == null ? 0 : this.titel.hashCode())) * 31;
        result = (result + (this.kommentar == null ? 0 : this.kommentar.hashCode())) * 31;
        result = (result + (this.von == null ? 0 : this.von.hashCode())) * 31;
        result = (result + (this.bis == null ? 0 : this.bis.hashCode())) * 31;
        result = (result + (this.betragVon == null ? 0 : this.betragVon.hashCode())) * 31;
        result = (result + (this.betragBis == null ? 0 : this.betragBis.hashCode())) * 31;
        result = (result + (this.zahlungsartIds == null ? 0 : this.zahlungsartIds.hashCode())) * 31;
        result = (result + (this.kategorieIds == null ? 0 : this.kategorieIds.hashCode())) * 31;
        result = (result + (this.personIds == null ? 0 : this.personIds.hashCode())) * 31;
        result = (result + (this.gruppeIds == null ? 0 : this.gruppeIds.hashCode())) * 31;
        result = (result + (this.kontoIds == null ? 0 : this.kontoIds.hashCode())) * 31;
        // For the nullable Booleans, null adds 0, which differs from both 1231 and 1237. null and
        // false therefore hash differently as well as comparing unequal.
        result = (result + (this.umbuchung == null ? 0 : this.umbuchung.hashCode())) * 31;
        result = (result + (this.dauerauftrag == null ? 0 : this.dauerauftrag.hashCode())) * 31;
        result = (result + (this.dauerauftragRefId == null ? 0 : this.dauerauftragRefId.hashCode())) * 31;
        result = (result + (this.beobachten == null ? 0 : this.beobachten.hashCode())) * 31;
        result = (result + (this.abgeglichen == null ? 0 : this.abgeglichen.hashCode())) * 31;
        result = (result + (this.fotos == null ? 0 : this.fotos.hashCode())) * 31;
        result = (result + (this.letzteCsvImportId == null ? 0 : this.letzteCsvImportId.hashCode())) * 31;
        result = (result + (this.umbuchungenAusblenden ? 1231 : 1237)) * 31;
        result = (result + (this.limitAnzahlBuchungen ? 1231 : 1237)) * 31;
        result = (result + (this.textEmpty == null ? 0 : this.textEmpty.hashCode())) * 31;
        result = (result + (this.zahlungsartAktiviert ? 1231 : 1237)) * 31;
        result = (result + (this.personAktiviert ? 1231 : 1237)) * 31;
        result = (result + (this.gruppeAktiviert ? 1231 : 1237)) * 31;
        result = (result + (this.beobachtenAktiviert ? 1231 : 1237)) * 31;
        result = (result + (this.abgeglichenAktiviert ? 1231 : 1237)) * 31;
        result = (result + (this.summenleisteVisible ? 1231 : 1237)) * 31;
        // The operands are written in the other order here, but addition commutes, so the result
        // is the same. There is no null branch, so uiStateSummenleiste must be set.
        result = (this.uiStateSummenleiste.hashCode() + result) * 31;
        result = (result + (this.showSingleChoiceItemsBottomSheetSortierenAlle ? 1231 : 1237)) * 31;
        result = (result + (this.showSingleChoiceItemsBottomSheetSortierenAusgaben ? 1231 : 1237)) * 31;
        result = (result + (this.showSingleChoiceItemsBottomSheetSortierenEinnahmen ? 1231 : 1237)) * 31;
        // The items list is folded in through HashHelpers.mixList, which receives the running
        // result and the multiplier 31 in place of the inline add-and-multiply pattern.
        result = HashHelpers.mixList(result, 31, this.singleChoiceItemsBottomSheetSortierenItems);
        // The int index is added as is. For example, an index of 2 on a running value of 10 gives
        // (10 + 2) * 31 = 372.
        result = (result + this.singleChoiceItemsBottomSheetSortierenCheckedItem) * 31;
        result = (result + (this.showTextPickerDialogNeuenTitelZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.showTextPickerDialogNeuenKommentarZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.showOkCancelDialogTitelZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogTitelZuordnenTitel == null ? 0 : this.okCancelDialogTitelZuordnenTitel.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogKommentarZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogKommentarZuordnenKommentar == null ? 0 : this.okCancelDialogKommentarZuordnenKommentar.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogDatumZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogDatumZuordnenDatum == null ? 0 : this.okCancelDialogDatumZuordnenDatum.hashCode())) * 31;
        result = (result + (this.showDatePickerDialogDatumZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.datePickerDialogDatumZuordnen == null ? 0 : this.datePickerDialogDatumZuordnen.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogBetragZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogBetragZuordnenBetrag == null ? 0 : this.okCancelDialogBetragZuordnenBetrag.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogZahlungsartZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogZahlungsartZuordnenZahlungsart == null ? 0 : this.okCancelDialogZahlungsartZuordnenZahlungsart.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogKategorieZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogKategorieZuordnenKategorie == null ? 0 : this.okCancelDialogKategorieZuordnenKategorie.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogPersonZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogPersonZuordnenPerson == null ? 0 : this.okCancelDialogPersonZuordnenPerson.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogGruppeZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogGruppeZuordnenGruppe == null ? 0 : this.okCancelDialogGruppeZuordnenGruppe.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogKontoZuordnen ? 1231 : 1237)) * 31;
        result = (result + (this.okCancelDialogKontoZuordnenKonto == null ? 0 : this.okCancelDialogKontoZuordnenKonto.hashCode())) * 31;
        // The three selection Lists use the List's own hashCode, so two Lists with equal elements
        // in the same order contribute the same value.
        result = (result + (this.okCancelDialogSelectedItemsAlle == null ? 0 : this.okCancelDialogSelectedItemsAlle.hashCode())) * 31;
        result = (result + (this.okCancelDialogSelectedItemsAusgaben == null ? 0 : this.okCancelDialogSelectedItemsAusgaben.hashCode())) * 31;
        result = (result + (this.okCancelDialogSelectedItemsEinnahmen == null ? 0 : this.okCancelDialogSelectedItemsEinnahmen.hashCode())) * 31;
        result = (result + (this.showOkCancelDialogBuchungenLoeschen ? 1231 : 1237)) * 31;
        result = (result + (this.showOkCancelDialogBuchungenLoeschenSicherheit ? 1231 : 1237)) * 31;
        // The last term is added with no final multiply. waehrungConfig must be non-null, since
        // its hashCode is called directly.
        return this.waehrungConfig.hashCode() + result;
    }

    public final PersonEntity getOkCancelDialogPersonZuordnenPerson() {
        return this.okCancelDialogPersonZuordnenPerson;
    }

    public final String getOkCancelDialogTitelZuordnenTitel() {
        return this.okCancelDialogTitelZuordnenTitel;
    }

    public final PaymentTypeEntity getOkCancelDialogZahlungsartZuordnenZahlungsart() {
        return this.okCancelDialogZahlungsartZuordnenZahlungsart;
    }

    /**
     * Flag for the date-picker dialog; copy controls it through mask1 bit 0x200000.
     */
    public final boolean getShowDatePickerDialogDatumZuordnen() {
        return this.showDatePickerDialogDatumZuordnen;
    }

    public final boolean getShowOkCancelDialogBetragZuordnen() {
        return this.showOkCancelDialogBetragZuordnen;
    }

    /**
     * The two delete flags are mask2 bits 0x40 and 0x80 in copy.
     */
    public final boolean getShowOkCancelDialogBuchungenLoeschen() {
        return this.showOkCancelDialogBuchungenLoeschen;
    }

    public final boolean getShowOkCancelDialogBuchungenLoeschenSicherheit() {
        return this.showOkCancelDialogBuchungenLoeschenSicherheit;
    }

    public final boolean getShowOkCancelDialogDatumZuordnen() {
        return this.showOkCancelDialogDatumZuordnen;
    }

    public final boolean getShowOkCancelDialogGruppeZuordnen() {
        return this.showOkCancelDialogGruppeZuordnen;
    }

    public final boolean getShowOkCancelDialogKategorieZuordnen() {
        return this.showOkCancelDialogKategorieZuordnen;
    }

    public final boolean getShowOkCancelDialogKommentarZuordnen() {
        return this.showOkCancelDialogKommentarZuordnen;
    }

    /**
     * Konto dialog flag at mask2 bit 0x2; its value getter returns the Account2 at mask2 bit 0x4.
     */
    public final boolean getShowOkCancelDialogKontoZuordnen() {
        return this.showOkCancelDialogKontoZuordnen;
    }

    /**
     * Renders every field as name=value in declaration order inside UiState(...). Some steps go
     * through BudgetDbKt and BuilderHelpers calls, each of which handles several labels and values
     * at once; the rest use plain appends.
     */
    @Override
    public final String toString() {
        // The text opens with UiState, not the class name. All later appends write into the
        // builder returned here.
        StringBuilder sb = BudgetDbKt.concatStrings("UiState(title=", this.title, ", subtitle=", this.subtitle, ", initialTab=");
        sb.append(this.initialTab);
        sb.append(", zukuenftigeAusblendenUebersteuern=");
        sb.append(this.zukuenftigeAusblendenUebersteuern);
        sb.append(", kontoInBuchungenAnzeigen=");
        // The label appended just before this call names kontoInBuchungenAnzeigen, the first value
        // passed. The two labels passed name the fields that follow. When a field is added or
        // moved, its labels and values have to move together or the output will pair names with
        // the wrong values.
        BuilderHelpers.appendPair(", footerAnzeigen=", ", kontenImFooterAnzeigen=", sb, this.kontoInBuchungenAnzeigen, this.footerAnzeigen);
        BuilderHelpers.appendPair(", kontostandAnzeigen=", ", nurSaldoErmitteln=", sb, this.kontenImFooterAnzeigen, this.kontostandAnzeigen);
        BuilderHelpers.appendPair(", neueBuchungErstellbar=", ", menuAusblenden=", sb, this.nurSaldoErmitteln, this.neueBuchungErstellbar);
        BuilderHelpers.appendPair(", menuRegeleditorAusblenden=", ", titel=", sb, this.menuAusblenden, this.menuRegeleditorAusblenden);
        // appendAll receives titel and kommentar along with their following labels. This keeps the
        // same pattern: the label before the call names the first value passed.
        BudgetDbKt.appendAll(sb, this.titel, ", kommentar=", this.kommentar, ", von=");
        sb.append(this.von);
        sb.append(", bis=");
        sb.append(this.bis);
        sb.append(", betragVon=");
        sb.append(this.betragVon);
        sb.append(", betragBis=");
        sb.append(this.betragBis);
        sb.append(", zahlungsartIds=");
        // appendLists covers two Lists per call, zahlungsartIds and kategorieIds here and
        // personIds and gruppeIds on the next line. kontoIds is appended on its own afterwards.
        BudgetDbKt.appendLists(sb, this.zahlungsartIds, ", kategorieIds=", this.kategorieIds, ", personIds=");
        BudgetDbKt.appendLists(sb, this.personIds, ", gruppeIds=", this.gruppeIds, ", kontoIds=");
        sb.append(this.kontoIds);
        sb.append(", umbuchung=");
        sb.append(this.umbuchung);
        sb.append(", dauerauftrag=");
        sb.append(this.dauerauftrag);
        sb.append(", dauerauftragRefId=");
        sb.append(this.dauerauftragRefId);
        sb.append(", beobachten=");
        sb.append(this.beobachten);
        sb.append(", abgeglichen=");
        sb.append(this.abgeglichen);
        sb.append(", fotos=");
        sb.append(this.fotos);
        sb.append(", letzteCsvImportId=");
        sb.append(this.letzteCsvImportId);
        sb.append(", umbuchungenAusblenden=");
        // This pair call ends with the textEmpty label, so the next call starts with the textEmpty
        // value.
        BuilderHelpers.appendPair(", limitAnzahlBuchungen=", ", textEmpty=", sb, this.umbuchungenAusblenden, this.limitAnzahlBuchungen);
        // This call carries textEmpty together with zahlungsartAktiviert and the label for
        // personAktiviert, which the following pair call then fills in.
        BudgetDbKt.appendBoolean(sb, this.textEmpty, ", zahlungsartAktiviert=", this.zahlungsartAktiviert, ", personAktiviert=");
        BuilderHelpers.appendPair(", gruppeAktiviert=", ", beobachtenAktiviert=", sb, this.personAktiviert, this.gruppeAktiviert);
        BuilderHelpers.appendPair(", abgeglichenAktiviert=", ", summenleisteVisible=", sb, this.beobachtenAktiviert, this.abgeglichenAktiviert);
        // summenleisteVisible is appended directly, because the previous pair call ended with its
        // label.
        sb.append(this.summenleisteVisible);
        sb.append(", uiStateSummenleiste=");
        sb.append(this.uiStateSummenleiste);
        sb.append(", showSingleChoiceItemsBottomSheetSortierenAlle=");
        // The pair call ends with the Einnahmen label, and the next line supplies that value.
        BuilderHelpers.appendPair(", showSingleChoiceItemsBottomSheetSortierenAusgaben=", ", showSingleChoiceItemsBottomSheetSortierenEinnahmen=", sb, this.showSingleChoiceItemsBottomSheetSortierenAlle, this.showSingleChoiceItemsBottomSheetSortierenAusgaben);
        sb.append(this.showSingleChoiceItemsBottomSheetSortierenEinnahmen);
        sb.append(", singleChoiceItemsBottomSheetSortierenItems=");
        sb.append(this.singleChoiceItemsBottomSheetSortierenItems);
        sb.append(", singleChoiceItemsBottomSheetSortierenCheckedItem=");
        sb.append(this.singleChoiceItemsBottomSheetSortierenCheckedItem);
        sb.append(", showTextPickerDialogNeuenTitelZuordnen=");
        sb.append(this.showTextPickerDialogNeuenTitelZuordnen);
        sb.append(", showTextPickerDialogNeuenKommentarZuordnen=");
        // This call carries the Kommentar text-picker flag and the Titel dialog flag, and ends
        // with the label for the Titel value used by the next call.
        BuilderHelpers.appendPair(", showOkCancelDialogTitelZuordnen=", ", okCancelDialogTitelZuordnenTitel=", sb, this.showTextPickerDialogNeuenKommentarZuordnen, this.showOkCancelDialogTitelZuordnen);
        BudgetDbKt.appendBoolean(sb, this.okCancelDialogTitelZuordnenTitel, ", showOkCancelDialogKommentarZuordnen=", this.showOkCancelDialogKommentarZuordnen, ", okCancelDialogKommentarZuordnenKommentar=");
        BudgetDbKt.appendBoolean(sb, this.okCancelDialogKommentarZuordnenKommentar, ", showOkCancelDialogDatumZuordnen=", this.showOkCancelDialogDatumZuordnen, ", okCancelDialogDatumZuordnenDatum=");
        sb.append(this.okCancelDialogDatumZuordnenDatum);
        sb.append(", showDatePickerDialogDatumZuordnen=");
        sb.append(this.showDatePickerDialogDatumZuordnen);
        sb.append(", datePickerDialogDatumZuordnen=");
        sb.append(this.datePickerDialogDatumZuordnen);
        sb.append(", showOkCancelDialogBetragZuordnen=");
        sb.append(this.showOkCancelDialogBetragZuordnen);
        sb.append(", okCancelDialogBetragZuordnenBetrag=");
        sb.append(this.okCancelDialogBetragZuordnenBetrag);
        sb.append(", showOkCancelDialogZahlungsartZuordnen=");
        sb.append(this.showOkCancelDialogZahlungsartZuordnen);
        sb.append(", okCancelDialogZahlungsartZuordnenZahlungsart=");
        sb.append(this.okCancelDialogZahlungsartZuordnenZahlungsart);
        sb.append(", showOkCancelDialogKategorieZuordnen=");
        sb.append(this.showOkCancelDialogKategorieZuordnen);
        sb.append(", okCancelDialogKategorieZuordnenKategorie=");
        sb.append(this.okCancelDialogKategorieZuordnenKategorie);
        sb.append(", showOkCancelDialogPersonZuordnen=");
        sb.append(this.showOkCancelDialogPersonZuordnen);
        sb.append(", okCancelDialogPersonZuordnenPerson=");
        sb.append(this.okCancelDialogPersonZuordnenPerson);
        sb.append(", showOkCancelDialogGruppeZuordnen=");
        sb.append(this.showOkCancelDialogGruppeZuordnen);
        sb.append(", okCancelDialogGruppeZuordnenGruppe=");
        sb.append(this.okCancelDialogGruppeZuordnenGruppe);
        sb.append(", showOkCancelDialogKontoZuordnen=");
        sb.append(this.showOkCancelDialogKontoZuordnen);
        sb.append(", okCancelDialogKontoZuordnenKonto=");
        sb.append(this.okCancelDialogKontoZuordnenKonto);
        sb.append(", okCancelDialogSelectedItemsAlle=");
        sb.append(this.okCancelDialogSelectedItemsAlle);
        sb.append(", okCancelDialogSelectedItemsAusgaben=");
        // appendLists takes the Ausgaben and Einnahmen selections and ends with the label of the
        // delete flag that the next call fills in.
        BudgetDbKt.appendLists(sb, this.okCancelDialogSelectedItemsAusgaben, ", okCancelDialogSelectedItemsEinnahmen=", this.okCancelDialogSelectedItemsEinnahmen, ", showOkCancelDialogBuchungenLoeschen=");
        // The final pair ends with the waehrungConfig label, so the config's own toString output
        // follows directly.
        BuilderHelpers.appendPair(", showOkCancelDialogBuchungenLoeschenSicherheit=", ", waehrungConfig=", sb, this.showOkCancelDialogBuchungenLoeschen, this.showOkCancelDialogBuchungenLoeschenSicherheit);
        sb.append(this.waehrungConfig);
        // This closes the parenthesis opened by UiState(.
        sb.append(")");
        return sb.toString();
    }

    public final boolean getShowOkCancelDialogPersonZuordnen() {
        return this.showOkCancelDialogPersonZuordnen;
    }

    public final boolean getShowOkCancelDialogTitelZuordnen() {
        return this.showOkCancelDialogTitelZuordnen;
    }

    public final boolean getShowOkCancelDialogZahlungsartZuordnen() {
        return this.showOkCancelDialogZahlungsartZuordnen;
    }

    /**
     * The three sorting flags share one items list and one checked index. Each flag is still its
     * own mask1 bit in copy: 0x100, 0x200 and 0x400.
     */
    public final boolean getShowSingleChoiceItemsBottomSheetSortierenAlle() {
        return this.showSingleChoiceItemsBottomSheetSortierenAlle;
    }

    public final boolean getShowSingleChoiceItemsBottomSheetSortierenAusgaben() {
        return this.showSingleChoiceItemsBottomSheetSortierenAusgaben;
    }

    public final boolean getShowSingleChoiceItemsBottomSheetSortierenEinnahmen() {
        return this.showSingleChoiceItemsBottomSheetSortierenEinnahmen;
    }
}
