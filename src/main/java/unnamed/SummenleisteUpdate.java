/*
 * Wraps one Summary as an update value whose equality, hash and string form all come from that
 * summary. The constructor's getClass call rejects null up front, which lets hashCode call the
 * summary directly, and two updates are equal when ObjectUtils.equal accepts their summaries.
 */
package unnamed;

public final class SummenleisteUpdate extends UpdateBase {
    public final Summary summenleiste;

    public SummenleisteUpdate(Summary sumleisuDaten) {
        super();
        sumleisuDaten.getClass();
        this.summenleiste = sumleisuDaten;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SummenleisteUpdate)) {
                return false;
            }
            if (!ObjectUtils.equal(this.summenleiste, ((SummenleisteUpdate) obj).summenleiste)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.summenleiste.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateSummenleiste(summenleiste=" + this.summenleiste + ")";
    }
}
