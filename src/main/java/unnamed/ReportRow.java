/*
 * Immutable value row holding one period's report figures: date, period text, balance, income,
 * expenses and account balance, most with a formatted string, plus three progress floats and a
 * selected-period flag. copy$default rebuilds a row that may differ only in its two progress
 * values. equals, hashCode and toString cover all fourteen fields, so rows compare by content.
 * hashCode treats a null date, a null boxed amount, or a null formatted income, expense or balance
 * string as 0.
 */
package unnamed;

import java.util.Date;

public final class ReportRow {
    public final Date datumVon;
    public final String zeitraum;
    public final double saldo;
    public final String saldoFormatiert;
    /**
     * Boxed, so income may be absent, whereas saldo is a primitive and always has a value.
     */
    public final Double einnahmen;
    public final String einnahmenFormatiert;
    public final Double ausgaben;
    public final String ausgabenFormatiert;
    /**
     * progress and secondaryProgress are the only fields copy$default can replace.
     */
    public final float progress;
    public final float secondaryProgress;
    public final float prozentUeberzogen;
    public final Double kontostand;
    public final String kontostandFormatiert;
    public final boolean isGewaehlterMonat;

    public ReportRow(Date datumVon, String zeitraum, double saldo, String saldoFormatiert, Double einnahmen, String einnahmenFormatiert, Double ausgaben, String ausgabenFormatiert, float progress, float secondaryProgress, float prozentUeberzogen, Double kontostand, String kontostandFormatiert, boolean isGewaehlterMonat) {
        this.datumVon = datumVon;
        this.zeitraum = zeitraum;
        this.saldo = saldo;
        this.saldoFormatiert = saldoFormatiert;
        this.einnahmen = einnahmen;
        this.einnahmenFormatiert = einnahmenFormatiert;
        this.ausgaben = ausgaben;
        this.ausgabenFormatiert = ausgabenFormatiert;
        this.progress = progress;
        this.secondaryProgress = secondaryProgress;
        this.prozentUeberzogen = prozentUeberzogen;
        this.kontostand = kontostand;
        this.kontostandFormatiert = kontostandFormatiert;
        this.isGewaehlterMonat = isGewaehlterMonat;
    }

    /**
     * Bit 256 keeps the old progress and bit 512 the old secondaryProgress; a clear bit takes f or
     * f2 instead. For example, i=512 with f=0.5 gives progress 0.5 and keeps secondaryProgress.
     * Every other field is copied unchanged.
     */
    public static ReportRow copy$default(ReportRow copy, float f, float f2, int i) {
        Date datumVon = copy.datumVon;
        String zeitraum = copy.zeitraum;
        double saldo = copy.saldo;
        String saldoFormatiert = copy.saldoFormatiert;
        Double einnahmen = copy.einnahmen;
        String einnahmenFormatiert = copy.einnahmenFormatiert;
        Double ausgaben = copy.ausgaben;
        String ausgabenFormatiert = copy.ausgabenFormatiert;
        float progress;
        if ((i & 256) != 0) {
            progress = copy.progress;
        } else {
            progress = f;
        }
        float secondaryProgress;
        if ((i & 512) != 0) {
            secondaryProgress = copy.secondaryProgress;
        } else {
            secondaryProgress = f2;
        }
        float prozentUeberzogen = copy.prozentUeberzogen;
        Double kontostand = copy.kontostand;
        String kontostandFormatiert = copy.kontostandFormatiert;
        boolean isGewaehlterMonat = copy.isGewaehlterMonat;
        return new ReportRow(datumVon, zeitraum, saldo, saldoFormatiert, einnahmen, einnahmenFormatiert, ausgaben, ausgabenFormatiert, progress, secondaryProgress, prozentUeberzogen, kontostand, kontostandFormatiert, isGewaehlterMonat);
    }

    @Override
    public final boolean equals(final Object other) {
        // The same reference returns true at once, and a non-ReportRow, including null, returns
        // false.
        if (this == other) {
            return true;
        } else if (!(other instanceof ReportRow)) {
            return false;
        } else {
            final ReportRow that = (ReportRow) other;
            if (!ObjectCompare.areEqual(this.datumVon, that.datumVon)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.zeitraum, that.zeitraum)) {
                return false;
            } else if (Double.compare(this.saldo, that.saldo) != 0) {
                return false;
            } else if (!ObjectCompare.areEqual(this.saldoFormatiert, that.saldoFormatiert)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.einnahmen, that.einnahmen)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.einnahmenFormatiert, that.einnahmenFormatiert)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.ausgaben, that.ausgaben)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.ausgabenFormatiert, that.ausgabenFormatiert)) {
                return false;
            } else if (Float.compare(this.progress, that.progress) != 0) {
                return false;
            } else if (Float.compare(this.secondaryProgress, that.secondaryProgress) != 0) {
                return false;
            } else if (Float.compare(this.prozentUeberzogen, that.prozentUeberzogen) != 0) {
                return false;
            } else if (!ObjectCompare.areEqual(this.kontostand, that.kontostand)) {
                return false;
            } else if (!ObjectCompare.areEqual(this.kontostandFormatiert, that.kontostandFormatiert)) {
                return false;
            } else {
                return this.isGewaehlterMonat == that.isGewaehlterMonat;
            }
        }
    }

    @Override
    public final int hashCode() {
        Date datumVon = this.datumVon;
        int hc;
        if (datumVon == null) {
            hc = 0;
        } else {
            hc = datumVon.hashCode();
        }
        // The running hash follows equals' field order and multiplies by 31 between fields, so
        // rows that are equal hash alike.
        int i = BudgetDbKt.hashString((BudgetDbKt.hashString((hc) * 31, this.zeitraum, 31) + (DoubleHashUtils.hash(this.saldo))) * 31, this.saldoFormatiert, 31);
        Double einnahmen = this.einnahmen;
        int hc1;
        if (einnahmen == null) {
            hc1 = 0;
        } else {
            hc1 = einnahmen.hashCode();
        }
        int i2 = (i + hc1) * 31;
        String einnahmenFormatiert = this.einnahmenFormatiert;
        int hc2;
        if (einnahmenFormatiert == null) {
            hc2 = 0;
        } else {
            hc2 = einnahmenFormatiert.hashCode();
        }
        int i3 = (i2 + hc2) * 31;
        Double ausgaben = this.ausgaben;
        int hc3;
        if (ausgaben == null) {
            hc3 = 0;
        } else {
            hc3 = ausgaben.hashCode();
        }
        int i4 = (i3 + hc3) * 31;
        String ausgabenFormatiert = this.ausgabenFormatiert;
        // The three floats are folded in as progress, then secondaryProgress, then
        // prozentUeberzogen, with the innermost call first.
        int i5 = AppUtilKt.hashFloat(this.prozentUeberzogen, AppUtilKt.hashFloat(this.secondaryProgress, AppUtilKt.hashFloat(this.progress, (i4 + (ausgabenFormatiert == null ? 0 : ausgabenFormatiert.hashCode())) * 31, 31), 31), 31);
        Double kontostand = this.kontostand;
        int hc4;
        if (kontostand == null) {
            hc4 = 0;
        } else {
            hc4 = kontostand.hashCode();
        }
        int i6 = (i5 + hc4) * 31;
        String kontostandFormatiert = this.kontostandFormatiert;
        int i7;
        if (kontostandFormatiert == null) {
            i7 = 0;
        } else {
            i7 = kontostandFormatiert.hashCode();
        }
        // The boolean is added last, with no further multiply.
        return BudgetDbKt.hashBoolean(this.isGewaehlterMonat) + (i6 + i7) * 31;
    }

    @Override
    public final String toString() {
        // The output starts with the label UebersichtList, not the class name, which matters when
        // searching logs for these rows.
        return "UebersichtList(datumVon=" + this.datumVon + ", zeitraum=" + this.zeitraum + ", saldo=" + this.saldo + ", saldoFormatiert=" + this.saldoFormatiert + ", einnahmen=" + this.einnahmen + ", einnahmenFormatiert=" + this.einnahmenFormatiert + ", ausgaben=" + this.ausgaben + ", ausgabenFormatiert=" + this.ausgabenFormatiert + ", progress=" + this.progress + ", secondaryProgress=" + this.secondaryProgress + ", prozentUeberzogen=" + this.prozentUeberzogen + ", kontostand=" + this.kontostand + ", kontostandFormatiert=" + this.kontostandFormatiert + ", isGewaehlterMonat=" + this.isGewaehlterMonat + ")";
    }
}
