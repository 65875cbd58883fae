/*
 * Holds one savings goal: name, comment, amount, a date span, an optional balanced flag, an
 * included-in-total flag, a semicolon-separated string of account ids, and creation and update
 * timestamps. One constructor serves deserialisation and rejects input that lacks any field. The
 * other builds an instance directly, without checks. equals and hashCode cover all eleven fields,
 * and two helpers turn the account id string into lists.
 */
package unnamed;

import java.util.ArrayList;

@Annotation2
public final class SavingsGoal {
    /**
     * Companion holder exposed statically for the serialization support.
     */
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public Long rowId;
    public final String name;
    public final String comment;
    public final double amount;
    public final DbDateString dateFrom;
    public final DbDateString dateTo;
    public final Boolean balanced;
    public final boolean includedInTotal;
    public final String accountIds;
    public DbDateTimeString createDate;
    public final DbDateTimeString updateDate;


    /**
     * seen is a bit mask with one bit per field, and 2047 sets the low eleven bits. For example,
     * seen = 2046 lacks bit 0, so it fails the check.
     */
    public SavingsGoal(int seen, Long rowId, String name, String comment, double amount, DbDateString dateFrom, DbDateString dateTo, Boolean balanced, boolean includedInTotal, String accountIds, DbDateTimeString createDate, DbDateTimeString updateDate) {
        // All 11 fields are required.
        if (2047 != (seen & 2047)) {
            SerializationErrors.throwMissingFields(seen, 2047, SparzielSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing null raises a
            // NullPointerException, so construction never goes on with fields missing.
            throw null;
        }
        this.rowId = rowId;
        this.name = name;
        this.comment = comment;
        this.amount = amount;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.balanced = balanced;
        this.includedInTotal = includedInTotal;
        this.accountIds = accountIds;
        this.createDate = createDate;
        this.updateDate = updateDate;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final DbDateTimeString getCreateDate() {
        return this.createDate;
    }

    public final DbDateString getDateTo() {
        return this.dateTo;
    }

    public final DbDateString getDateFrom() {
        return this.dateFrom;
    }

    public final Long getRowId() {
        return this.rowId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingsGoal)) {
            return false;
        }
        SavingsGoal sparziel = (SavingsGoal) obj;
        // amount is compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // which matches the doubleToLongBits hash. All other fields go through ObjectUtils.equal
        // or ==.
        if (!ObjectUtils.equal(this.rowId, sparziel.rowId) || !ObjectUtils.equal(this.name, sparziel.name) || !ObjectUtils.equal(this.comment, sparziel.comment) || Double.compare(this.amount, sparziel.amount) != 0 || !ObjectUtils.equal(this.dateFrom, sparziel.dateFrom) || !ObjectUtils.equal(this.dateTo, sparziel.dateTo) || !ObjectUtils.equal(this.balanced, sparziel.balanced) || this.includedInTotal != sparziel.includedInTotal || !ObjectUtils.equal(this.accountIds, sparziel.accountIds) || !ObjectUtils.equal(this.createDate, sparziel.createDate) || !ObjectUtils.equal(this.updateDate, sparziel.updateDate)) {
            return false;
        }
        return true;
    }

    public final String getComment() {
        return this.comment;
    }

    public final String getAccountIds() {
        return this.accountIds;
    }

    /**
     * Splits accountIds on ';', keeps the parts for which StringIndex.isBlank is false and returns
     * them in a new list. For "3;;7" the empty middle part is dropped, leaving 3 and 7. A null
     * string gives null, not an empty list.
     */
    public final ArrayList getNonBlankAccountIds() {
        String ids = this.accountIds;
        if (ids != null) {
            Iterable split = StringIndex.split(ids, new String[]{";"});
            ArrayList nonBlank = new ArrayList();
            for (Object part : split) {
                if (!StringIndex.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            return new ArrayList(nonBlank);
        }
        return null;
    }

    @Override
    public final int hashCode() {
        Long rowId = this.rowId;
        // A multiplier-31 chain over the same eleven fields that equals compares, so equal objects
        // hash equally. A null rowId, comment, dateTo, balanced or accountIds contributes 0.
        int result = HashCodes.combine((rowId == null ? 0 : rowId.hashCode()) * 31, this.name, 31);
        result = (result + (this.comment == null ? 0 : this.comment.hashCode())) * 31;
        // The double is folded into an int by XOR-ing its upper and lower 32 bits, the same scheme
        // Double.hashCode uses.
        long doubleToLongBits = Double.doubleToLongBits(this.amount);
        result = (this.dateFrom.hashCode() + (result + (int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31) * 31;
        result = (result + (this.dateTo == null ? 0 : this.dateTo.hashCode())) * 31;
        Boolean balanced = this.balanced;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = ((result + (balanced == null ? 0 : balanced.hashCode())) * 31 + (this.includedInTotal ? 1231 : 1237)) * 31;
        result = (result + (this.accountIds != null ? this.accountIds.hashCode() : 0)) * 31;
        result = (this.createDate.hashCode() + result) * 31;
        return this.updateDate.hashCode() + result;
    }

    public final ArrayList getAccountIdsList() {
        // Unlike getNonBlankAccountIds, all parsing and null handling is left to
        // IdListParser.parse.
        return IdListParser.parse(this.accountIds);
    }

    public final String getName() {
        return this.name;
    }

    public final DbDateTimeString getUpdateDate() {
        return this.updateDate;
    }

    public final Boolean getBalancedFlag() {
        return this.balanced;
    }

    public final boolean isIncludedInTotal() {
        return this.includedInTotal;
    }


    @Override
    public final String toString() {
        Long rowId = this.rowId;
        DbDateTimeString createDate = this.createDate;
        // The labels (Sparziel, kommentar, betrag and so on) differ from the field names, so log
        // text does not match the getters.
        return "Sparziel(id=" + rowId + ", name=" + this.name + ", kommentar=" + this.comment + ", betrag=" + this.amount + ", datumVon=" + this.dateFrom + ", datumBis=" + this.dateTo + ", isAbgeglichen=" + this.balanced + ", isInSummeBeruecksichtigen=" + this.includedInTotal + ", kontoIds=" + this.accountIds + ", createDate=" + createDate + ", updateDate=" + this.updateDate + ")";
    }


    /**
     * The direct constructor has no presence mask and no checks, so null references are stored
     * exactly as given.
     */
    public SavingsGoal(Long rowId, String name, String comment, double amount, DbDateString dateFrom, DbDateString dateTo, Boolean balanced, boolean includedInTotal, String accountIds, DbDateTimeString createDate, DbDateTimeString updateDate) {
        this.rowId = rowId;
        this.name = name;
        this.comment = comment;
        this.amount = amount;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.balanced = balanced;
        this.includedInTotal = includedInTotal;
        this.accountIds = accountIds;
        this.createDate = createDate;
        this.updateDate = updateDate;
    }
}
