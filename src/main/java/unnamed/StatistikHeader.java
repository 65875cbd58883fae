/*
 * Holds one header row of a statistics list: an id and name, a signed amount with its formatted
 * text and formatted percentage, and the list of items under it. The amount and both texts can be
 * changed through setters, while the id, name and item list are fixed. equals, hashCode and
 * toString cover all six fields and treat the gesamtsaldo flag as always false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StatistikHeader implements StatistikEntry {
    public double betragVz;
    public String betragFormatiert;
    public final long id;
    public final ArrayList statistikItems;
    public final String name;
    public String prozentFormatiert;

    public StatistikHeader(long j, String str, double d, String str2, String str3, ArrayList arrayList) {
        // getClass rejects a null name with an exception; the two formatted strings and the list
        // are not checked.
        str.getClass();
        this.id = j;
        this.name = str;
        this.betragVz = d;
        this.betragFormatiert = str2;
        this.prozentFormatiert = str3;
        this.statistikItems = arrayList;
    }

    @Override
    public final boolean isGesamtsaldo() {
        return false;
    }

    @Override
    public final double getBetragVz() {
        return this.betragVz;
    }

    @Override
    public final String getBetragFormatiert() {
        return this.betragFormatiert;
    }

    public final List getStatistikItems() {
        return this.statistikItems;
    }

    public final void setBetragFormatiert(String value) {
        this.betragFormatiert = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatistikHeader)) {
            return false;
        }
        StatistikHeader otherStatistikHeader = (StatistikHeader) other;
        // Amounts are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        // betragFormatiert is compared with its own equals, while prozentFormatiert may be null on
        // either side.
        return this.id == otherStatistikHeader.id && ObjectUtils.equal(this.name, otherStatistikHeader.name) && Double.compare(this.betragVz, otherStatistikHeader.betragVz) == 0 && this.betragFormatiert.equals(otherStatistikHeader.betragFormatiert) && ObjectUtils.equal(this.prozentFormatiert, otherStatistikHeader.prozentFormatiert) && this.statistikItems.equals(otherStatistikHeader.statistikItems);
    }

    public final void setBetragVz(double d) {
        this.betragVz = d;
    }

    public final void setProzentFormatiert(String str) {
        this.prozentFormatiert = str;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        long j = this.id;
        // Each field is folded in with a multiplier of 31. 1237 is Boolean.hashCode(false), which
        // matches isGesamtsaldo always returning false.
        int iHashString = BudgetDbKt.hashString(((int) (j ^ (j >>> 32))) * 31, this.name, 31);
        long jDoubleToLongBits = Double.doubleToLongBits(this.betragVz);
        int iHashString2 = BudgetDbKt.hashString((iHashString + ((int) (jDoubleToLongBits ^ (jDoubleToLongBits >>> 32)))) * 31, this.betragFormatiert, 31);
        String str = this.prozentFormatiert;
        // A null prozentFormatiert contributes 0, and the item list's hash is added last.
        return this.statistikItems.hashCode() + BudgetDbKt.hashFive(iHashString2, str == null ? 0 : str.hashCode(), 31, 1237, 31);
    }

    @Override
    public final String toString() {
        double d = this.betragVz;
        String str = this.betragFormatiert;
        String str2 = this.prozentFormatiert;
        StringBuilder sbBuildWithLong = CalendarUtils.buildWithLong("StatistikHeader(id=", this.id, ", name=", this.name);
        BudgetDbKt.appendDouble(sbBuildWithLong, ", betragVz=", d, ", betragFormatiert=");
        BudgetDbKt.appendAll(sbBuildWithLong, str, ", prozentFormatiert=", str2, ", isGesamtsaldo=false, statistikItems=");
        return sbBuildWithLong.append(this.statistikItems).append(")").toString();
    }
}
