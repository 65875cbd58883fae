/*
 * Wraps one non-null Summenleiste in an immutable event whose equality, hash and text form all
 * come from that value.
 */
package unnamed;

/**
 * Event carrying one Summenleiste; equality and hash depend only on it.
 */
public final class UpdateSummenleiste2 extends SummenleisteEvent {
    public final Summenleiste summenleiste;

    public UpdateSummenleiste2(Summenleiste summenleiste) {
        // Null is rejected at once through getClass().
        super();
        summenleiste.getClass();
        this.summenleiste = summenleiste;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise only another UpdateSummenleiste2 can
        // match, compared on its summenleiste.
        if (this != obj) {
            if (!(obj instanceof UpdateSummenleiste2)) {
                return false;
            }
            UpdateSummenleiste2 other = (UpdateSummenleiste2) obj;
            if (!ru2.l(this.summenleiste, other.summenleiste)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot throw, since the constructor rejects a null summenleiste.
        return this.summenleiste.hashCode();
    }

    @Override
    public final String toString() {
        // The label omits the trailing 2 of the class name.
        return "UpdateSummenleiste(summenleiste=" + this.summenleiste + ")";
    }

}
