/*
 * Immutable row for a statistics list holding an id, a name, a signed amount, its formatted text,
 * an optional formatted percentage and the isGesamtsaldo flag. It implements StatistikEntry
 * through plain getters. It also provides value equality, hashing and text over all six fields.
 */
package unnamed;

public final class StatistikListItem implements StatistikEntry {

    public final long id;
    public final String name;
    public final double betragVz;
    public final String betragFormatiert;
    public final String prozentFormatiert;
    public final boolean isGesamtsaldo;

    /**
     * Shorthand that sets isGesamtsaldo to false.
     */
    public StatistikListItem(long id, String name, double betragVz, String betragFormatiert, String prozentFormatiert) {
        this(id, name, betragVz, betragFormatiert, prozentFormatiert, false);
    }

    public StatistikListItem(long id, String name, double betragVz, String betragFormatiert, String prozentFormatiert, boolean isGesamtsaldo) {
        // getClass on a null name throws NullPointerException, so a null name fails at
        // construction.
        name.getClass();
        this.id = id;
        this.name = name;
        this.betragVz = betragVz;
        this.betragFormatiert = betragFormatiert;
        this.prozentFormatiert = prozentFormatiert;
        this.isGesamtsaldo = isGesamtsaldo;
    }

    @Override
    public final double getBetragVz() {
        return this.betragVz;
    }

    @Override
    public final String getBetragFormatiert() {
        return this.betragFormatiert;
    }

    @Override
    public final boolean isGesamtsaldo() {
        return this.isGesamtsaldo;
    }

    /**
     * Amounts are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; this
     * matches hashCode's use of the raw bits.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StatistikListItem) {
            StatistikListItem statistikListItem = (StatistikListItem) obj;
            if (this.id == statistikListItem.id && Objects2.areEqual(this.name, statistikListItem.name) && Double.compare(this.betragVz, statistikListItem.betragVz) == 0 && Objects2.areEqual(this.betragFormatiert, statistikListItem.betragFormatiert) && Objects2.areEqual(this.prozentFormatiert, statistikListItem.prozentFormatiert) && this.isGesamtsaldo == statistikListItem.isGesamtsaldo) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final long getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    /**
     * Hash chain with multiplier 31. It takes the id via Long.hashCode, then the name, then the
     * amount folded from its 64 bits as high XOR low. Then come the formatted amount, the
     * percentage text (0 when null) and the flag as 1231 or 1237.
     */
    @Override
    public final int hashCode() {
        int m = LocaleSets.addHash(Long.hashCode(this.id) * 31, this.name, 31);
        long bits = Double.doubleToLongBits(this.betragVz);
        int m2 = LocaleSets.addHash((m + (int) (bits ^ (bits >>> 32))) * 31, this.betragFormatiert, 31);
        String str = this.prozentFormatiert;
        return (m2 + (str == null ? 0 : str.hashCode())) * 31 + (this.isGesamtsaldo ? 1231 : 1237);
    }

    /**
     * Text starts with "StatistikList(" and lists the six fields in declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = CalendarUtils.buildWithLong("StatistikList(id=", this.id, ", name=", this.name);
        LocaleSets.appendDouble(builder, ", betragVz=", this.betragVz, ", betragFormatiert=");
        LocaleSets.appendStrings(builder, this.betragFormatiert, ", prozentFormatiert=", this.prozentFormatiert, ", isGesamtsaldo=");
        return LikeParams.finishWithBoolean(builder, this.isGesamtsaldo, ")");
    }
}
