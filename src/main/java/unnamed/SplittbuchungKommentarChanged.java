/*
 * Immutable event that carries a split and the new comment text for it. The constructor rejects
 * null for both through getClass calls, which is why equals, hashCode and toString use the fields
 * without null guards.
 */
package unnamed;

public final class SplittbuchungKommentarChanged implements AutocompleteChangeEvent2 {
    public final Split splittbuchung;
    public final String kommentar;

    public SplittbuchungKommentarChanged(Split splittbuchung, String kommentar) {
        splittbuchung.getClass();
        kommentar.getClass();
        this.splittbuchung = splittbuchung;
        this.kommentar = kommentar;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof check admits only this exact type.
        if (!(obj instanceof SplittbuchungKommentarChanged)) {
            return false;
        }
        SplittbuchungKommentarChanged that = (SplittbuchungKommentarChanged) obj;
        if (!EqualityChecks.areEqual(this.splittbuchung, that.splittbuchung)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.kommentar, that.kommentar)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: the split's hash times 31 plus the comment's hash.
        return this.kommentar.hashCode() + (this.splittbuchung.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SplittbuchungKommentarChanged(splittbuchung=" + this.splittbuchung + ", kommentar=" + this.kommentar + ")";
    }
}
