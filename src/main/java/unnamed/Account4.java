/*
 * Holds one account row together with its balance as of today, as an immutable value. equals and
 * hashCode take all eleven fields, so two rows match only when every field matches, the dates,
 * their strings and the balance included. toString prints all the fields under the name Konto.
 */
package unnamed;

import java.util.Date;
import java.util.Objects;

/**
 * An account row (konten) read together with its balance as of today (kontostandHeute).
 */
public final class Account4 {
    public final Long id;
    public final String name;
    /**
     * The Long and Double fields are boxed, so they can be null; equals and toString cope with
     * that.
     */
    public final Double startsaldo;
    public final String kommentar;
    public final boolean isBeendet;
    public final boolean isAusblenden;
    public final Date createDate;
    public final DbDateTimeString createDateString;
    public final Date updateDate;
    public final DbDateTimeString updateDateString;
    /**
     * This field also takes part in equals, so the same account with a changed balance counts as a
     * different value.
     */
    public final Double kontostandHeute;

    public Account4(Long id, String name, Double startsaldo, String kommentar, boolean isBeendet, boolean isAusblenden, Date createDate, DbDateTimeString createDateString, Date updateDate, DbDateTimeString updateDateString, Double kontostandHeute) {
        this.id = id;
        this.name = name;
        this.startsaldo = startsaldo;
        this.kommentar = kommentar;
        this.isBeendet = isBeendet;
        this.isAusblenden = isAusblenden;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
        this.kontostandHeute = kontostandHeute;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Account4)) return false;
        Account4 other = (Account4) o;
        // Objects.equals treats two nulls as equal and uses Double.equals for balances: 0.0 and
        // -0.0 differ, while two NaN values match.
        return Objects.equals(this.id, other.id)
                && Objects.equals(this.name, other.name)
                && Objects.equals(this.startsaldo, other.startsaldo)
                && Objects.equals(this.kommentar, other.kommentar)
                && this.isBeendet == other.isBeendet
                && this.isAusblenden == other.isAusblenden
                && Objects.equals(this.createDate, other.createDate)
                && Objects.equals(this.createDateString, other.createDateString)
                && Objects.equals(this.updateDate, other.updateDate)
                && Objects.equals(this.updateDateString, other.updateDateString)
                && Objects.equals(this.kontostandHeute, other.kontostandHeute);
    }

    @Override
    public int hashCode() {
        // It hashes the same fields equals compares, which keeps equal rows at equal hashes; each
        // call boxes all eleven values into a new array.
        return Objects.hash(this.id, this.name, this.startsaldo, this.kommentar, this.isBeendet, this.isAusblenden, this.createDate, this.createDateString, this.updateDate, this.updateDateString, this.kontostandHeute);
    }

    @Override
    public String toString() {
        // It prints under the name Konto, not Account4, with the fields in declaration order; null
        // fields print as "null", and Date fields in Date.toString's form.
        return "Konto(id=" + this.id
                + ", name=" + this.name
                + ", startsaldo=" + this.startsaldo
                + ", kommentar=" + this.kommentar
                + ", isBeendet=" + this.isBeendet
                + ", isAusblenden=" + this.isAusblenden
                + ", createDate=" + this.createDate
                + ", createDateString=" + this.createDateString
                + ", updateDate=" + this.updateDate
                + ", updateDateString=" + this.updateDateString
                + ", kontostandHeute=" + this.kontostandHeute + ")";
    }
}
