/*
 * A SummaryBase value carrying one Account3; equality, hash and text form all derive from that
 * single field, so instances with equal summenleiste are interchangeable.
 */
package unnamed;

public final class UpdateSummenleiste extends SummaryBase {
    public final Account3 summenleiste;

    public UpdateSummenleiste(final Account3 summenleiste) {
        super();
        // A null summenleiste throws NullPointerException here, so hashCode never meets null.
        summenleiste.getClass();
        this.summenleiste = summenleiste;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSummenleiste)) {
            return false;
        }
        final UpdateSummenleiste updateSummenleiste = (UpdateSummenleiste)other;
        return ru2.l(this.summenleiste, updateSummenleiste.summenleiste);
    }

    @Override
    public int hashCode() {
        return this.summenleiste.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateSummenleiste(summenleiste=" + this.summenleiste + ")";
    }
}
