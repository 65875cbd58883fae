/*
 * Holds one budget record: name, comment, maximum sum, start and end dates each kept both as a
 * Date and as a DbDateString, a period number, four flags, five id-list strings, a reference id,
 * and creation and update timestamps. One constructor takes a seen bitmask and fails through
 * SerializationErrors unless every field bit is present. The other assigns directly after
 * null-checking name and the four start and end date fields. The id strings are turned into lists
 * on demand by IdListParser.parse, and account ids also by parseAccountIds. equals, hashCode and
 * toString each cover all 23 fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;

@Serializable2
public final class BudgetEntity {
	/**
	 * Public and non-final, like endDate, endDateString, refId, createDate and createDateString;
	 * setBudgetId replaces it. Because equals and hashCode include all of these, changing one
	 * while the entity is stored in a hash-based set or used as a map key leaves it filed under
	 * its old hash.
	 */
	public Long budgetId;
	public final String name;
	public final String comment;
	public final double maxSum;
	public final Date startDate;
	public final DbDateString startDateString;
	/**
	 * setEndDate rejects null through endDate.getClass(), which throws NullPointerException;
	 * hashCode also dereferences this field directly.
	 */
	public Date endDate;
	/**
	 * setEndDateString assigns without a check, while hashCode calls endDateString.hashCode(), so
	 * this field must be non-null whenever the entity is hashed.
	 */
	public DbDateString endDateString;
	public final int period;
	/**
	 * Boxed and nullable, unlike the three primitive flags below; hashCode maps null to 0.
	 */
	public final Boolean isBalanced;
	public final boolean isOnlyExpensesConsidered;
	public final boolean isTransferred;
	public final boolean isIncludedInTotal;
	/**
	 * These five id strings are kept raw, and the matching get...IdList methods parse them again
	 * with IdListParser.parse on every call. Any of them may be null as far as hashCode is
	 * concerned, which maps a null string to 0.
	 */
	public final String paymentTypeIds;
	public final String personIds;
	public final String groupIds;
	public final String categoryIds;
	public final String accountIds;
	/**
	 * Nullable; hashCode maps null to 0, as it does for the four create and update fields below.
	 */
	public Long refId;
	public Date createDate;
	public DbDateTimeString createDateString;
	public final Date updateDate;
	public final DbDateTimeString updateDateString;
	public static final BudgetEntityCompanion Companion = new BudgetEntityCompanion();

	/**
	 * Bitmask constructor: values are assigned only after the mask check passes. Unlike the plain
	 * constructor, it performs no null checks, so name or the dates can arrive null here.
	 */
	public BudgetEntity(int seen, Long budgetId, String name, String comment, double maxSum, Date startDate, DbDateString startDateString, Date endDate, DbDateString endDateString, int period, Boolean isBalanced, boolean isOnlyExpensesConsidered, boolean isTransferred, boolean isIncludedInTotal, String paymentTypeIds, String personIds, String groupIds, String categoryIds, String accountIds, Long refId, Date createDate, DbDateTimeString createDateString, Date updateDate, DbDateTimeString updateDateString) {
		
		// every one of the 23 fields is required
		if (8388607 != (seen & 8388607)) {
			// Any clear bit fails the test. For example, seen = 8388606 (lowest bit clear) gives
			// 8388606 & 8388607 = 8388606, which differs from the mask.
			SerializationErrors.throwMissingFieldException(seen, 8388607, MoneySerializer.INSTANCE.getDescriptor());
			// If the reporting call returns instead of throwing, throw null raises a
			// NullPointerException, so construction never completes with missing fields.
			throw null;
		} else {
			this.budgetId = budgetId;
			this.name = name;
			this.comment = comment;
			this.maxSum = maxSum;
			this.startDate = startDate;
			this.startDateString = startDateString;
			this.endDate = endDate;
			this.endDateString = endDateString;
			this.period = period;
			this.isBalanced = isBalanced;
			this.isOnlyExpensesConsidered = isOnlyExpensesConsidered;
			this.isTransferred = isTransferred;
			this.isIncludedInTotal = isIncludedInTotal;
			this.paymentTypeIds = paymentTypeIds;
			this.personIds = personIds;
			this.groupIds = groupIds;
			this.categoryIds = categoryIds;
			this.accountIds = accountIds;
			this.refId = refId;
			this.createDate = createDate;
			this.createDateString = createDateString;
			this.updateDate = updateDate;
			this.updateDateString = updateDateString;
		}
	}

	public final boolean getIsIncludedInTotal() {
		return this.isIncludedInTotal;
	}

	public final boolean getIsOnlyExpensesConsidered() {
		return this.isOnlyExpensesConsidered;
	}

	public final boolean getIsTransferred() {
		return this.isTransferred;
	}

	public final void setEndDate(Date endDate) {
		endDate.getClass();
		this.endDate = endDate;
	}

	public final void setEndDateString(DbDateString endDateString) {
		this.endDateString = endDateString;
	}

	public final void setBudgetId(Long budgetId) {
		this.budgetId = budgetId;
	}

	public final Date getCreateDate() {
		return this.createDate;
	}

	public final DbDateTimeString getCreateDateString() {
		return this.createDateString;
	}

	public final Date getEndDate() {
		return this.endDate;
	}

	public final DbDateString getEndDateString() {
		return this.endDateString;
	}

	public final Date getStartDate() {
		return this.startDate;
	}

	public final DbDateString getStartDateString() {
		return this.startDateString;
	}

	public final String getGroupIds() {
		return this.groupIds;
	}

	/**
	 * Parses groupIds anew on each call, so edits to the returned list never touch the stored
	 * string.
	 */
	public final ArrayList getGroupIdList() {
		return IdListParser.parse(this.groupIds);
	}

	/**
	 * Compares the 23 fields in declaration order and returns false at the first difference.
	 * Reference fields go through ObjectUtils.equal; primitives go through == or Double.compare.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof BudgetEntity))
			return false;

		BudgetEntity other = (BudgetEntity) obj;
		if (!ObjectUtils.equal(this.budgetId, other.budgetId))
			return false;

		if (!ObjectUtils.equal(this.name, other.name))
			return false;

		if (!ObjectUtils.equal(this.comment, other.comment))
			return false;

		// Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
		// matches hashCode, which hashes the raw bits of maxSum.
		if (Double.compare(this.maxSum, other.maxSum) != 0)
			return false;

		if (!ObjectUtils.equal(this.startDate, other.startDate))
			return false;

		if (!ObjectUtils.equal(this.startDateString, other.startDateString))
			return false;

		if (!ObjectUtils.equal(this.endDate, other.endDate))
			return false;

		if (!ObjectUtils.equal(this.endDateString, other.endDateString))
			return false;

		if (this.period != other.period)
			return false;

		if (!ObjectUtils.equal(this.isBalanced, other.isBalanced))
			return false;

		if (this.isOnlyExpensesConsidered != other.isOnlyExpensesConsidered)
			return false;

		if (this.isTransferred != other.isTransferred)
			return false;

		if (this.isIncludedInTotal != other.isIncludedInTotal)
			return false;

		if (!ObjectUtils.equal(this.paymentTypeIds, other.paymentTypeIds))
			return false;

		if (!ObjectUtils.equal(this.personIds, other.personIds))
			return false;

		if (!ObjectUtils.equal(this.groupIds, other.groupIds))
			return false;

		if (!ObjectUtils.equal(this.categoryIds, other.categoryIds))
			return false;

		if (!ObjectUtils.equal(this.accountIds, other.accountIds))
			return false;

		if (!ObjectUtils.equal(this.refId, other.refId))
			return false;

		if (!ObjectUtils.equal(this.createDate, other.createDate))
			return false;

		if (!ObjectUtils.equal(this.createDateString, other.createDateString))
			return false;

		if (!ObjectUtils.equal(this.updateDate, other.updateDate))
			return false;

		if (!ObjectUtils.equal(this.updateDateString, other.updateDateString))
			return false;

		return true;
	}

	public final String getCategoryIds() {
		return this.categoryIds;
	}

	public final ArrayList getCategoryIdList() {
		return IdListParser.parse(this.categoryIds);
	}

	public final String getComment() {
		return this.comment;
	}

	public final String getAccountIds() {
		return this.accountIds;
	}

	// splits the account ids on ';' and drops blank entries
	public final ArrayList parseAccountIds() {
		// A null accountIds gives null rather than an empty list; a string made only of separators
		// or blanks gives an empty list.
		String ids = this.accountIds;
		if (ids != null) {
			Iterable parts = StringIndex.split(ids, new String[]{";"});
			ArrayList list = new ArrayList<>();
			for (Object part : parts) {
				if (!StringIndex.isBlank((String) part)) {
					// Parts stay as String pieces; no number conversion happens here.
					list.add(part);
				}
			}

			return new ArrayList<>(list);
		}

		return null;
	}

	/**
	 * A second way to read account ids: it uses IdListParser.parse like the other id strings and
	 * is independent of parseAccountIds.
	 */
	public final ArrayList getAccountIdList() {
		return IdListParser.parse(this.accountIds);
	}

	public final double getMaxSum() {
		return this.maxSum;
	}

	public final String getName() {
		return this.name;
	}

	public final int getPeriod() {
		return this.period;
	}

	public final String getPersonIds() {
		return this.personIds;
	}

	public final ArrayList getPersonIdList() {
		return IdListParser.parse(this.personIds);
	}

	public final Long getRefId() {
		return this.refId;
	}

	public final Date getUpdateDate() {
		return this.updateDate;
	}

	public final DbDateTimeString getUpdateDateString() {
		return this.updateDateString;
	}

	public final String getPaymentTypeIds() {
		return this.paymentTypeIds;
	}

	public final ArrayList getPaymentTypeIdList() {
		return IdListParser.parse(this.paymentTypeIds);
	}

	public final Boolean getIsBalanced() {
		return this.isBalanced;
	}

	/**
	 * Folds the fields in the same order as equals, multiplying by 31 and adding each hash. Null
	 * references contribute 0, and booleans contribute 1231 or 1237, the values Boolean.hashCode
	 * gives.
	 */
	@Override
	public final int hashCode() {
		Long id = this.budgetId;
		int idHash;
		if (id == null) {
			idHash = 0;
		} else {
			idHash = id.hashCode();
		}

		// Starts from budgetId's hash times 31 and folds name in through BudgetDbKt.hashString.
		int result = BudgetDbKt.hashString(idHash * 31, this.name, 31);
		String text = this.comment;
		int fieldHash;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		// Mixes the high and low halves of the bits as Double.hashCode does. For example, 0.0 has
		// bits 0 and adds 0, while -0.0 has only the sign bit set and adds 0x80000000.
		long bits = Double.doubleToLongBits(this.maxSum);
		// startDate, startDateString, endDate and endDateString are dereferenced without a null
		// check, so hashCode needs all four to be non-null.
		result = (this.startDate.hashCode() + ((result + fieldHash) * 31 + (int) (bits ^ bits >>> 32)) * 31) * 31;
		result = (result + this.startDateString.hashCode()) * 31;
		result = (result + this.endDate.hashCode()) * 31;
		result = (result + this.endDateString.hashCode()) * 31;
		result = (result + this.period) * 31;
		Boolean balanced = this.isBalanced;
		if (balanced == null) {
			fieldHash = 0;
		} else {
			fieldHash = balanced.hashCode();
		}

		result = ((((fieldHash + result) * 31 + (this.isOnlyExpensesConsidered ? 1231 : 1237)) * 31 + (this.isTransferred ? 1231 : 1237)) * 31 + (this.isIncludedInTotal ? 1231 : 1237)) * 31;
		text = this.paymentTypeIds;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.personIds;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.groupIds;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.categoryIds;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		text = this.accountIds;
		if (text == null) {
			fieldHash = 0;
		} else {
			fieldHash = text.hashCode();
		}

		result = (result + fieldHash) * 31;
		Long ref = this.refId;
		if (ref == null) {
			fieldHash = 0;
		} else {
			fieldHash = ref.hashCode();
		}

		result = (result + fieldHash) * 31;
		Date date = this.createDate;
		if (date == null) {
			fieldHash = 0;
		} else {
			fieldHash = date.hashCode();
		}

		result = (result + fieldHash) * 31;
		DbDateTimeString dateString = this.createDateString;
		if (dateString == null) {
			fieldHash = 0;
		} else {
			fieldHash = dateString.hashCode();
		}

		result = (result + fieldHash) * 31;
		date = this.updateDate;
		if (date == null) {
			fieldHash = 0;
		} else {
			fieldHash = date.hashCode();
		}

		result = (result + fieldHash) * 31;
		dateString = this.updateDateString;
		// The last field is added without a further multiply, so the result is the previous value
		// times 31 plus the hash of updateDateString, or 0 when it is null.
		int lastHash = 0;
		if (dateString != null) {
			lastHash = dateString.hashCode();
		}

		return result + lastHash;
	}

	public final Long getBudgetId() {
		return this.budgetId;
	}

	/**
	 * Output starts with Budget( and labels most values with German names instead of the Java
	 * field names, such as kommentar for comment and kontoIds for accountIds.
	 */
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Budget(id=");
		builder.append(this.budgetId);
		builder.append(", name=");
		builder.append(this.name);
		builder.append(", kommentar=");
		builder.append(this.comment);
		builder.append(", maxSumme=");
		builder.append(this.maxSum);
		builder.append(", datumVon=");
		builder.append(this.startDate);
		builder.append(", datumVon_st=");
		builder.append(this.startDateString);
		builder.append(", datumBis=");
		builder.append(this.endDate);
		builder.append(", datumBis_st=");
		builder.append(this.endDateString);
		builder.append(", periode=");
		builder.append(this.period);
		builder.append(", isAbgeglichen=");
		builder.append(this.isBalanced);
		builder.append(", isNurAusgabenBeruecksichtigen=");
		builder.append(this.isOnlyExpensesConsidered);
		builder.append(", isUeberweisen=");
		builder.append(this.isTransferred);
		builder.append(", isInSummeBeruecksichtigen=");
		builder.append(this.isIncludedInTotal);
		builder.append(", zahlungsartIds=");
		builder.append(this.paymentTypeIds);
		builder.append(", personIds=");
		builder.append(this.personIds);
		builder.append(", gruppeIds=");
		builder.append(this.groupIds);
		builder.append(", kategorieIds=");
		builder.append(this.categoryIds);
		builder.append(", kontoIds=");
		builder.append(this.accountIds);
		builder.append(", refId=");
		builder.append(this.refId);
		builder.append(", createDate=");
		builder.append(this.createDate);
		builder.append(", createDateString=");
		builder.append(this.createDateString);
		builder.append(", updateDate=");
		builder.append(this.updateDate);
		builder.append(", updateDateString=");
		builder.append(this.updateDateString);
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Plain constructor: name, startDate, startDateString, endDate and endDateString are checked
	 * for null through getClass(), which throws NullPointerException before any field is set. All
	 * other references may be null.
	 */
	public BudgetEntity(Long budgetId, String name, String comment, double maxSum, Date startDate, DbDateString startDateString, Date endDate, DbDateString endDateString, int period, Boolean isBalanced, boolean isOnlyExpensesConsidered, boolean isTransferred, boolean isIncludedInTotal, String paymentTypeIds, String personIds, String groupIds, String categoryIds, String accountIds, Long refId, Date createDate, DbDateTimeString createDateString, Date updateDate, DbDateTimeString updateDateString) {
		name.getClass();
		startDate.getClass();
		startDateString.getClass();
		endDate.getClass();
		endDateString.getClass();
		
		this.budgetId = budgetId;
		this.name = name;
		this.comment = comment;
		this.maxSum = maxSum;
		this.startDate = startDate;
		this.startDateString = startDateString;
		this.endDate = endDate;
		this.endDateString = endDateString;
		this.period = period;
		this.isBalanced = isBalanced;
		this.isOnlyExpensesConsidered = isOnlyExpensesConsidered;
		this.isTransferred = isTransferred;
		this.isIncludedInTotal = isIncludedInTotal;
		this.paymentTypeIds = paymentTypeIds;
		this.personIds = personIds;
		this.groupIds = groupIds;
		this.categoryIds = categoryIds;
		this.accountIds = accountIds;
		this.refId = refId;
		this.createDate = createDate;
		this.createDateString = createDateString;
		this.updateDate = updateDate;
		this.updateDateString = updateDateString;
	}

}
