/*
 * Navigation route value holding display switches and filter criteria, with equals, hashCode and
 * toString built from the stored fields in declaration order. hashCode and toString also keep
 * places for entries that are not stored. toString prints them as fixed null or false text, and
 * hashCode steps over the null ones with larger multipliers. Only title is checked for null; every
 * other reference field may be null.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.navigation.BuchungTab$Companion$BuchungTab;

import java.util.Date;
import java.util.List;

public final class ShowBuchungenRoute extends NavigationRoute {
    public final String title;
    public final String subtitle;
    /**
     * equals compares this by reference, not through equals.
     */
    public final BuchungTab$Companion$BuchungTab initialTab;
    /**
     * This and the other plain boolean switches hash as 1231 for true or 1237 for false, the same
     * codes Boolean.hashCode uses.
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
    public final String titel;
    public final String kommentar;
    /**
     * von and bis are mutable Date objects stored by reference, so changing one after construction
     * also changes this route's equality and hash.
     */
    public final Date von;
    public final Date bis;
    /**
     * Raw lists are stored as given. In hashCode a null list counts 0 while an empty list counts
     * 1, its List.hashCode, so the two hash differently.
     */
    public final List zahlungsartIds;
    public final List kategorieIds;
    public final List personIds;
    public final List gruppeIds;
    public final List kontoIds;
    /**
     * This and the following Boolean fields are nullable, so null, true and false are three
     * distinct values. In hashCode null counts 0 and the others 1231 or 1237.
     */
    public final Boolean umbuchung;
    public final Boolean dauerauftrag;
    public final Boolean beobachten;
    public final Boolean abgeglichen;
    public final Boolean fotos;
    public final boolean umbuchungenAusblenden;
    public ShowBuchungenRoute(String title, String subtitle, BuchungTab$Companion$BuchungTab initialTab, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, String titel, String kommentar, Date von, Date bis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Boolean beobachten, Boolean abgeglichen, Boolean fotos, boolean umbuchungenAusblenden) {
        super();
        // A null title fails fast with NullPointerException here. hashCode relies on this when it
        // calls title.hashCode without a null check.
        title.getClass();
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
        this.zahlungsartIds = zahlungsartIds;
        this.kategorieIds = kategorieIds;
        this.personIds = personIds;
        this.gruppeIds = gruppeIds;
        this.kontoIds = kontoIds;
        this.umbuchung = umbuchung;
        this.dauerauftrag = dauerauftrag;
        this.beobachten = beobachten;
        this.abgeglichen = abgeglichen;
        this.fotos = fotos;
        this.umbuchungenAusblenden = umbuchungenAusblenden;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Any other type, including other NavigationRoute subclasses, is unequal, and null fails
        // the instanceof test as well.
        if (!(other instanceof ShowBuchungenRoute)) return false;
        else {
            ShowBuchungenRoute showBuchungen = (ShowBuchungenRoute)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            Object temp = title;
            Object temp2 = showBuchungen.title;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = subtitle;
            temp2 = showBuchungen.subtitle;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            // This is an identity check, unlike the ObjectUtils.equal checks used for the other
            // references.
            if (initialTab != showBuchungen.initialTab) return false;
            if (zukuenftigeAusblendenUebersteuern != showBuchungen.zukuenftigeAusblendenUebersteuern) return false;
            if (kontoInBuchungenAnzeigen != showBuchungen.kontoInBuchungenAnzeigen) return false;
            if (footerAnzeigen != showBuchungen.footerAnzeigen) return false;
            if (kontenImFooterAnzeigen != showBuchungen.kontenImFooterAnzeigen) return false;
            if (kontostandAnzeigen != showBuchungen.kontostandAnzeigen) return false;
            if (nurSaldoErmitteln != showBuchungen.nurSaldoErmitteln) return false;
            if (neueBuchungErstellbar != showBuchungen.neueBuchungErstellbar) return false;
            if (menuAusblenden != showBuchungen.menuAusblenden) return false;
            if (menuRegeleditorAusblenden != showBuchungen.menuRegeleditorAusblenden) return false;
            temp = titel;
            temp2 = showBuchungen.titel;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = kommentar;
            temp2 = showBuchungen.kommentar;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = von;
            temp2 = showBuchungen.von;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = bis;
            temp2 = showBuchungen.bis;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = zahlungsartIds;
            temp2 = showBuchungen.zahlungsartIds;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = kategorieIds;
            temp2 = showBuchungen.kategorieIds;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = personIds;
            temp2 = showBuchungen.personIds;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = gruppeIds;
            temp2 = showBuchungen.gruppeIds;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = kontoIds;
            temp2 = showBuchungen.kontoIds;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = umbuchung;
            temp2 = showBuchungen.umbuchung;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = dauerauftrag;
            temp2 = showBuchungen.dauerauftrag;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = beobachten;
            temp2 = showBuchungen.beobachten;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = abgeglichen;
            temp2 = showBuchungen.abgeglichen;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            temp = fotos;
            temp2 = showBuchungen.fotos;
            if (!ObjectUtils.equal(temp, temp2)) return false;
            if (umbuchungenAusblenden != showBuchungen.umbuchungenAusblenden) return false;
            else return true;
        }
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31. Fields must stay in the same order
        // as in equals so that equal routes always hash the same.
        int result = title.hashCode() * 31;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        result = (result + (initialTab == null ? 0 : initialTab.hashCode())) * 31;
        result = (result + (zukuenftigeAusblendenUebersteuern ? 1231 : 1237)) * 31;
        result = (result + (kontoInBuchungenAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (footerAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (kontenImFooterAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (kontostandAnzeigen ? 1231 : 1237)) * 31;
        result = (result + (nurSaldoErmitteln ? 1231 : 1237)) * 31;
        result = (result + (neueBuchungErstellbar ? 1231 : 1237)) * 31;
        result = (result + (menuAusblenden ? 1231 : 1237)) * 31;
        result = (result + (menuRegeleditorAusblenden ? 1231 : 1237)) * 31;
        result = (result + (titel == null ? 0 : titel.hashCode())) * 31;
        result = (result + (kommentar == null ? 0 : kommentar.hashCode())) * 31;
        result = (result + (von == null ? 0 : von.hashCode())) * 31;
        // betragVon and betragBis are always null
        result = (result + (bis == null ? 0 : bis.hashCode())) * 29791;
        result = (result + (zahlungsartIds == null ? 0 : zahlungsartIds.hashCode())) * 31;
        result = (result + (kategorieIds == null ? 0 : kategorieIds.hashCode())) * 31;
        result = (result + (personIds == null ? 0 : personIds.hashCode())) * 31;
        result = (result + (gruppeIds == null ? 0 : gruppeIds.hashCode())) * 31;
        result = (result + (kontoIds == null ? 0 : kontoIds.hashCode())) * 31;
        result = (result + (umbuchung == null ? 0 : umbuchung.hashCode())) * 31;
        result = (result + (dauerauftrag == null ? 0 : dauerauftrag.hashCode())) * 31;
        result = (result + (beobachten == null ? 0 : beobachten.hashCode())) * 31;
        result = (result + (abgeglichen == null ? 0 : abgeglichen.hashCode())) * 31;
        // letzteCsvImportId is always null
        result = (result + (fotos == null ? 0 : fotos.hashCode())) * 961;
        // The helper gets the umbuchungenAusblenden code, the constant 1237 (the code a false
        // boolean gets here) and multipliers of 31. toString likewise prints limitAnzahlBuchungen
        // as false right after umbuchungenAusblenden.
        return DataClassSupport.hashTail(result, umbuchungenAusblenden ? 1231 : 1237, 31, 1237, 31);
    }

    @Override
    public final String toString() {
        // The printed name is ShowBuchungen, not the class name.
        StringBuilder builder = DataClassSupport.startBuilder("ShowBuchungen(title=", title, ", subtitle=", subtitle, ", initialTab=");
        builder.append(initialTab);
        builder.append(", zukuenftigeAusblendenUebersteuern=");
        builder.append(zukuenftigeAusblendenUebersteuern);
        builder.append(", kontoInBuchungenAnzeigen=");
        // Each call gets the two values whose labels were written just before it, plus the next
        // two labels, so the builder always ends on a label awaiting its value. Moving one call
        // would shift every later label onto the wrong value.
        StringAppendUtils.appendBooleans(", footerAnzeigen=", ", kontenImFooterAnzeigen=", builder, kontoInBuchungenAnzeigen, footerAnzeigen);
        StringAppendUtils.appendBooleans(", kontostandAnzeigen=", ", nurSaldoErmitteln=", builder, kontenImFooterAnzeigen, kontostandAnzeigen);
        StringAppendUtils.appendBooleans(", neueBuchungErstellbar=", ", menuAusblenden=", builder, nurSaldoErmitteln, neueBuchungErstellbar);
        StringAppendUtils.appendBooleans(", menuRegeleditorAusblenden=", ", titel=", builder, menuAusblenden, menuRegeleditorAusblenden);
        DataClassSupport.appendStrings(builder, titel, ", kommentar=", kommentar, ", von=");
        builder.append(von);
        builder.append(", bis=");
        builder.append(bis);
        // betragVon and betragBis are not fields, so they are printed as literal null.
        builder.append(", betragVon=null, betragBis=null, zahlungsartIds=");
        DataClassSupport.appendLists(builder, zahlungsartIds, ", kategorieIds=", kategorieIds, ", personIds=");
        DataClassSupport.appendLists(builder, personIds, ", gruppeIds=", gruppeIds, ", kontoIds=");
        // letzteCsvImportId, limitAnzahlBuchungen and textEmpty are fixed text. The helper
        // receives the builder ending on the umbuchungenAusblenden label, that flag, and the
        // closing text.
        return LikeParams.finishWithBoolean(builder.append(kontoIds).append(", umbuchung=").append(umbuchung).append(", dauerauftrag=").append(dauerauftrag)
                .append(", beobachten=").append(beobachten).append(", abgeglichen=").append(abgeglichen).append(", fotos=").append(fotos)
                .append(", letzteCsvImportId=null, umbuchungenAusblenden="), umbuchungenAusblenden,
                ", limitAnzahlBuchungen=false, textEmpty=null)");
    }
}
