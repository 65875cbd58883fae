/*
 * A route value for the bookings list carrying its title, ten boolean flags, an optional end date,
 * an account id list and a photo filter. equals compares each field by value. hashCode folds them
 * with powers of 31 alongside fixed terms for fields the route does not hold. toString prints
 * those absent fields as literal null or false, so the text keeps one fixed field order.
 */
package unnamed;

import java.util.Date;
import java.util.List;

/**
 * Navigation target for the bookings list. Equality and hashing cover all fourteen fields, so two
 * routes with equal fields are treated as the same.
 */
public final class ShowBuchungen2 extends BaseDestination {
    public final String title;
    public final boolean zukuenftigeAusblendenUebersteuern;
    public final boolean kontoInBuchungenAnzeigen;
    public final boolean footerAnzeigen;
    public final boolean kontenImFooterAnzeigen;
    public final boolean kontostandAnzeigen;
    public final boolean nurSaldoErmitteln;
    public final boolean neueBuchungErstellbar;
    public final boolean menuAusblenden;
    public final boolean menuRegeleditorAusblenden;
    public final Date bis;
    /**
     * Stored as passed in, with no copy, so a later change to that list changes what equals and
     * hashCode report for this route.
     */
    public final List kontoIds;
    /**
     * A Boolean with three states: null, true and false hash as 0, 1231 and 1237, and equals tells
     * all three apart.
     */
    public final Boolean fotos;
    public final boolean umbuchungenAusblenden;

    public ShowBuchungen2(String title, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, Date bis, List kontoIds, Boolean fotos, boolean umbuchungenAusblenden) {
        super();
        // A null title throws NullPointerException here; hashCode calls title.hashCode() with no
        // null check and relies on this.
        title.getClass();
        this.title = title;
        this.zukuenftigeAusblendenUebersteuern = zukuenftigeAusblendenUebersteuern;
        this.kontoInBuchungenAnzeigen = kontoInBuchungenAnzeigen;
        this.footerAnzeigen = footerAnzeigen;
        this.kontenImFooterAnzeigen = kontenImFooterAnzeigen;
        this.kontostandAnzeigen = kontostandAnzeigen;
        this.nurSaldoErmitteln = nurSaldoErmitteln;
        this.neueBuchungErstellbar = neueBuchungErstellbar;
        this.menuAusblenden = menuAusblenden;
        this.menuRegeleditorAusblenden = menuRegeleditorAusblenden;
        this.bis = bis;
        this.kontoIds = kontoIds;
        this.fotos = fotos;
        this.umbuchungenAusblenden = umbuchungenAusblenden;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other must be a ShowBuchungen2 whose
        // booleans match by == and whose title, bis, kontoIds and fotos match through
        // ObjectUtils.equal; any mismatch falls through to false.
        if (this != other) {
            if (other instanceof ShowBuchungen2) {
                ShowBuchungen2 showBuchungen = (ShowBuchungen2) other;
                if (ObjectUtils.equal(this.title, showBuchungen.title) && this.zukuenftigeAusblendenUebersteuern == showBuchungen.zukuenftigeAusblendenUebersteuern && this.kontoInBuchungenAnzeigen == showBuchungen.kontoInBuchungenAnzeigen && this.footerAnzeigen == showBuchungen.footerAnzeigen && this.kontenImFooterAnzeigen == showBuchungen.kontenImFooterAnzeigen && this.kontostandAnzeigen == showBuchungen.kontostandAnzeigen && this.nurSaldoErmitteln == showBuchungen.nurSaldoErmitteln && this.neueBuchungErstellbar == showBuchungen.neueBuchungErstellbar && this.menuAusblenden == showBuchungen.menuAusblenden && this.menuRegeleditorAusblenden == showBuchungen.menuRegeleditorAusblenden && ObjectUtils.equal(this.bis, showBuchungen.bis) && ObjectUtils.equal(this.kontoIds, showBuchungen.kontoIds) && ObjectUtils.equal(this.fotos, showBuchungen.fotos) && this.umbuchungenAusblenden == showBuchungen.umbuchungenAusblenden) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Equal routes give equal hashes, since every field that equals compares feeds into this sum.
     */
    @Override
    public final int hashCode() {
        // 29791 is 31 cubed and 923521 is 31 to the fourth. These skip the factors of the
        // always-null fields, which contribute 0. Booleans hash as 1231 for true and 1237 for
        // false.
        int flagsHash = (((((((((this.title.hashCode() * 29791 + (this.zukuenftigeAusblendenUebersteuern ? 1231 : 1237)) * 31 + (this.kontoInBuchungenAnzeigen ? 1231 : 1237)) * 31 + (this.footerAnzeigen ? 1231 : 1237))
                * 31 + (this.kontenImFooterAnzeigen ? 1231 : 1237)) * 31 + (this.kontostandAnzeigen ? 1231 : 1237)) * 31 + (this.nurSaldoErmitteln ? 1231 : 1237)) * 31 + (this.neueBuchungErstellbar ? 1231 : 1237))
                * 31 + (this.menuAusblenden ? 1231 : 1237)) * 31 + (this.menuRegeleditorAusblenden ? 1231 : 1237)) * 923521;
        Date bis = this.bis;
        // The large multipliers are further powers of 31 that have overflowed into int. They stand
        // for the runs of null fields between bis, kontoIds and fotos.
        int bisHash = (flagsHash + (bis == null ? 0 : bis.hashCode())) * 1742810335;
        List kontoIds = this.kontoIds;
        int kontoIdsHash = (bisHash + (kontoIds == null ? 0 : kontoIds.hashCode())) * 28629151;
        // Like bis and kontoIds, a null fotos adds 0 before the last multiply.
        Boolean fotos = this.fotos;
        // The last two 1237 terms come from fixed false flags that toString reports, such as
        // limitAnzahlBuchungen.
        return BudgetDbKt.hashFive((kontoIdsHash + (fotos != null ? fotos.hashCode() : 0)) * 961, !this.umbuchungenAusblenden ? 1237 : 1231, 31, 1237, 31);
    }

    @Override
    public final String toString() {
        // Fields that are always null or false are printed as literals. This keeps the output in
        // the full field order.
        StringBuilder builder = new StringBuilder("ShowBuchungen(title=");
        builder.append(this.title);
        builder.append(", subtitle=null, initialTab=null, zukuenftigeAusblendenUebersteuern=");
        builder.append(this.zukuenftigeAusblendenUebersteuern);
        builder.append(", kontoInBuchungenAnzeigen=");
        // Each call gets two flag values and two labels. The text before it already ends with the
        // label of its first flag, and its second label is left open for the next call's first
        // flag, so the calls must keep this order.
        BuilderHelpers.appendPair(", footerAnzeigen=", ", kontenImFooterAnzeigen=", builder, this.kontoInBuchungenAnzeigen, this.footerAnzeigen);
        BuilderHelpers.appendPair(", kontostandAnzeigen=", ", nurSaldoErmitteln=", builder, this.kontenImFooterAnzeigen, this.kontostandAnzeigen);
        BuilderHelpers.appendPair(", neueBuchungErstellbar=", ", menuAusblenden=", builder, this.nurSaldoErmitteln, this.neueBuchungErstellbar);
        // The second label also prints titel, kommentar and von as null and ends with bis=, which
        // the next append fills.
        BuilderHelpers.appendPair(", menuRegeleditorAusblenden=", ", titel=null, kommentar=null, von=null, bis=", builder, this.menuAusblenden, this.menuRegeleditorAusblenden);
        // StringBuilder.append prints a null bis, kontoIds or fotos as the text null.
        return builder.append(this.bis)
                .append(", betragVon=null, betragBis=null, zahlungsartIds=null, kategorieIds=null, personIds=null, gruppeIds=null, kontoIds=")
                .append(this.kontoIds).append(", umbuchung=null, dauerauftrag=null, beobachten=null, abgeglichen=null, fotos=")
                .append(this.fotos).append(", letzteCsvImportId=null, umbuchungenAusblenden=").append(this.umbuchungenAusblenden)
                .append(", limitAnzahlBuchungen=false, textEmpty=null)").toString();
    }
}
