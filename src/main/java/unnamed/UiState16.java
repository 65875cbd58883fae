/*
 * Holds one immutable set of 52 values: flags, nullable dates, amounts, ids and id lists, strings,
 * and dialog state. There are three ways to build it. A mask-driven constructor validates required
 * fields and fills defaults for absent optional ones. A plain constructor stores every argument as
 * given. A static copy merges an existing instance with new values, field by field. Both mask
 * paths number fields the same way, bit n of mask0 for field n and bit n of mask1 for field 32 +
 * n, but their bits mean opposite things. equals, hashCode and toString walk all fields in
 * declaration order, and a static block builds the companion and the per-field serializer slots.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import java.util.Date;
import java.util.List;

/**
 * Every field is final, so a change never alters an instance in place; callers get a new instance
 * from copy or a constructor.
 */
@Annotation2
public final class UiState16 {
    /**
     * Assigned once in the static initializer at the end of the class.
     */
    public static final UiStateCompanion Companion;
    /**
     * Has one slot per field in declaration order, filled in the static initializer; only slots 1
     * and 15 to 19 hold a value.
     */
    public static final FieldSerializer[] childSerializers;

    /**
     * Required by bit 0 of mask0, so it never gets a default. hashCode calls emptyText.hashCode()
     * with no null check, so it must be non-null whenever hashCode runs.
     */
    public final String emptyText;
    /**
     * Falls back to ArtDerBuchung.ALLE when bit 1 of mask0 is clear. hashCode dereferences it, and
     * equals compares it by reference with !=.
     */
    public final ArtDerBuchung artDerBuchung;
    /**
     * Bits 2 to 8 of mask0 guard this flag and the next six. Each defaults to false except
     * kontoInBuchungenAnzeigen, which defaults to true.
     */
    public final boolean zukuenftigeAusblendenUebersteuern;
    public final boolean sortierungKonfigurierbar;
    public final boolean kontoInBuchungenAnzeigen;
    public final boolean footerAnzeigen;
    public final boolean kontenImFooterAnzeigen;
    public final boolean kontostandAnzeigen;
    public final boolean nurSaldoErmitteln;
    /**
     * Bits 9 to 26 of mask0 guard titel through letzteCsvImportId. Each of these nullable values
     * defaults to null, and hashCode adds 0 for a null.
     */
    public final String titel;
    public final String kommentar;
    /**
     * Both constructors store the given reference. equals and hashCode use Date's own methods, so
     * two dates match when their millisecond instants match.
     */
    public final Date von;
    public final Date bis;
    /**
     * Compared through Equality.equal on the boxed values; hashCode uses Double.hashCode, or 0
     * when null.
     */
    public final Double betragVon;
    public final Double betragBis;
    /**
     * The five id lists are raw, untyped lists. A null list and an empty list are not the same to
     * hashCode: null adds 0, while an empty List's hashCode is 1.
     */
    public final List zahlungsartIds;
    public final List kategorieIds;
    public final List personIds;
    public final List gruppeIds;
    public final List kontoIds;
    /**
     * A null here is kept apart from false. hashCode adds 0 for null, but Boolean.hashCode gives
     * 1231 for true and 1237 for false.
     */
    public final Boolean umbuchung;
    public final Boolean dauerauftrag;
    public final Long dauerauftragRefId;
    public final Boolean beobachten;
    public final Boolean abgeglichen;
    public final Boolean fotos;
    public final Long letzteCsvImportId;
    /**
     * Guarded by bit 27 of mask0 and defaults to true when absent. It is the second optional field
     * with a true default.
     */
    public final boolean umbuchungenAusblenden;
    /**
     * Guarded by bit 28 of mask0, the last optional bit in that mask; defaults to false.
     */
    public final boolean limitAnzahlBuchungen;
    /**
     * This field and the next two are required by bits 29, 30 and 31 of mask0, so the mask
     * constructor stores them without a fallback.
     */
    public final boolean ansichtKompakt;
    public final boolean isBuchungList;
    public final boolean isKommentarAnzeigen;
    /**
     * Required by bit 0 of mask1. No range check exists in this class, and hashCode adds the raw
     * int value.
     */
    public final int maxAnzahlZeilen;
    /**
     * Bits 1 to 12 of mask1 require this flag and every following field up to subtitleMultiSelect.
     */
    public final boolean isZahlungsartAnzeigen;
    public final boolean isPersonAnzeigen;
    public final boolean isGruppeAnzeigen;
    public final boolean isKontoAnzeigen;
    public final boolean isTagessaldo;
    public final boolean isBeobachtenAktivieren;
    public final boolean isAbgleichenAktivieren;
    public final boolean isNichtAbgeglicheneIgnorierenAktiviert;
    public final String sprache;
    /**
     * hashCode calls waehrungConfig.hashCode() directly, so it must be non-null whenever hashCode
     * runs.
     */
    public final CurrencyConfig waehrungConfig;
    public final String titleMultiSelect;
    public final String subtitleMultiSelect;
    /**
     * Bits 13 to 17 of mask1 guard this flag and the four dialog fields below it. When absent,
     * both flags default to false, the entry and the stack trace to null, and errorDialogMessage
     * to an empty string.
     */
    public final boolean showDauerauftragAktionenBottomSheet;
    public final BalanceEntry dauerauftragAktionenBottomSheetBuchung;
    public final boolean showErrorDialog;
    public final String errorDialogMessage;
    public final String errorDialogStackTraceString;
    /**
     * Required by bit 18 of mask1. copy has no parameter for it, so a copy either keeps the
     * original's value or gets false.
     */
    public final boolean ersterStart;
    /**
     * Required by bit 19 of mask1, the highest mask bit this class reads.
     */
    public final boolean isLoading;

    /**
     * This constructor serves deserialization. Bit n of mask0 marks field n (0 to 31) as present,
     * and bit n of mask1 marks field 32 + n. When the bit for an optional field is clear, the
     * matching argument is ignored and the default is stored instead. Setting the bit is therefore
     * the only way to keep a passed value for that field.
     */
    public UiState16(int mask0, int mask1, String emptyText, ArtDerBuchung artDerBuchung, boolean zukuenftigeAusblendenUebersteuern, boolean sortierungKonfigurierbar, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, String titel, String kommentar, Date von, Date bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos, Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, boolean ansichtKompakt, boolean isBuchungList, boolean isKommentarAnzeigen, int maxAnzahlZeilen, boolean isZahlungsartAnzeigen, boolean isPersonAnzeigen, boolean isGruppeAnzeigen, boolean isKontoAnzeigen, boolean isTagessaldo, boolean isBeobachtenAktivieren, boolean isAbgleichenAktivieren, boolean isNichtAbgeglicheneIgnorierenAktiviert, String sprache, CurrencyConfig waehrungConfig, String titleMultiSelect, String subtitleMultiSelect, boolean showDauerauftragAktionenBottomSheet, BalanceEntry dauerauftragAktionenBottomSheetBuchung, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean ersterStart, boolean isLoading) {
        super();
        // All required fields must be present in the serialized data
        if ((-536870911 != (mask0 & 0xe0000001)) | (794623 != (mask1 & 0xc1fff))) {
            // 0xe0000001 selects bits 0, 29, 30 and 31 of mask0, and 0xc1fff selects bits 0 to 12,
            // 18 and 19 of mask1; every selected bit must be set. Example: mask0 = 0xe0000001 with
            // mask1 = 0xc1fff passes, and every optional field takes its default. mask1 = 0x41fff
            // lacks bit 19 (isLoading), so its masked value differs from 0xc1fff and the fields
            // are reported.
            SerializationErrors.reportMissingFields(new int[]{mask0, mask1}, new int[]{-536870911, 794623}, UiStateSerializer11.INSTANCE.getDescriptor());
            // Reached only if reportMissingFields returns. Throwing null raises a
            // NullPointerException, so no instance with a missing required field is ever built.
            throw null;
        }
        this.emptyText = emptyText;
        if ((mask0 & 0x2) == 0) {
            this.artDerBuchung = ArtDerBuchung.ALLE;
        } else {
            this.artDerBuchung = artDerBuchung;
        }
        if ((mask0 & 0x4) == 0) {
            this.zukuenftigeAusblendenUebersteuern = false;
        } else {
            this.zukuenftigeAusblendenUebersteuern = zukuenftigeAusblendenUebersteuern;
        }
        if ((mask0 & 0x8) == 0) {
            this.sortierungKonfigurierbar = false;
        } else {
            this.sortierungKonfigurierbar = sortierungKonfigurierbar;
        }
        // Unlike the flags around it, this one defaults to true when bit 4 of mask0 is clear.
        if ((mask0 & 0x10) == 0) {
            this.kontoInBuchungenAnzeigen = true;
        } else {
            this.kontoInBuchungenAnzeigen = kontoInBuchungenAnzeigen;
        }
        if ((mask0 & 0x20) == 0) {
            this.footerAnzeigen = false;
        } else {
            this.footerAnzeigen = footerAnzeigen;
        }
        if ((mask0 & 0x40) == 0) {
            this.kontenImFooterAnzeigen = false;
        } else {
            this.kontenImFooterAnzeigen = kontenImFooterAnzeigen;
        }
        if ((mask0 & 0x80) == 0) {
            this.kontostandAnzeigen = false;
        } else {
            this.kontostandAnzeigen = kontostandAnzeigen;
        }
        if ((mask0 & 0x100) == 0) {
            this.nurSaldoErmitteln = false;
        } else {
            this.nurSaldoErmitteln = nurSaldoErmitteln;
        }
        // From here the tests are written as constant & mask0. The constants keep doubling, from
        // 512 (bit 9, titel) up to 268435456 (bit 28, limitAnzahlBuchungen).
        if ((512 & mask0) == 0) {
            this.titel = null;
        } else {
            this.titel = titel;
        }
        if ((1024 & mask0) == 0) {
            this.kommentar = null;
        } else {
            this.kommentar = kommentar;
        }
        // An absent date stays null rather than taking any fallback instant, and equals treats it
        // as different from any set date.
        if ((2048 & mask0) == 0) {
            this.von = null;
        } else {
            this.von = von;
        }
        if ((4096 & mask0) == 0) {
            this.bis = null;
        } else {
            this.bis = bis;
        }
        if ((8192 & mask0) == 0) {
            this.betragVon = null;
        } else {
            this.betragVon = betragVon;
        }
        if ((16384 & mask0) == 0) {
            this.betragBis = null;
        } else {
            this.betragBis = betragBis;
        }
        if ((32768 & mask0) == 0) {
            this.zahlungsartIds = null;
        } else {
            this.zahlungsartIds = zahlungsartIds;
        }
        if ((65536 & mask0) == 0) {
            this.kategorieIds = null;
        } else {
            this.kategorieIds = kategorieIds;
        }
        if ((131072 & mask0) == 0) {
            this.personIds = null;
        } else {
            this.personIds = personIds;
        }
        if ((262144 & mask0) == 0) {
            this.gruppeIds = null;
        } else {
            this.gruppeIds = gruppeIds;
        }
        if ((524288 & mask0) == 0) {
            this.kontoIds = null;
        } else {
            this.kontoIds = kontoIds;
        }
        if ((1048576 & mask0) == 0) {
            this.umbuchung = null;
        } else {
            this.umbuchung = umbuchung;
        }
        if ((2097152 & mask0) == 0) {
            this.dauerauftrag = null;
        } else {
            this.dauerauftrag = dauerauftrag;
        }
        if ((4194304 & mask0) == 0) {
            this.dauerauftragRefId = null;
        } else {
            this.dauerauftragRefId = dauerauftragRefId;
        }
        if ((8388608 & mask0) == 0) {
            this.beobachten = null;
        } else {
            this.beobachten = beobachten;
        }
        if ((16777216 & mask0) == 0) {
            this.abgeglichen = null;
        } else {
            this.abgeglichen = abgeglichen;
        }
        if ((33554432 & mask0) == 0) {
            this.fotos = null;
        } else {
            this.fotos = fotos;
        }
        if ((67108864 & mask0) == 0) {
            this.letzteCsvImportId = null;
        } else {
            this.letzteCsvImportId = letzteCsvImportId;
        }
        // Absent input leaves umbuchungenAusblenden on, the opposite of most flags here.
        if ((134217728 & mask0) == 0) {
            this.umbuchungenAusblenden = true;
        } else {
            this.umbuchungenAusblenden = umbuchungenAusblenden;
        }
        if ((268435456 & mask0) == 0) {
            this.limitAnzahlBuchungen = false;
        } else {
            this.limitAnzahlBuchungen = limitAnzahlBuchungen;
        }
        // Bits 29 to 31 of mask0 and bits 0 to 12 of mask1 were already enforced by the required
        // check, so these fields are stored as given.
        this.ansichtKompakt = ansichtKompakt;
        this.isBuchungList = isBuchungList;
        this.isKommentarAnzeigen = isKommentarAnzeigen;
        this.maxAnzahlZeilen = maxAnzahlZeilen;
        this.isZahlungsartAnzeigen = isZahlungsartAnzeigen;
        this.isPersonAnzeigen = isPersonAnzeigen;
        this.isGruppeAnzeigen = isGruppeAnzeigen;
        this.isKontoAnzeigen = isKontoAnzeigen;
        this.isTagessaldo = isTagessaldo;
        this.isBeobachtenAktivieren = isBeobachtenAktivieren;
        this.isAbgleichenAktivieren = isAbgleichenAktivieren;
        this.isNichtAbgeglicheneIgnorierenAktiviert = isNichtAbgeglicheneIgnorierenAktiviert;
        this.sprache = sprache;
        this.waehrungConfig = waehrungConfig;
        this.titleMultiSelect = titleMultiSelect;
        this.subtitleMultiSelect = subtitleMultiSelect;
        // The mask1 tests start here. Bits 13 (8192) to 17 (131072) decide between each dialog
        // field's argument and its default.
        if ((mask1 & 8192) == 0) {
            this.showDauerauftragAktionenBottomSheet = false;
        } else {
            this.showDauerauftragAktionenBottomSheet = showDauerauftragAktionenBottomSheet;
        }
        if ((16384 & mask1) == 0) {
            this.dauerauftragAktionenBottomSheetBuchung = null;
        } else {
            this.dauerauftragAktionenBottomSheetBuchung = dauerauftragAktionenBottomSheetBuchung;
        }
        if ((32768 & mask1) == 0) {
            this.showErrorDialog = false;
        } else {
            this.showErrorDialog = showErrorDialog;
        }
        // The absent-message default is an empty string, while the stack trace below defaults to
        // null. hashCode treats these two fields differently as a result.
        if ((65536 & mask1) == 0) {
            this.errorDialogMessage = "";
        } else {
            this.errorDialogMessage = errorDialogMessage;
        }
        if ((131072 & mask1) == 0) {
            this.errorDialogStackTraceString = null;
        } else {
            this.errorDialogStackTraceString = errorDialogStackTraceString;
        }
        // Bits 18 and 19 of mask1 are required, so both last fields are stored without a fallback.
        this.ersterStart = ersterStart;
        this.isLoading = isLoading;
    }

    /**
     * Stores every argument as given, with no mask check and no defaults. Callers must pass
     * non-null emptyText, artDerBuchung and waehrungConfig for hashCode to work on the result.
     */
    public UiState16(String emptyText, ArtDerBuchung artDerBuchung, boolean zukuenftigeAusblendenUebersteuern, boolean sortierungKonfigurierbar, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, String titel, String kommentar, Date von, Date bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos, Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, boolean ansichtKompakt, boolean isBuchungList, boolean isKommentarAnzeigen, int maxAnzahlZeilen, boolean isZahlungsartAnzeigen, boolean isPersonAnzeigen, boolean isGruppeAnzeigen, boolean isKontoAnzeigen, boolean isTagessaldo, boolean isBeobachtenAktivieren, boolean isAbgleichenAktivieren, boolean isNichtAbgeglicheneIgnorierenAktiviert, String sprache, CurrencyConfig waehrungConfig, String titleMultiSelect, String subtitleMultiSelect, boolean showDauerauftragAktionenBottomSheet, BalanceEntry dauerauftragAktionenBottomSheetBuchung, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean ersterStart, boolean isLoading) {
        this.emptyText = emptyText;
        this.artDerBuchung = artDerBuchung;
        this.zukuenftigeAusblendenUebersteuern = zukuenftigeAusblendenUebersteuern;
        this.sortierungKonfigurierbar = sortierungKonfigurierbar;
        this.kontoInBuchungenAnzeigen = kontoInBuchungenAnzeigen;
        this.footerAnzeigen = footerAnzeigen;
        this.kontenImFooterAnzeigen = kontenImFooterAnzeigen;
        this.kontostandAnzeigen = kontostandAnzeigen;
        this.nurSaldoErmitteln = nurSaldoErmitteln;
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
        this.ansichtKompakt = ansichtKompakt;
        this.isBuchungList = isBuchungList;
        this.isKommentarAnzeigen = isKommentarAnzeigen;
        this.maxAnzahlZeilen = maxAnzahlZeilen;
        this.isZahlungsartAnzeigen = isZahlungsartAnzeigen;
        this.isPersonAnzeigen = isPersonAnzeigen;
        this.isGruppeAnzeigen = isGruppeAnzeigen;
        this.isKontoAnzeigen = isKontoAnzeigen;
        this.isTagessaldo = isTagessaldo;
        this.isBeobachtenAktivieren = isBeobachtenAktivieren;
        this.isAbgleichenAktivieren = isAbgleichenAktivieren;
        this.isNichtAbgeglicheneIgnorierenAktiviert = isNichtAbgeglicheneIgnorierenAktiviert;
        this.sprache = sprache;
        this.waehrungConfig = waehrungConfig;
        this.titleMultiSelect = titleMultiSelect;
        this.subtitleMultiSelect = subtitleMultiSelect;
        this.showDauerauftragAktionenBottomSheet = showDauerauftragAktionenBottomSheet;
        this.dauerauftragAktionenBottomSheetBuchung = dauerauftragAktionenBottomSheetBuchung;
        this.showErrorDialog = showErrorDialog;
        this.errorDialogMessage = errorDialogMessage;
        this.errorDialogStackTraceString = errorDialogStackTraceString;
        this.ersterStart = ersterStart;
        this.isLoading = isLoading;
    }

    public final String getEmptyText() {
        return this.emptyText;
    }

    public final boolean getKontenImFooterAnzeigen() {
        return this.kontenImFooterAnzeigen;
    }

    /**
     * Returns the stored list reference itself. It is null when kontoIds was absent in the mask
     * constructor or passed as null.
     */
    public final List getKontoIds() {
        return this.kontoIds;
    }

    public final boolean getKontoInBuchungenAnzeigen() {
        return this.kontoInBuchungenAnzeigen;
    }

    public final boolean getZukuenftigeAusblendenUebersteuern() {
        return this.zukuenftigeAusblendenUebersteuern;
    }

    // A set bit in the masks keeps the original's value instead of the given one
    public static UiState16 copy(UiState16 original, String emptyText, ArtDerBuchung artDerBuchung, boolean zukuenftigeAusblendenUebersteuern, boolean sortierungKonfigurierbar, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, String titel, String kommentar, Date von, Date bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos, Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, boolean ansichtKompakt, boolean isBuchungList, boolean isKommentarAnzeigen, int maxAnzahlZeilen, boolean isZahlungsartAnzeigen, boolean isPersonAnzeigen, boolean isGruppeAnzeigen, boolean isKontoAnzeigen, boolean isTagessaldo, boolean isBeobachtenAktivieren, boolean isAbgleichenAktivieren, boolean isNichtAbgeglicheneIgnorierenAktiviert, String sprache, CurrencyConfig waehrungConfig, String titleMultiSelect, String subtitleMultiSelect, boolean showDauerauftragAktionenBottomSheet, BalanceEntry dauerauftragAktionenBottomSheetBuchung, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, boolean isLoading, int mask0, int mask1) {
        // Uses the same bit numbering as the mask constructor, but with the reverse sense: there a
        // set bit takes the given value. Example: to change only isLoading, pass mask0 = -1 and
        // mask1 = 0x7ffff. Bits 0 to 18 then keep every other field from original, and the clear
        // bit 19 takes the isLoading argument.
        String newEmptyText = (mask0 & 1) != 0 ? original.emptyText : emptyText;
        ArtDerBuchung newArtDerBuchung;
        if ((mask0 & 0x2) != 0) {
            newArtDerBuchung = original.artDerBuchung;
        } else {
            newArtDerBuchung = artDerBuchung;
        }
        // Each ternary reads one bit. Bit 2 (value 4) is the third field, so a mask0 of 0 takes
        // every mask0-guarded value from the arguments.
        boolean newZukuenftigeAusblendenUebersteuern = (mask0 & 4) != 0 ? original.zukuenftigeAusblendenUebersteuern : zukuenftigeAusblendenUebersteuern;
        boolean newSortierungKonfigurierbar = (mask0 & 8) != 0 ? original.sortierungKonfigurierbar : sortierungKonfigurierbar;
        boolean newKontoInBuchungenAnzeigen = (mask0 & 16) != 0 ? original.kontoInBuchungenAnzeigen : kontoInBuchungenAnzeigen;
        boolean newFooterAnzeigen = (mask0 & 32) != 0 ? original.footerAnzeigen : footerAnzeigen;
        boolean newKontenImFooterAnzeigen = (mask0 & 64) != 0 ? original.kontenImFooterAnzeigen : kontenImFooterAnzeigen;
        boolean newKontostandAnzeigen = (mask0 & 128) != 0 ? original.kontostandAnzeigen : kontostandAnzeigen;
        boolean newNurSaldoErmitteln = (mask0 & 256) != 0 ? original.nurSaldoErmitteln : nurSaldoErmitteln;
        String newTitel = (mask0 & 512) != 0 ? original.titel : titel;
        String newKommentar = (mask0 & 1024) != 0 ? original.kommentar : kommentar;
        Date newVon = (mask0 & 2048) != 0 ? original.von : von;
        Date newBis = (mask0 & 4096) != 0 ? original.bis : bis;
        Double newBetragVon = (mask0 & 8192) != 0 ? original.betragVon : betragVon;
        Double newBetragBis = (mask0 & 16384) != 0 ? original.betragBis : betragBis;
        List newZahlungsartIds = (mask0 & 32768) != 0 ? original.zahlungsartIds : zahlungsartIds;
        List newKategorieIds = (mask0 & 65536) != 0 ? original.kategorieIds : kategorieIds;
        List newPersonIds = (mask0 & 131072) != 0 ? original.personIds : personIds;
        List newGruppeIds = (mask0 & 262144) != 0 ? original.gruppeIds : gruppeIds;
        // Bit 19 of mask0 picks between the original's and the given kontoIds list. Either way the
        // reference is passed on, not a new list.
        List newKontoIds = (mask0 & 524288) != 0 ? original.kontoIds : kontoIds;
        Boolean newUmbuchung = (mask0 & 1048576) != 0 ? original.umbuchung : umbuchung;
        Boolean newDauerauftrag = (mask0 & 2097152) != 0 ? original.dauerauftrag : dauerauftrag;
        Long newDauerauftragRefId = (mask0 & 4194304) != 0 ? original.dauerauftragRefId : dauerauftragRefId;
        Boolean newBeobachten = (mask0 & 8388608) != 0 ? original.beobachten : beobachten;
        Boolean newAbgeglichen = (mask0 & 16777216) != 0 ? original.abgeglichen : abgeglichen;
        Boolean newFotos = (mask0 & 33554432) != 0 ? original.fotos : fotos;
        Long newLetzteCsvImportId = (mask0 & 67108864) != 0 ? original.letzteCsvImportId : letzteCsvImportId;
        boolean newUmbuchungenAusblenden = (mask0 & 134217728) != 0 ? original.umbuchungenAusblenden : umbuchungenAusblenden;
        boolean newLimitAnzahlBuchungen = (mask0 & 268435456) != 0 ? original.limitAnzahlBuchungen : limitAnzahlBuchungen;
        boolean newAnsichtKompakt = (mask0 & 536870912) != 0 ? original.ansichtKompakt : ansichtKompakt;
        boolean newIsBuchungList = (mask0 & 1073741824) != 0 ? original.isBuchungList : isBuchungList;
        // 0x80000000 is the int sign bit, so the test must be != 0 rather than > 0. A negative
        // mask0 such as -1 keeps isKommentarAnzeigen from the original.
        boolean newIsKommentarAnzeigen = (mask0 & 0x80000000) != 0 ? original.isKommentarAnzeigen : isKommentarAnzeigen;
        // Bit 0 of mask1 stands for field 32. Example: mask1 = 1 keeps only maxAnzahlZeilen from
        // the original among the mask1 fields.
        int newMaxAnzahlZeilen = (mask1 & 1) != 0 ? original.maxAnzahlZeilen : maxAnzahlZeilen;
        boolean newIsZahlungsartAnzeigen = (mask1 & 2) != 0 ? original.isZahlungsartAnzeigen : isZahlungsartAnzeigen;
        boolean newIsPersonAnzeigen = (mask1 & 4) != 0 ? original.isPersonAnzeigen : isPersonAnzeigen;
        boolean newIsGruppeAnzeigen = (mask1 & 8) != 0 ? original.isGruppeAnzeigen : isGruppeAnzeigen;
        boolean newIsKontoAnzeigen = (mask1 & 16) != 0 ? original.isKontoAnzeigen : isKontoAnzeigen;
        boolean newIsTagessaldo = (mask1 & 32) != 0 ? original.isTagessaldo : isTagessaldo;
        boolean newIsBeobachtenAktivieren = (mask1 & 64) != 0 ? original.isBeobachtenAktivieren : isBeobachtenAktivieren;
        boolean newIsAbgleichenAktivieren = (mask1 & 128) != 0 ? original.isAbgleichenAktivieren : isAbgleichenAktivieren;
        boolean newIsNichtAbgeglicheneIgnorierenAktiviert = (mask1 & 256) != 0 ? original.isNichtAbgeglicheneIgnorierenAktiviert : isNichtAbgeglicheneIgnorierenAktiviert;
        String newSprache = (mask1 & 512) != 0 ? original.sprache : sprache;
        CurrencyConfig newWaehrungConfig = (mask1 & 1024) != 0 ? original.waehrungConfig : waehrungConfig;
        String newTitleMultiSelect = (mask1 & 2048) != 0 ? original.titleMultiSelect : titleMultiSelect;
        String newSubtitleMultiSelect = (mask1 & 4096) != 0 ? original.subtitleMultiSelect : subtitleMultiSelect;
        // Bits 13 to 17 of mask1 cover the dialog fields, so a caller that opens or closes a
        // dialog can clear just those bits and keep everything else.
        boolean newShowDauerauftragAktionenBottomSheet = (mask1 & 8192) != 0 ? original.showDauerauftragAktionenBottomSheet : showDauerauftragAktionenBottomSheet;
        BalanceEntry newDauerauftragAktionenBottomSheetBuchung = (mask1 & 16384) != 0 ? original.dauerauftragAktionenBottomSheetBuchung : dauerauftragAktionenBottomSheetBuchung;
        boolean newShowErrorDialog = (mask1 & 32768) != 0 ? original.showErrorDialog : showErrorDialog;
        String newErrorDialogMessage = (mask1 & 65536) != 0 ? original.errorDialogMessage : errorDialogMessage;
        String newErrorDialogStackTraceString = (mask1 & 131072) != 0 ? original.errorDialogStackTraceString : errorDialogStackTraceString;
        // No ersterStart parameter exists, so a clear bit 18 in mask1 yields false rather than a
        // caller's value.
        boolean newErsterStart = (mask1 & 262144) != 0 ? original.ersterStart : false;
        boolean newIsLoading = (mask1 & 524288) != 0 ? original.isLoading : isLoading;
        // Builds through the plain constructor, so no required-field check and no default apply to
        // the merged values.
        return new UiState16(newEmptyText, newArtDerBuchung, newZukuenftigeAusblendenUebersteuern, newSortierungKonfigurierbar, newKontoInBuchungenAnzeigen, newFooterAnzeigen, newKontenImFooterAnzeigen, newKontostandAnzeigen, newNurSaldoErmitteln, newTitel, newKommentar, newVon, newBis, newBetragVon, newBetragBis, newZahlungsartIds, newKategorieIds, newPersonIds, newGruppeIds, newKontoIds, newUmbuchung, newDauerauftrag, newDauerauftragRefId, newBeobachten, newAbgeglichen, newFotos, newLetzteCsvImportId, newUmbuchungenAusblenden, newLimitAnzahlBuchungen, newAnsichtKompakt, newIsBuchungList, newIsKommentarAnzeigen, newMaxAnzahlZeilen, newIsZahlungsartAnzeigen, newIsPersonAnzeigen, newIsGruppeAnzeigen, newIsKontoAnzeigen, newIsTagessaldo, newIsBeobachtenAktivieren, newIsAbgleichenAktivieren, newIsNichtAbgeglicheneIgnorierenAktiviert, newSprache, newWaehrungConfig, newTitleMultiSelect, newSubtitleMultiSelect, newShowDauerauftragAktionenBottomSheet, newDauerauftragAktionenBottomSheetBuchung, newShowErrorDialog, newErrorDialogMessage, newErrorDialogStackTraceString, newErsterStart, newIsLoading);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order: each step adds one field's hash to the running
        // result and multiplies by 31, and int overflow wraps. Booleans add 1231 for true and 1237
        // for false, as Boolean.hashCode does, and nullable fields add 0 for null. Example: with
        // emptyText hashing to 2 and artDerBuchung to 5, the result is 2 * 31 = 62, then (62 + 5)
        // * 31 = 2077.
        int result = this.emptyText.hashCode() * 31;
        result = (result + this.artDerBuchung.hashCode()) * 31;
        int r1 = this.zukuenftigeAusblendenUebersteuern ? 1231 : 1237;
        result = (result + r1) * 31;
        result = (result + (this.sortierungKonfigurierbar ? 1231 : 1237)) * 31;
        result = (result + (this.kontoInBuchungenAnzeigen ? 1231 : 1237)) * 31;

        result = (result + (this.footerAnzeigen ? 1231 : 1237)) * 31;

        result = (result + (this.kontenImFooterAnzeigen ? 1231 : 1237)) * 31;

        result = (result + (this.kontostandAnzeigen ? 1231 : 1237)) * 31;

        result = (result + (this.nurSaldoErmitteln ? 1231 : 1237)) * 31;

        // Every nullable field from titel to letzteCsvImportId follows this pattern: it adds 0
        // when null and its own hashCode otherwise.
        result = (result + ((this.titel == null) ? 0 : this.titel.hashCode())) * 31;
        result = (result + ((this.kommentar == null) ? 0 : this.kommentar.hashCode())) * 31;
        result = (result + ((this.von == null) ? 0 : this.von.hashCode())) * 31;
        result = (result + ((this.bis == null) ? 0 : this.bis.hashCode())) * 31;
        result = (result + ((this.betragVon == null) ? 0 : this.betragVon.hashCode())) * 31;
        result = (result + ((this.betragBis == null) ? 0 : this.betragBis.hashCode())) * 31;
        result = (result + ((this.zahlungsartIds == null) ? 0 : this.zahlungsartIds.hashCode())) * 31;
        result = (result + ((this.kategorieIds == null) ? 0 : this.kategorieIds.hashCode())) * 31;
        result = (result + ((this.personIds == null) ? 0 : this.personIds.hashCode())) * 31;
        result = (result + ((this.gruppeIds == null) ? 0 : this.gruppeIds.hashCode())) * 31;
        result = (result + ((this.kontoIds == null) ? 0 : this.kontoIds.hashCode())) * 31;
        result = (result + ((this.umbuchung == null) ? 0 : this.umbuchung.hashCode())) * 31;
        result = (result + ((this.dauerauftrag == null) ? 0 : this.dauerauftrag.hashCode())) * 31;
        result = (result + ((this.dauerauftragRefId == null) ? 0 : this.dauerauftragRefId.hashCode())) * 31;
        result = (result + ((this.beobachten == null) ? 0 : this.beobachten.hashCode())) * 31;
        result = (result + ((this.abgeglichen == null) ? 0 : this.abgeglichen.hashCode())) * 31;
        result = (result + ((this.fotos == null) ? 0 : this.fotos.hashCode())) * 31;
        result = (result + ((this.letzteCsvImportId == null) ? 0 : this.letzteCsvImportId.hashCode())) * 31;

        result = (result + (this.umbuchungenAusblenden ? 1231 : 1237)) * 31;

        result = (result + (this.limitAnzahlBuchungen ? 1231 : 1237)) * 31;

        result = (result + (this.ansichtKompakt ? 1231 : 1237)) * 31;

        result = (result + (this.isBuchungList ? 1231 : 1237)) * 31;

        result = (result + (this.isKommentarAnzeigen ? 1231 : 1237)) * 31;

        // maxAnzahlZeilen is an int, so its value itself is added. For example, 3 adds exactly 3
        // before the multiply by 31.
        result = (result + this.maxAnzahlZeilen) * 31;

        result = (result + (this.isZahlungsartAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.isPersonAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.isGruppeAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.isKontoAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (this.isTagessaldo ? 1231 : 1237)) * 31;
        result = (result + (this.isBeobachtenAktivieren ? 1231 : 1237)) * 31;
        result = (result + (this.isAbgleichenAktivieren ? 1231 : 1237)) * 31;

        result = (result + (this.isNichtAbgeglicheneIgnorierenAktiviert ? 1231 : 1237)) * 31;
        // sprache, titleMultiSelect, subtitleMultiSelect and errorDialogMessage are mixed in
        // through BudgetDbKt.hashString. It takes the running result, the string and 31, and its
        // return value becomes the new result in place of the inline add-and-multiply step.
        result = BudgetDbKt.hashString(result, this.sprache, 31);
        // waehrungConfig is dereferenced directly, so a null here throws a NullPointerException
        // from hashCode.
        result = (result + this.waehrungConfig.hashCode()) * 31;

        result = BudgetDbKt.hashString(result, this.titleMultiSelect, 31);

        result = BudgetDbKt.hashString(result, this.subtitleMultiSelect, 31);
        result = (result + (this.showDauerauftragAktionenBottomSheet ? 1231 : 1237)) * 31;
        // The bottom-sheet entry is nullable, so it adds 0 when unset and its own hashCode
        // otherwise.
        result = (result + ((this.dauerauftragAktionenBottomSheetBuchung == null) ? 0 : this.dauerauftragAktionenBottomSheetBuchung.hashCode())) * 31;
        // Two steps happen on one line. showErrorDialog is folded in first with 1231 or 1237 and
        // the multiply by 31, and that result is then passed to hashString together with
        // errorDialogMessage.
        result = BudgetDbKt.hashString((result + (this.showErrorDialog ? 1231 : 1237)) * 31, this.errorDialogMessage, 31);
        result = (result + ((this.errorDialogStackTraceString == null) ? 0 : this.errorDialogStackTraceString.hashCode())) * 31;

        result = (result + (this.ersterStart ? 1231 : 1237)) * 31;
        // The last field, isLoading, is added without a final multiply by 31.
        return (result + (this.isLoading ? 1231 : 1237));
    }


    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once, skipping all field checks.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so equals(null) returns false here.
        if (!(other instanceof UiState16)) {
            return false;
        }
        UiState16 that = (UiState16) other;
        // Fields are compared in the same order in which hashCode folds them, and the first
        // difference returns false. Object and nullable fields go through Equality.equal;
        // primitives go through !=.
        if (!Equality.equal(this.emptyText, that.emptyText)) {
            return false;
        }
        // artDerBuchung is compared by reference, so two values match only when they are the same
        // object.
        if (this.artDerBuchung != that.artDerBuchung) {
            return false;
        }
        if (this.zukuenftigeAusblendenUebersteuern != that.zukuenftigeAusblendenUebersteuern) {
            return false;
        }
        if (this.sortierungKonfigurierbar != that.sortierungKonfigurierbar) {
            return false;
        }
        if (this.kontoInBuchungenAnzeigen != that.kontoInBuchungenAnzeigen) {
            return false;
        }
        if (this.footerAnzeigen != that.footerAnzeigen) {
            return false;
        }
        if (this.kontenImFooterAnzeigen != that.kontenImFooterAnzeigen) {
            return false;
        }
        if (this.kontostandAnzeigen != that.kontostandAnzeigen) {
            return false;
        }
        if (this.nurSaldoErmitteln != that.nurSaldoErmitteln) {
            return false;
        }
        if (!Equality.equal(this.titel, that.titel)) {
            return false;
        }
        if (!Equality.equal(this.kommentar, that.kommentar)) {
            return false;
        }
        if (!Equality.equal(this.von, that.von)) {
            return false;
        }
        if (!Equality.equal(this.bis, that.bis)) {
            return false;
        }
        if (!Equality.equal(this.betragVon, that.betragVon)) {
            return false;
        }
        if (!Equality.equal(this.betragBis, that.betragBis)) {
            return false;
        }
        // The id lists are compared as lists through Equality.equal, which differs from the
        // reference check used for artDerBuchung.
        if (!Equality.equal(this.zahlungsartIds, that.zahlungsartIds)) {
            return false;
        }
        if (!Equality.equal(this.kategorieIds, that.kategorieIds)) {
            return false;
        }
        if (!Equality.equal(this.personIds, that.personIds)) {
            return false;
        }
        if (!Equality.equal(this.gruppeIds, that.gruppeIds)) {
            return false;
        }
        if (!Equality.equal(this.kontoIds, that.kontoIds)) {
            return false;
        }
        if (!Equality.equal(this.umbuchung, that.umbuchung)) {
            return false;
        }
        if (!Equality.equal(this.dauerauftrag, that.dauerauftrag)) {
            return false;
        }
        if (!Equality.equal(this.dauerauftragRefId, that.dauerauftragRefId)) {
            return false;
        }
        if (!Equality.equal(this.beobachten, that.beobachten)) {
            return false;
        }
        if (!Equality.equal(this.abgeglichen, that.abgeglichen)) {
            return false;
        }
        if (!Equality.equal(this.fotos, that.fotos)) {
            return false;
        }
        if (!Equality.equal(this.letzteCsvImportId, that.letzteCsvImportId)) {
            return false;
        }
        if (this.umbuchungenAusblenden != that.umbuchungenAusblenden) {
            return false;
        }
        if (this.limitAnzahlBuchungen != that.limitAnzahlBuchungen) {
            return false;
        }
        if (this.ansichtKompakt != that.ansichtKompakt) {
            return false;
        }
        if (this.isBuchungList != that.isBuchungList) {
            return false;
        }
        if (this.isKommentarAnzeigen != that.isKommentarAnzeigen) {
            return false;
        }
        if (this.maxAnzahlZeilen != that.maxAnzahlZeilen) {
            return false;
        }
        if (this.isZahlungsartAnzeigen != that.isZahlungsartAnzeigen) {
            return false;
        }
        if (this.isPersonAnzeigen != that.isPersonAnzeigen) {
            return false;
        }
        if (this.isGruppeAnzeigen != that.isGruppeAnzeigen) {
            return false;
        }
        if (this.isKontoAnzeigen != that.isKontoAnzeigen) {
            return false;
        }
        if (this.isTagessaldo != that.isTagessaldo) {
            return false;
        }
        if (this.isBeobachtenAktivieren != that.isBeobachtenAktivieren) {
            return false;
        }
        if (this.isAbgleichenAktivieren != that.isAbgleichenAktivieren) {
            return false;
        }
        if (this.isNichtAbgeglicheneIgnorierenAktiviert != that.isNichtAbgeglicheneIgnorierenAktiviert) {
            return false;
        }
        if (!Equality.equal(this.sprache, that.sprache)) {
            return false;
        }
        // waehrungConfig goes through Equality.equal here, so its own equals decides whether two
        // configurations match.
        if (!Equality.equal(this.waehrungConfig, that.waehrungConfig)) {
            return false;
        }
        if (!Equality.equal(this.titleMultiSelect, that.titleMultiSelect)) {
            return false;
        }
        if (!Equality.equal(this.subtitleMultiSelect, that.subtitleMultiSelect)) {
            return false;
        }
        if (this.showDauerauftragAktionenBottomSheet != that.showDauerauftragAktionenBottomSheet) {
            return false;
        }
        if (!Equality.equal(this.dauerauftragAktionenBottomSheetBuchung, that.dauerauftragAktionenBottomSheetBuchung)) {
            return false;
        }
        if (this.showErrorDialog != that.showErrorDialog) {
            return false;
        }
        if (!Equality.equal(this.errorDialogMessage, that.errorDialogMessage)) {
            return false;
        }
        if (!Equality.equal(this.errorDialogStackTraceString, that.errorDialogStackTraceString)) {
            return false;
        }
        if (this.ersterStart != that.ersterStart) {
            return false;
        }
        // Reaching this line means all other 51 fields matched, so isLoading alone decides the
        // result.
        return this.isLoading == that.isLoading;
    }


    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, and null fields print as null. The
        // prefix is UiState rather than the class name, and the full errorDialogStackTraceString
        // is included.
        return "UiState(emptyText=" + this.emptyText + ", artDerBuchung=" + this.artDerBuchung + ", zukuenftigeAusblendenUebersteuern=" + this.zukuenftigeAusblendenUebersteuern + ", sortierungKonfigurierbar=" + this.sortierungKonfigurierbar + ", kontoInBuchungenAnzeigen=" + this.kontoInBuchungenAnzeigen + ", footerAnzeigen=" + this.footerAnzeigen + ", kontenImFooterAnzeigen=" + this.kontenImFooterAnzeigen + ", kontostandAnzeigen=" + this.kontostandAnzeigen + ", nurSaldoErmitteln=" + this.nurSaldoErmitteln + ", titel=" + this.titel + ", kommentar=" + this.kommentar + ", von=" + this.von + ", bis=" + this.bis + ", betragVon=" + this.betragVon + ", betragBis=" + this.betragBis + ", zahlungsartIds=" + this.zahlungsartIds + ", kategorieIds=" + this.kategorieIds + ", personIds=" + this.personIds + ", gruppeIds=" + this.gruppeIds + ", kontoIds=" + this.kontoIds + ", umbuchung=" + this.umbuchung + ", dauerauftrag=" + this.dauerauftrag + ", dauerauftragRefId=" + this.dauerauftragRefId + ", beobachten=" + this.beobachten + ", abgeglichen=" + this.abgeglichen + ", fotos=" + this.fotos + ", letzteCsvImportId=" + this.letzteCsvImportId + ", umbuchungenAusblenden=" + this.umbuchungenAusblenden + ", limitAnzahlBuchungen=" + this.limitAnzahlBuchungen + ", ansichtKompakt=" + this.ansichtKompakt + ", isBuchungList=" + this.isBuchungList + ", isKommentarAnzeigen=" + this.isKommentarAnzeigen + ", maxAnzahlZeilen=" + this.maxAnzahlZeilen + ", isZahlungsartAnzeigen=" + this.isZahlungsartAnzeigen + ", isPersonAnzeigen=" + this.isPersonAnzeigen + ", isGruppeAnzeigen=" + this.isGruppeAnzeigen + ", isKontoAnzeigen=" + this.isKontoAnzeigen + ", isTagessaldo=" + this.isTagessaldo + ", isBeobachtenAktivieren=" + this.isBeobachtenAktivieren + ", isAbgleichenAktivieren=" + this.isAbgleichenAktivieren + ", isNichtAbgeglicheneIgnorierenAktiviert=" + this.isNichtAbgeglicheneIgnorierenAktiviert + ", sprache=" + this.sprache + ", waehrungConfig=" + this.waehrungConfig + ", titleMultiSelect=" + this.titleMultiSelect + ", subtitleMultiSelect=" + this.subtitleMultiSelect + ", showDauerauftragAktionenBottomSheet=" + this.showDauerauftragAktionenBottomSheet + ", dauerauftragAktionenBottomSheetBuchung=" + this.dauerauftragAktionenBottomSheetBuchung + ", showErrorDialog=" + this.showErrorDialog + ", errorDialogMessage=" + this.errorDialogMessage + ", errorDialogStackTraceString=" + this.errorDialogStackTraceString + ", ersterStart=" + this.ersterStart + ", isLoading=" + this.isLoading + ")";
    }

    static {
        // Runs once when the class loads, before any instance exists.
        Companion = new UiStateCompanion();
        // The supplier for slot 1 is built first and held in a local; slots 15 to 19 create theirs
        // inline.
        DefaultValueSupplier supplier = new DefaultValueSupplier(12);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot positions follow field declaration order, the same numbering as the mask bits. Slot
        // 1 is artDerBuchung and slots 15 to 19 are the five id lists, each wrapped by
        // ErrorLogger.createLazy with the shared mode. Every other slot is null.
        childSerializers = new FieldSerializer[]{
                null,
                ErrorLogger.createLazy(mode, supplier),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                ErrorLogger.createLazy(mode, new DefaultValueSupplier(21)),
                ErrorLogger.createLazy(mode, new DefaultValueSupplier(27)),
                ErrorLogger.createLazy(mode, new ProviderFactory2(4)),
                ErrorLogger.createLazy(mode, new ProviderFactory2(11)),
                ErrorLogger.createLazy(mode, new ProviderFactory2(18)),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null
        };
    }

}
