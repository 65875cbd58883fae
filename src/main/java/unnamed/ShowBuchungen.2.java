package unnamed;

import java.util.Date;
import java.util.List;

public final class ShowBuchungen extends ViewEvent {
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
    public final List<Long> kategorieIds;
    public final Boolean fotos;
    public final boolean umbuchungenAusblenden;

    public ShowBuchungen(String title, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen,
            boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen,
            boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden,
            boolean menuRegeleditorAusblenden, Date bis, List<Long> kategorieIds, Boolean fotos,
            boolean umbuchungenAusblenden) {
        super();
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
        this.kategorieIds = kategorieIds;
        this.fotos = fotos;
        this.umbuchungenAusblenden = umbuchungenAusblenden;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShowBuchungen(title=");
        builder.append(this.title);
        builder.append(", subtitle=null, initialTab=null, zukuenftigeAusblendenUebersteuern=");
        builder.append(this.zukuenftigeAusblendenUebersteuern);
        builder.append(", kontoInBuchungenAnzeigen=");
        TextAppender.appendFlags(", footerAnzeigen=", ", kontenImFooterAnzeigen=", builder, this.kontoInBuchungenAnzeigen, this.footerAnzeigen);
        TextAppender.appendFlags(", kontostandAnzeigen=", ", nurSaldoErmitteln=", builder, this.kontenImFooterAnzeigen, this.kontostandAnzeigen);
        TextAppender.appendFlags(", neueBuchungErstellbar=", ", menuAusblenden=", builder, this.nurSaldoErmitteln, this.neueBuchungErstellbar);
        TextAppender.appendFlags(", menuRegeleditorAusblenden=", ", titel=null, kommentar=null, von=null, bis=", builder, this.menuAusblenden, this.menuRegeleditorAusblenden);
        return builder.append(this.bis).append(", betragVon=null, betragBis=null, zahlungsartIds=null, kategorieIds=")
                .append(this.kategorieIds)
                .append(", personIds=null, gruppeIds=null, kontoIds=null, umbuchung=null, dauerauftrag=null, beobachten=null, abgeglichen=null, fotos=")
                .append(this.fotos).append(", letzteCsvImportId=null, umbuchungenAusblenden=").append(this.umbuchungenAusblenden)
                .append(", limitAnzahlBuchungen=false, textEmpty=null)").toString();
    }

    @Override
    public final int hashCode() {
        // the powers of 31 step over the properties that are always null or false
        int result = (((((((((this.title.hashCode() * 29791 + (this.zukuenftigeAusblendenUebersteuern ? 1231 : 1237)) * 31
                + (this.kontoInBuchungenAnzeigen ? 1231 : 1237)) * 31 + (this.footerAnzeigen ? 1231 : 1237)) * 31
                + (this.kontenImFooterAnzeigen ? 1231 : 1237)) * 31 + (this.kontostandAnzeigen ? 1231 : 1237)) * 31
                + (this.nurSaldoErmitteln ? 1231 : 1237)) * 31 + (this.neueBuchungErstellbar ? 1231 : 1237)) * 31
                + (this.menuAusblenden ? 1231 : 1237)) * 31 + (this.menuRegeleditorAusblenden ? 1231 : 1237)) * 923521;
        Date bis = this.bis;
        int withBis = (result + (bis == null ? 0 : bis.hashCode())) * 923521;
        List<Long> kategorieIds = this.kategorieIds;
        int withKategorieIds = (withBis + (kategorieIds == null ? 0 : kategorieIds.hashCode())) * -1807454463;
        Boolean fotos = this.fotos;
        return BudgetDbKt.combineHash((withKategorieIds + (fotos != null ? fotos.hashCode() : 0)) * 961,
                !this.umbuchungenAusblenden ? 1237 : 1231, 31, 1237, 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShowBuchungen)) {
            return false;
        } else {
            ShowBuchungen o = (ShowBuchungen) other;
            if (!ObjectUtils.equal(this.title, o.title)) {
                return false;
            } else if (this.zukuenftigeAusblendenUebersteuern != o.zukuenftigeAusblendenUebersteuern) {
                return false;
            } else if (this.kontoInBuchungenAnzeigen != o.kontoInBuchungenAnzeigen) {
                return false;
            } else if (this.footerAnzeigen != o.footerAnzeigen) {
                return false;
            } else if (this.kontenImFooterAnzeigen != o.kontenImFooterAnzeigen) {
                return false;
            } else if (this.kontostandAnzeigen != o.kontostandAnzeigen) {
                return false;
            } else if (this.nurSaldoErmitteln != o.nurSaldoErmitteln) {
                return false;
            } else if (this.neueBuchungErstellbar != o.neueBuchungErstellbar) {
                return false;
            } else if (this.menuAusblenden != o.menuAusblenden) {
                return false;
            } else if (this.menuRegeleditorAusblenden != o.menuRegeleditorAusblenden) {
                return false;
            } else if (!ObjectUtils.equal(this.bis, o.bis)) {
                return false;
            } else if (!ObjectUtils.equal(this.kategorieIds, o.kategorieIds)) {
                return false;
            } else if (!ObjectUtils.equal(this.fotos, o.fotos)) {
                return false;
            } else {
                return this.umbuchungenAusblenden == o.umbuchungenAusblenden;
            }
        }
    }
}
