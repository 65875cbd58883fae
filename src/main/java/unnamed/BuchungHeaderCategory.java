/*
 * Immutable value grouping a list of buchungen under a category id and headline, with its saldo
 * both as a double and as preformatted text. Ordering uses only the headline, while equality and
 * hashing cover all five fields, so compareTo can return 0 for objects that are not equal.
 */
package unnamed;

import java.util.List;

public final class BuchungHeaderCategory implements Identifiable {
    public final String headline;
    public final List buchungen;
    public final double saldo;
    public final long categoryId;
    public final String formattedSaldo;

    public BuchungHeaderCategory(long id, String headline, double saldo, String formattedSaldo, List buchungen) {
        this.categoryId = id;
        this.headline = headline;
        this.saldo = saldo;
        this.formattedSaldo = formattedSaldo;
        this.buchungen = buchungen;
    }

    public final List getBuchungen() {
        return buchungen;
    }

    @Override
    public final int compareTo(Object o) {
        // Casting through Identifiable to this class means comparing with any other Identifiable
        // type throws ClassCastException.
        Identifiable other = (Identifiable) o;
        BuchungHeaderCategory category = (BuchungHeaderCategory) other;
        return headline.compareTo(category.headline);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BuchungHeaderCategory) {
                BuchungHeaderCategory category = (BuchungHeaderCategory) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
                // matches hashing the saldo through doubleToLongBits below.
                if (categoryId == category.categoryId && ObjectUtils.areEqual(headline, category.headline) && Double.compare(saldo, category.saldo) == 0 && formattedSaldo.equals(category.formattedSaldo) && ObjectUtils.areEqual(buchungen, category.buchungen)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final long getId() {
        return categoryId;
    }

    @Override
    public final int hashCode() {
        long id = this.categoryId;
        int x = LocaleSets.addHash((int) (id ^ id >>> 32) * 31, headline, 31);
        long doubleToLongBits = Double.doubleToLongBits(saldo);
        int x1 = LocaleSets.addHash((x + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31, formattedSaldo, 31);
        // buchungen.hashCode() is called directly, so a null list throws here.
        return buchungen.hashCode() + x1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("BuchungHeaderKategorie(id=", categoryId, ", headline=", headline);
        LocaleSets.appendDouble(builder, ", saldo=", saldo, ", saldoFormatiert=");
        return builder.append(formattedSaldo).append(", buchungen=").append(buchungen).append(")").toString();
    }
}
