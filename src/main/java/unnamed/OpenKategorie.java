/*
 * Action that opens category selection with an optional preselected category id plus a split
 * booking amount and type. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class OpenKategorie extends Action2 {
    public final Long selectedKategorieId;
    public final Double splittbuchungBetrag;
    public final Integer splittbuchungArt;

    public OpenKategorie(final Long selectedKategorieId, final Double splittbuchungBetrag, final Integer splittbuchungArt) {
        this.selectedKategorieId = selectedKategorieId;
        this.splittbuchungBetrag = splittbuchungBetrag;
        this.splittbuchungArt = splittbuchungArt;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenKategorie)) {
            return false;
        } else {
            final OpenKategorie openKategorie = (OpenKategorie) other;
            // Only the id is compared in a null-tolerant way. Amount and type call equals on this
            // object's values, so they must be non-null here.
            return ObjectUtils.areEqual(this.selectedKategorieId, openKategorie.selectedKategorieId) && this.splittbuchungBetrag.equals(openKategorie.splittbuchungBetrag) && this.splittbuchungArt.equals(openKategorie.splittbuchungArt);
        }
    }

    @Override
    public final int hashCode() {
        // A null id contributes 0. The result is (idHash*31 + amountHash)*31 + typeHash. Example:
        // null id, amount hash 5 and type hash 2 give 5*31 + 2 = 157.
        int hashCode = 0;
        final Long selectedKategorieId = this.selectedKategorieId;
        if (selectedKategorieId != null) {
            hashCode = selectedKategorieId.hashCode();
        }
        return (this.splittbuchungArt.hashCode() + (this.splittbuchungBetrag.hashCode() + hashCode * 31) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("OpenKategorie(selectedKategorieId=");
        builder.append(this.selectedKategorieId);
        builder.append(", splittbuchungBetrag=");
        builder.append(this.splittbuchungBetrag);
        builder.append(", splittbuchungArt=");
        builder.append(this.splittbuchungArt);
        builder.append(")");
        return builder.toString();
    }
}
