/*
 * Holds, as one immutable value, a title, display switches and filter criteria such as text, a
 * date range, an amount range, id lists and nullable Boolean flags. The full constructor takes
 * every field, and the shorter one fills the filters it lacks with null. equals and hashCode cover
 * the same fields, so equal objects hash equally. toString and hashCode also account for three
 * properties that are always null here, so the output names subtitle, initialTab and
 * letzteCsvImportId with the value null.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class ShowBuchungen extends BaseOperation {
    /**
     * hashCode reads title without a null check, so title must not be null there, while equals and
     * toString accept null.
     */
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
    public final String titel;
    public final String kommentar;
    public final Date von;
    public final Date bis;
    public final Double betragVon;
    public final Double betragBis;
    /**
     * The five id lists are hashed with List.hashCode, which under the List contract depends on
     * element order.
     */
    public final List zahlungsartIds;
    public final List kategorieIds;
    public final List personIds;
    public final List gruppeIds;
    public final List kontoIds;

    /**
     * These Boolean wrappers hold three states. null hashes to 0 while true and false hash to 1231
     * and 1237, so null and false stay distinct.
     */
    public final Boolean umbuchung;
    public final Boolean dauerauftrag;
    public final Boolean beobachten;
    public final Boolean abgeglichen;
    public final Boolean fotos;

    public final boolean umbuchungenAusblenden;
    public final boolean limitAnzahlBuchungen;
    public final String textEmpty;

    /**
     * Stores every argument as given; lists and Dates are kept by reference, so later changes by
     * the caller show through equals, hashCode and toString.
     */
    public ShowBuchungen(String title, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen, boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen, boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden, boolean menuRegeleditorAusblenden, String titel, String kommentar, Date von, Date bis, Double betragVon, Double betragBis, List zahlungsartIds, List kategorieIds, List personIds, List gruppeIds, List kontoIds, Boolean umbuchung, Boolean dauerauftrag, Boolean beobachten, Boolean abgeglichen, Boolean fotos, boolean umbuchungenAusblenden, boolean limitAnzahlBuchungen, String textEmpty) {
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
        this.beobachten = beobachten;
        this.abgeglichen = abgeglichen;
        this.fotos = fotos;
        this.umbuchungenAusblenden = umbuchungenAusblenden;
        this.limitAnzahlBuchungen = limitAnzahlBuchungen;
        this.textEmpty = textEmpty;
    }

    /**
     * The shorter form: the display options and the filters by end date, categories and photos;
     * the other filters stay open (null), limitAnzahlBuchungen is false and textEmpty unset.
     */
    public ShowBuchungen(String title, boolean zukuenftigeAusblendenUebersteuern, boolean kontoInBuchungenAnzeigen,
            boolean footerAnzeigen, boolean kontenImFooterAnzeigen, boolean kontostandAnzeigen,
            boolean nurSaldoErmitteln, boolean neueBuchungErstellbar, boolean menuAusblenden,
            boolean menuRegeleditorAusblenden, Date bis, List<Long> kategorieIds, Boolean fotos,
            boolean umbuchungenAusblenden) {
        // bis goes to position 14 of the full constructor, kategorieIds to 18 and fotos to 26,
        // with null in every slot between them. The count of nulls must stay exact, or a value may
        // land in a neighbouring filter.
        this(title, zukuenftigeAusblendenUebersteuern, kontoInBuchungenAnzeigen, footerAnzeigen, kontenImFooterAnzeigen,
                kontostandAnzeigen, nurSaldoErmitteln, neueBuchungErstellbar, menuAusblenden, menuRegeleditorAusblenden,
                null, null, null, bis, null, null, null, kategorieIds, null, null, null, null, null, null, null, fotos,
                umbuchungenAusblenden, false, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The class is final, so this instanceof test is an exact type check.
            if (other instanceof ShowBuchungen) {
                ShowBuchungen that = (ShowBuchungen) other;
                // Fields are compared in declaration order and the chain stops at the first
                // mismatch; the primitive flags use ==, and everything else uses ru2.l.
                if (ru2.l(this.title, that.title)
                        && this.zukuenftigeAusblendenUebersteuern == that.zukuenftigeAusblendenUebersteuern
                        && this.kontoInBuchungenAnzeigen == that.kontoInBuchungenAnzeigen
                        && this.footerAnzeigen == that.footerAnzeigen
                        && this.kontenImFooterAnzeigen == that.kontenImFooterAnzeigen
                        && this.kontostandAnzeigen == that.kontostandAnzeigen
                        && this.nurSaldoErmitteln == that.nurSaldoErmitteln
                        && this.neueBuchungErstellbar == that.neueBuchungErstellbar
                        && this.menuAusblenden == that.menuAusblenden
                        && this.menuRegeleditorAusblenden == that.menuRegeleditorAusblenden
                        && ru2.l(this.titel, that.titel)
                        && ru2.l(this.kommentar, that.kommentar)
                        && ru2.l(this.von, that.von)
                        && ru2.l(this.bis, that.bis)
                        && ru2.l(this.betragVon, that.betragVon)
                        && ru2.l(this.betragBis, that.betragBis)
                        && ru2.l(this.zahlungsartIds, that.zahlungsartIds)
                        && ru2.l(this.kategorieIds, that.kategorieIds)
                        && ru2.l(this.personIds, that.personIds)
                        && ru2.l(this.gruppeIds, that.gruppeIds)
                        && ru2.l(this.kontoIds, that.kontoIds)
                        && ru2.l(this.umbuchung, that.umbuchung)
                        && ru2.l(this.dauerauftrag, that.dauerauftrag)
                        && ru2.l(this.beobachten, that.beobachten)
                        && ru2.l(this.abgeglichen, that.abgeglichen)
                        && ru2.l(this.fotos, that.fotos)
                        && this.umbuchungenAusblenden == that.umbuchungenAusblenden
                        && this.limitAnzahlBuchungen == that.limitAnzahlBuchungen
                        && ru2.l(this.textEmpty, that.textEmpty)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // subtitle and initialTab are always null; they only add the factor 31 * 31.
        int result = this.title.hashCode() * 29791;
        // Each flag adds 1231 for true or 1237 for false, the values Boolean.hashCode uses, and
        // the sum is multiplied by 31 before the next field; the trailing * 31 belongs to the step
        // for titel.
        result = (((((((((result + (this.zukuenftigeAusblendenUebersteuern ? 1231 : 1237)) * 31
                + (this.kontoInBuchungenAnzeigen ? 1231 : 1237)) * 31
                + (this.footerAnzeigen ? 1231 : 1237)) * 31
                + (this.kontenImFooterAnzeigen ? 1231 : 1237)) * 31
                + (this.kontostandAnzeigen ? 1231 : 1237)) * 31
                + (this.nurSaldoErmitteln ? 1231 : 1237)) * 31
                + (this.neueBuchungErstellbar ? 1231 : 1237)) * 31
                + (this.menuAusblenden ? 1231 : 1237)) * 31
                + (this.menuRegeleditorAusblenden ? 1231 : 1237)) * 31;
        // Null references add 0, as Objects.hashCode would, and every step ends with * 31 ready
        // for the next field.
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
        result = (result + (this.umbuchung == null ? 0 : this.umbuchung.hashCode())) * 31;
        result = (result + (this.dauerauftrag == null ? 0 : this.dauerauftrag.hashCode())) * 31;
        result = (result + (this.beobachten == null ? 0 : this.beobachten.hashCode())) * 31;
        result = (result + (this.abgeglichen == null ? 0 : this.abgeglichen.hashCode())) * 31;
        // letzteCsvImportId is always null; it only adds one more factor 31.
        result = (((result + (this.fotos == null ? 0 : this.fotos.hashCode())) * 961
                + (this.umbuchungenAusblenden ? 1231 : 1237)) * 31
                + (this.limitAnzahlBuchungen ? 1231 : 1237)) * 31;
        // textEmpty is added last with no multiply after it, so it is the only field not followed
        // by a factor of 31.
        return result + (this.textEmpty != null ? this.textEmpty.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists subtitle, initialTab and letzteCsvImportId with literal null values, in
        // the same slots hashCode reserves for them.
        StringBuilder builder = new StringBuilder("ShowBuchungen(title=");
        builder.append(this.title);
        builder.append(", subtitle=null, initialTab=null, zukuenftigeAusblendenUebersteuern=");
        builder.append(this.zukuenftigeAusblendenUebersteuern);
        builder.append(", kontoInBuchungenAnzeigen=");
        // Each appendPair call receives the two labels that follow its two values in the output,
        // so a value's own label must already be appended before the call that writes it; moving a
        // field means moving its label between calls.
        BuilderHelpers.appendPair(", footerAnzeigen=", ", kontenImFooterAnzeigen=", builder, this.kontoInBuchungenAnzeigen, this.footerAnzeigen);
        BuilderHelpers.appendPair(", kontostandAnzeigen=", ", nurSaldoErmitteln=", builder, this.kontenImFooterAnzeigen, this.kontostandAnzeigen);
        BuilderHelpers.appendPair(", neueBuchungErstellbar=", ", menuAusblenden=", builder, this.nurSaldoErmitteln, this.neueBuchungErstellbar);
        BuilderHelpers.appendPair(", menuRegeleditorAusblenden=", ", titel=", builder, this.menuAusblenden, this.menuRegeleditorAusblenden);
        // appendAll and appendLists take their arguments in the same interleaved order of value,
        // label, value, label, ending with the label of the next field.
        BudgetDbKt.appendAll(builder, this.titel, ", kommentar=", this.kommentar, ", von=");
        builder.append(this.von);
        builder.append(", bis=");
        builder.append(this.bis);
        builder.append(", betragVon=");
        builder.append(this.betragVon);
        builder.append(", betragBis=");
        builder.append(this.betragBis);
        builder.append(", zahlungsartIds=");
        BudgetDbKt.appendLists(builder, this.zahlungsartIds, ", kategorieIds=", this.kategorieIds, ", personIds=");
        BudgetDbKt.appendLists(builder, this.personIds, ", gruppeIds=", this.gruppeIds, ", kontoIds=");
        builder.append(this.kontoIds);
        builder.append(", umbuchung=");
        builder.append(this.umbuchung);
        builder.append(", dauerauftrag=");
        builder.append(this.dauerauftrag);
        builder.append(", beobachten=");
        builder.append(this.beobachten);
        builder.append(", abgeglichen=");
        builder.append(this.abgeglichen);
        builder.append(", fotos=");
        builder.append(this.fotos);
        builder.append(", letzteCsvImportId=null, umbuchungenAusblenden=");
        BuilderHelpers.appendPair(", limitAnzahlBuchungen=", ", textEmpty=", builder, this.umbuchungenAusblenden, this.limitAnzahlBuchungen);
        // textEmpty and the closing parenthesis are appended last, and appendAndBuild returns the
        // finished String.
        return BuilderHelpers.appendAndBuild(builder, this.textEmpty, ")");
    }
}
