/*
 * Immutable pair of an integer art and a double saldo, with value-based equality, hash and string
 * form.
 */
package unnamed;

public final class OverviewDto {
    public final int art;
    public final double saldo;

    public OverviewDto(int i, double d) {
        this.art = i;
        this.saldo = d;
    }

    public final int getArt() {
        return this.art;
    }

    public final double getSaldo() {
        return this.saldo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewDto)) {
            return false;
        }
        OverviewDto uebersichtDto = (OverviewDto) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        return this.art == uebersichtDto.art && Double.compare(this.saldo, uebersichtDto.saldo) == 0;
    }

    public final int hashCode() {
        int i = this.art * 31;
        long bits = Double.doubleToLongBits(this.saldo);
        // The hash is art times 31 plus the folded bits of saldo. For example, art 1 with saldo
        // 0.0 gives 31 + 0 = 31.
        return i + ((int) (bits ^ (bits >>> 32)));
    }

    public final String toString() {
        return "UebersichtDto(art=" + this.art + ", saldo=" + this.saldo + ")";
    }
}
