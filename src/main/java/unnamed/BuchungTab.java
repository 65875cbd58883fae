/*
 * Immutable bookings-list route with 33 serialized elements, built either directly or by
 * deserialization through the mask constructor. The mask constructor checks the presence bits
 * against the required set and then stores every element as given. It clears only
 * dauerauftragRefId when its bit is absent. equals and hashCode cover all 33 fields in the same
 * order. BuchungTabSerializer, returned by Companion.serializer, is the way in for reading and
 * writing, and the static serializers array holds the list serializers at their element indexes.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Route of the bookings list (BuchungTabActivity): what it shows, the filter it applies and the tab it
 * opens on (initialTab, the name of a BuchungTab$Companion$BuchungTab constant). Only
 * dauerauftragRefId may be left out of a stored route; it is null then.
 */
public final class BuchungTab {
    /**
     * The single Companion instance. Its serializer() returns the same
     * BuchungTabSerializer.INSTANCE on every call.
     */
    public static final Companion Companion = new Companion();
    /** serializers of the id lists (elements 18 to 22), built on first use */
    public static final FieldSerializer[] serializers;
    public final String title;
    public final String subtitle;
    public final String initialTab;
    public final boolean zukuenftigeAusblendenUebersteuern;
    public final boolean kontoInBuchungenAnzeigen;
    public final boolean footerAnzeigen;
    public final boolean kontenImFooterAnzeigen;
    public final boolean kontostandAnzeigen;
    public final boolean nurSaldoErmitteln;
    public final boolean neueBuchungErstellbar;
    public final boolean menuAusblenden;
    public final boolean menuRegeleditorAusblenden;
    public final String titel;
    public final String kommentar;
    public final Long von;
    public final Long bis;
    public final Double betragVon;
    public final Double betragBis;
    public final List zahlungsartIds;
    public final List kategorieIds;
    public final List personIds;
    public final List gruppeIds;
    public final List kontoIds;
    public final Boolean umbuchung;
    public final Boolean dauerauftrag;
    public final Long dauerauftragRefId;
    public final Boolean beobachten;
    public final Boolean abgeglichen;
    public final Boolean fotos;
    public final Long letzteCsvImportId;
    public final boolean umbuchungenAusblenden;
    public final boolean limitAnzahlBuchungen;
    public final String textEmpty;

    static {
        // There is one slot per element, 0 to 32. Indexes 18 to 22 are zahlungsartIds,
        // kategorieIds, personIds, gruppeIds and kontoIds, and every other slot stays null.
        FieldSerializer[] lists = new FieldSerializer[33];
        for (int i = 18; i <= 22; i++) {
            // Each of the five slots gets its own lazy holder, so each list-of-Long serializer is
            // created separately when first used.
            lists[i] = Lazies.lazy(LazyMode.PUBLICATION, () -> KxBuiltin.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(LongSerializer.INSTANCE)));
        }
        serializers = lists;
    }

    /**
     * Stores every argument as given, with no checks. The five lists are kept by reference, so a
     * caller that later changes one changes this route's equality and hash.
     */
    public BuchungTab(String title, String subtitle, String initialTab, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, String titel, String kommentar, Long von, Long bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos, Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, String textEmpty) {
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
    }

    /**
     * Constructor for deserialization: bit i of mask (and bit 0 of highMask for element 32) marks
     * element i as read. Every element but dauerauftragRefId (bit 25) is required.
     */
    public BuchungTab(int mask, int highMask, String title, String subtitle, String initialTab, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, String titel, String kommentar, Long von, Long bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Long dauerauftragRefId, Boolean beobachten, Boolean abgeglichen, Boolean fotos, Long letzteCsvImportId, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, String textEmpty) {
        // -33554433 has every bit set except bit 25 (33554432 = 1 << 25). The test therefore
        // passes only if elements 0 to 31, apart from dauerauftragRefId, were all read. For
        // example a mask of -1 or -33554433 passes, while a mask missing bit 14 (von) fails.
        // Element 32, textEmpty, is bit 0 of highMask, so highMask 0 fails even with a full mask.
        if ((mask & -33554433) != -33554433 || (highMask & 1) != 1) {
            SerializationErrors.throwMissingFieldException(new int[]{mask, highMask}, new int[]{-33554433, 1}, BuchungTabSerializer.INSTANCE.getDescriptor());
            // If the helper returned instead of throwing, throw null would still end the branch
            // with a NullPointerException, so no partly filled route is built.
            throw null;
        }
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
        // When bit 25 is clear the element was absent, and the field becomes null whatever value
        // arrived in the argument. With bit 25 set, the passed value is kept, including a null.
        this.dauerauftragRefId = (mask & 33554432) == 0 ? null : dauerauftragRefId;
        this.beobachten = beobachten;
        this.abgeglichen = abgeglichen;
        this.fotos = fotos;
        this.letzteCsvImportId = letzteCsvImportId;
        this.umbuchungenAusblenden = umbuchungenAusblenden;
        this.limitAnzahlBuchungen = limitAnzahlBuchungen;
        this.textEmpty = textEmpty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BuchungTab)) return false;
        BuchungTab other = (BuchungTab) o;
        // Objects.equals makes every reference field null-safe, and the lists are compared element
        // by element with order mattering. The Double bounds use Double.equals, so NaN equals NaN
        // and 0.0 differs from -0.0. The primitive flags use ==.
        return Objects.equals(this.title, other.title) && Objects.equals(this.subtitle, other.subtitle) && Objects.equals(this.initialTab, other.initialTab) && this.zukuenftigeAusblendenUebersteuern == other.zukuenftigeAusblendenUebersteuern && this.kontoInBuchungenAnzeigen == other.kontoInBuchungenAnzeigen && this.footerAnzeigen == other.footerAnzeigen && this.kontenImFooterAnzeigen == other.kontenImFooterAnzeigen && this.kontostandAnzeigen == other.kontostandAnzeigen && this.nurSaldoErmitteln == other.nurSaldoErmitteln && this.neueBuchungErstellbar == other.neueBuchungErstellbar && this.menuAusblenden == other.menuAusblenden && this.menuRegeleditorAusblenden == other.menuRegeleditorAusblenden && Objects.equals(this.titel, other.titel) && Objects.equals(this.kommentar, other.kommentar) && Objects.equals(this.von, other.von) && Objects.equals(this.bis, other.bis) && Objects.equals(this.betragVon, other.betragVon) && Objects.equals(this.betragBis, other.betragBis) && Objects.equals(this.zahlungsartIds, other.zahlungsartIds) && Objects.equals(this.kategorieIds, other.kategorieIds) && Objects.equals(this.personIds, other.personIds) && Objects.equals(this.gruppeIds, other.gruppeIds) && Objects.equals(this.kontoIds, other.kontoIds) && Objects.equals(this.umbuchung, other.umbuchung) && Objects.equals(this.dauerauftrag, other.dauerauftrag) && Objects.equals(this.dauerauftragRefId, other.dauerauftragRefId) && Objects.equals(this.beobachten, other.beobachten) && Objects.equals(this.abgeglichen, other.abgeglichen) && Objects.equals(this.fotos, other.fotos) && Objects.equals(this.letzteCsvImportId, other.letzteCsvImportId) && this.umbuchungenAusblenden == other.umbuchungenAusblenden && this.limitAnzahlBuchungen == other.limitAnzahlBuchungen && Objects.equals(this.textEmpty, other.textEmpty);
    }

    @Override
    public int hashCode() {
        // Hashes the same 33 fields in the same order as equals, which keeps hashCode consistent
        // with equals. Each call boxes the primitives into a new array.
        return Objects.hash(title, subtitle, initialTab, zukuenftigeAusblendenUebersteuern, kontoInBuchungenAnzeigen, footerAnzeigen, kontenImFooterAnzeigen, kontostandAnzeigen, nurSaldoErmitteln, neueBuchungErstellbar, menuAusblenden, menuRegeleditorAusblenden, titel, kommentar, von, bis, betragVon, betragBis, zahlungsartIds, kategorieIds, personIds, gruppeIds, kontoIds, umbuchung, dauerauftrag, dauerauftragRefId, beobachten, abgeglichen, fotos, letzteCsvImportId, umbuchungenAusblenden, limitAnzahlBuchungen, textEmpty);
    }

    public static final class Companion {
        /**
         * This is the serializer for reading and writing a BuchungTab; both constructors must stay
         * in line with its element order.
         */
        public final KSerializer serializer() {
            return BuchungTabSerializer.INSTANCE;
        }
    }
}
