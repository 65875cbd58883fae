/*
 * Mutable summary of a date range, holding balance, income, expense and account-balance figures.
 * It is compared and hashed by all six fields.
 */
package unnamed;

import java.util.Date;

public final class Uebersicht {
    public final Date datumVon;
    public final Date datumBis;
    public double saldo;
    public double einnahmen;
    public double ausgaben;
    public double kontostand;

    public Uebersicht(Date datumVon, Date datumBis, double saldo, double einnahmen, double ausgaben) {
        // datumBis must be non-null or construction fails. datumVon may be null and hashes as 0.
        datumBis.getClass();
        this.datumVon = datumVon;
        this.datumBis = datumBis;
        this.saldo = saldo;
        this.einnahmen = einnahmen;
        this.ausgaben = ausgaben;
        // kontostand is not a constructor parameter. It always starts at 0, and no setter for it
        // is defined in this class.
        this.kontostand = 0.0d;
    }

    public final double getAusgaben() {
        return this.ausgaben;
    }

    public final double getEinnahmen() {
        return this.einnahmen;
    }

    public final void setAusgaben(double d) {
        this.ausgaben = d;
    }

    public final void setEinnahmen(double d) {
        this.einnahmen = d;
    }

    public final void setSaldo(double d) {
        this.saldo = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uebersicht)) {
            return false;
        }
        Uebersicht other = (Uebersicht) obj;
        if (!ObjectUtils.areEqual(this.datumVon, other.datumVon)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // differs from using == on the amounts.
        return ObjectUtils.areEqual(this.datumBis, other.datumBis) && Double.compare(this.saldo, other.saldo) == 0 && Double.compare(this.einnahmen, other.einnahmen) == 0 && Double.compare(this.ausgaben, other.ausgaben) == 0 && Double.compare(this.kontostand, other.kontostand) == 0;
    }

    @Override
    public final int hashCode() {
        Date date = this.datumVon;
        // The hash chains with 31 from datumVon through kontostand. The amounts can be changed
        // through setters, so an instance used as a hash key must not be modified while stored.
        return HashUtils.hashDouble(this.kontostand) + ((HashUtils.hashDouble(this.ausgaben) + ((HashUtils.hashDouble(this.einnahmen) + ((HashUtils.hashDouble(this.saldo) + ((this.datumBis.hashCode() + ((date == null ? 0 : date.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        double saldo = this.saldo;
        double einnahmen = this.einnahmen;
        double ausgaben = this.ausgaben;
        double kontostand = this.kontostand;
        StringBuilder sb = new StringBuilder("Uebersicht(datumVon=");
        sb.append(this.datumVon);
        sb.append(", datumBis=");
        sb.append(this.datumBis);
        sb.append(", saldo=");
        sb.append(saldo);
        // appendDouble takes over writing the income label and value and the following expense
        // label. The rest is appended directly.
        StringHelpers.appendDouble(sb, ", einnahmen=", einnahmen, ", ausgaben=");
        sb.append(ausgaben);
        sb.append(", kontostand=");
        sb.append(kontostand);
        sb.append(")");
        return sb.toString();
    }
}
