/*
 * Immutable, serializable state object holding date and amount range texts, selection texts with
 * optional id lists, on/off flags, date-picker and error-dialog state, and a loading flag. It is
 * built either through the plain constructor or through the deserializing constructor, which
 * checks a presence bitmask and fills in defaults for absent fields. copy$default derives a
 * changed state from an existing one and keeps the old values wherever mask bits are set. equals,
 * hashCode and toString cover all 38 fields in declaration order, so two states with equal fields
 * count as the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@Serialized
public final class UiState {

	public static final UiStateCompanion Companion = new UiStateCompanion();
	/**
	 * Holds one slot per field in declaration order. Only the six list fields, at positions 9, 11,
	 * 14, 17, 19 and 20, get a serializer; all other slots are null.
	 */
	public static final FieldSerializer[] childSerializers;
	/**
	 * Field order matters here. The field at position i in declaration order, counting from 0,
	 * matches bit i of seen1 for the first 32 fields and bit i-32 of seen2 for the last six. It
	 * also matches slot i of childSerializers.
	 */
	public final boolean lastSearchAvailable;
	public final boolean autocompleteSortByFrequent;
	public final String dateFrom;
	public final String dateTo;
	public final String amountFrom;
	public final String amountTo;
	public final boolean amountToClicked;
	public final boolean paymentMethodEnabled;
	public final String paymentMethods;
	public final List paymentMethodIdsSelected;
	public final String categories;
	public final List categoryIds;
	public final boolean personEnabled;
	public final String persons;
	public final List personIds;
	public final boolean groupEnabled;
	public final String groups;
	public final List groupIds;
	public final String accounts;
	/**
	 * accountIds is the only field declared as ArrayList rather than List, so the constructors and
	 * copy$default accept only an ArrayList for it.
	 */
	public final ArrayList accountIds;
	public final List yesNoEntries;
	public final String transferEntry;
	public final String standingOrderEntry;
	public final boolean watchEnabled;
	public final String watchEntry;
	public final boolean reconciledEnabled;
	public final String reconciledEntry;
	public final boolean photos;
	public final boolean photosAvailable;
	public final boolean showOkCancelDialogDelete;
	public final boolean showDatePickerDialogFrom;
	public final Date datePickerDate;
	public final boolean showDatePickerDialogTo;
	public final Date datePickerDialogToDate;
	public final boolean showErrorDialog;
	public final String errorDialogMessage;
	public final String errorDialogStackTrace;
	public final boolean isLoading;


	static {
		FloatQueue first = new FloatQueue(5);
		LazyMode mode = LazyMode.PUBLICATION;
		// The 38 slots must stay aligned with the field order, so adding or moving a field means
		// inserting or moving its slot here as well.
		childSerializers = new FieldSerializer[]{null, null, null, null, null, null, null, null, null, Lazies.lazy(mode, first), null, Lazies.lazy(mode, new FloatQueue(23)), null, null, Lazies.lazy(mode, new FloatQueue(29)), null, null, Lazies.lazy(mode, new ChildSerializerFactory(6)), null, Lazies.lazy(mode, new ChildSerializerFactory(13)), Lazies.lazy(mode, new ChildSerializerFactory(20)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
	}

	// Deserializing constructor: each bit of seen1/seen2 marks a field present in the input
	public UiState(int seen1, int seen2, boolean lastSearchAvailable, boolean autocompleteSortByFrequent, String dateFrom, String dateTo, String amountFrom, String amountTo, boolean amountToClicked, boolean paymentMethodEnabled, String paymentMethods, List paymentMethodIdsSelected, String categories, List categoryIds, boolean personEnabled, String persons, List personIds, boolean groupEnabled, String groups, List groupIds, String accounts, ArrayList accountIds, List yesNoEntries, String transferEntry, String standingOrderEntry, boolean watchEnabled, String watchEntry, boolean reconciledEnabled, String reconciledEntry, boolean photos, boolean photosAvailable, boolean showOkCancelDialogDelete, boolean showDatePickerDialogFrom, Date datePickerDate, boolean showDatePickerDialogTo, Date datePickerDialogToDate, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTrace, boolean isLoading) {
		// 133169154 equals 0x7F00002, so the test requires every bit of that mask: bit 1
		// (autocompleteSortByFrequent) and bits 20 to 26 (yesNoEntries through reconciledEntry).
		// Those eight fields have no default. seen2 has no required bits, which is why the
		// expected masks are {133169154, 0}.
		if (133169154 != (seen1 & 0x7f00002)) {
			SerializationErrors.throwMissingFields(new int[]{seen1, seen2}, new int[]{133169154, 0}, UiStateSerializer.INSTANCE.getDescriptor());
			// throwMissingFields is expected to throw. The throw null ends the branch for Java's
			// flow analysis, so no field below is assigned on this path; if that call returned, a
			// NullPointerException would be raised here.
			throw null;
		}
		// Each optional field falls back when its bit is clear: text becomes "", lists and dates
		// become null, and flags become false. For example, a seen1 without 0x4 leaves dateFrom as
		// "" whatever was passed.
		this.lastSearchAvailable = (seen1 & 1) == 0 ? false : lastSearchAvailable;
		// Required fields take the passed value with no mask test, because the check above has
		// already proved that their bits are set.
		this.autocompleteSortByFrequent = autocompleteSortByFrequent;
		this.dateFrom = (seen1 & 4) == 0 ? "" : dateFrom;
		this.dateTo = (seen1 & 8) == 0 ? "" : dateTo;
		this.amountFrom = (seen1 & 0x10) == 0 ? "" : amountFrom;
		this.amountTo = (seen1 & 0x20) == 0 ? "" : amountTo;
		this.amountToClicked = (seen1 & 0x40) == 0 ? false : amountToClicked;
		this.paymentMethodEnabled = (seen1 & 0x80) == 0 ? false : paymentMethodEnabled;
		this.paymentMethods = (seen1 & 0x100) == 0 ? "" : paymentMethods;
		this.paymentMethodIdsSelected = (seen1 & 0x200) == 0 ? null : paymentMethodIdsSelected;
		this.categories = (seen1 & 0x400) == 0 ? "" : categories;
		this.categoryIds = (seen1 & 0x800) == 0 ? null : categoryIds;
		this.personEnabled = (seen1 & 0x1000) == 0 ? false : personEnabled;
		this.persons = (seen1 & 0x2000) == 0 ? "" : persons;
		this.personIds = (seen1 & 0x4000) == 0 ? null : personIds;
		this.groupEnabled = (seen1 & 0x8000) == 0 ? false : groupEnabled;
		this.groups = (seen1 & 0x10000) == 0 ? "" : groups;
		this.groupIds = (seen1 & 0x20000) == 0 ? null : groupIds;
		this.accounts = (seen1 & 0x40000) == 0 ? "" : accounts;
		this.accountIds = (seen1 & 0x80000) == 0 ? null : accountIds;
		this.yesNoEntries = yesNoEntries;
		this.transferEntry = transferEntry;
		this.standingOrderEntry = standingOrderEntry;
		this.watchEnabled = watchEnabled;
		this.watchEntry = watchEntry;
		this.reconciledEnabled = reconciledEnabled;
		this.reconciledEntry = reconciledEntry;
		this.photos = (seen1 & 0x8000000) == 0 ? false : photos;
		this.photosAvailable = (seen1 & 0x10000000) == 0 ? false : photosAvailable;
		this.showOkCancelDialogDelete = (seen1 & 0x20000000) == 0 ? false : showOkCancelDialogDelete;
		this.showDatePickerDialogFrom = (seen1 & 0x40000000) == 0 ? false : showDatePickerDialogFrom;
		// 0x80000000 is the int sign bit and covers field 31; the last six fields continue in
		// seen2 from bit 0.
		this.datePickerDate = (seen1 & 0x80000000) == 0 ? null : datePickerDate;
		this.showDatePickerDialogTo = (seen2 & 1) == 0 ? false : showDatePickerDialogTo;
		this.datePickerDialogToDate = (seen2 & 2) == 0 ? null : datePickerDialogToDate;
		this.showErrorDialog = (seen2 & 4) == 0 ? false : showErrorDialog;
		this.errorDialogMessage = (seen2 & 8) == 0 ? "" : errorDialogMessage;
		// An absent stack trace defaults to null, whereas an absent errorDialogMessage defaults to
		// "".
		this.errorDialogStackTrace = (seen2 & 0x10) == 0 ? null : errorDialogStackTrace;
		// isLoading is the only field whose default when absent is true.
		this.isLoading = (seen2 & 0x20) == 0 ? true : isLoading;
	}

	/**
	 * Stores each argument as given. Only the five values checked below are rejected when null.
	 * hashCode also calls hashCode without a null test on dateFrom, dateTo, amountFrom, amountTo,
	 * paymentMethods, categories, persons, groups, accounts and errorDialogMessage, so callers
	 * must pass non-null values for those too.
	 */
	public UiState(boolean lastSearchAvailable, boolean autocompleteSortByFrequent, String dateFrom, String dateTo, String amountFrom, String amountTo, boolean amountToClicked, boolean paymentMethodEnabled, String paymentMethods, List paymentMethodIdsSelected, String categories, List categoryIds, boolean personEnabled, String persons, List personIds, boolean groupEnabled, String groups, List groupIds, String accounts, ArrayList accountIds, List yesNoEntries, String transferEntry, String standingOrderEntry, boolean watchEnabled, String watchEntry, boolean reconciledEnabled, String reconciledEntry, boolean photos, boolean photosAvailable, boolean showOkCancelDialogDelete, boolean showDatePickerDialogFrom, Date datePickerDate, boolean showDatePickerDialogTo, Date datePickerDialogToDate, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTrace, boolean isLoading) {
		// getClass() throws NullPointerException on a null reference, so these calls act as null
		// checks before any field is assigned.
		yesNoEntries.getClass();
		transferEntry.getClass();
		standingOrderEntry.getClass();
		watchEntry.getClass();
		reconciledEntry.getClass();
		this.lastSearchAvailable = lastSearchAvailable;
		this.autocompleteSortByFrequent = autocompleteSortByFrequent;
		this.dateFrom = dateFrom;
		this.dateTo = dateTo;
		this.amountFrom = amountFrom;
		this.amountTo = amountTo;
		this.amountToClicked = amountToClicked;
		this.paymentMethodEnabled = paymentMethodEnabled;
		this.paymentMethods = paymentMethods;
		this.paymentMethodIdsSelected = paymentMethodIdsSelected;
		this.categories = categories;
		this.categoryIds = categoryIds;
		this.personEnabled = personEnabled;
		this.persons = persons;
		this.personIds = personIds;
		this.groupEnabled = groupEnabled;
		this.groups = groups;
		this.groupIds = groupIds;
		this.accounts = accounts;
		this.accountIds = accountIds;
		this.yesNoEntries = yesNoEntries;
		this.transferEntry = transferEntry;
		this.standingOrderEntry = standingOrderEntry;
		this.watchEnabled = watchEnabled;
		this.watchEntry = watchEntry;
		this.reconciledEnabled = reconciledEnabled;
		this.reconciledEntry = reconciledEntry;
		this.photos = photos;
		this.photosAvailable = photosAvailable;
		this.showOkCancelDialogDelete = showOkCancelDialogDelete;
		this.showDatePickerDialogFrom = showDatePickerDialogFrom;
		this.datePickerDate = datePickerDate;
		this.showDatePickerDialogTo = showDatePickerDialogTo;
		this.datePickerDialogToDate = datePickerDialogToDate;
		this.showErrorDialog = showErrorDialog;
		this.errorDialogMessage = errorDialogMessage;
		this.errorDialogStackTrace = errorDialogStackTrace;
		this.isLoading = isLoading;
	}

	/**
	 * Builds a changed copy. For each field it covers, a set bit in seen1 or seen2 at that field's
	 * position discards the passed argument and keeps uiState's value, while a clear bit uses the
	 * argument. For example, seen1 = ~0x4 with seen2 = -1 replaces only dateFrom.
	 */
	public static UiState copy$default(UiState uiState, boolean lastSearchAvailable, String dateFrom, String dateTo, String amountFrom, String amountTo, boolean amountToClicked, String paymentMethods, List paymentMethodIdsSelected, String categories, List categoryIds, String persons, List personIds, String groups, List groupIds, String accounts, ArrayList accountIds, String transferEntry, String standingOrderEntry, String watchEntry, String reconciledEntry, boolean photos, boolean photosAvailable, boolean showOkCancelDialogDelete, boolean showDatePickerDialogFrom, Date datePickerDate, boolean showDatePickerDialogTo, Date datePickerDialogToDate, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTrace, boolean isLoading, int seen1, int seen2) {
		// A null uiState throws NullPointerException at the first field read, which comes no later
		// than the read of autocompleteSortByFrequent, before the explicit check further down.
		if ((seen1 & 1) != 0) {
			lastSearchAvailable = uiState.lastSearchAvailable;
		}

		// Fields without a parameter (autocompleteSortByFrequent, paymentMethodEnabled,
		// personEnabled, groupEnabled, yesNoEntries, watchEnabled, reconciledEnabled) are always
		// taken from uiState. This method can therefore never change them, and their mask bits are
		// never tested.
		boolean autocompleteSortByFrequent = uiState.autocompleteSortByFrequent;
		if ((seen1 & 4) != 0) {
			dateFrom = uiState.dateFrom;
		}

		if ((seen1 & 8) != 0) {
			dateTo = uiState.dateTo;
		}

		if ((seen1 & 16) != 0) {
			amountFrom = uiState.amountFrom;
		}

		if ((seen1 & 32) != 0) {
			amountTo = uiState.amountTo;
		}

		if ((seen1 & 64) != 0) {
			amountToClicked = uiState.amountToClicked;
		}

		boolean paymentMethodEnabled = uiState.paymentMethodEnabled;
		if ((seen1 & 256) != 0) {
			paymentMethods = uiState.paymentMethods;
		}

		if ((seen1 & 512) != 0) {
			paymentMethodIdsSelected = uiState.paymentMethodIdsSelected;
		}

		if ((seen1 & 1024) != 0) {
			categories = uiState.categories;
		}

		if ((seen1 & 2048) != 0) {
			categoryIds = uiState.categoryIds;
		}

		boolean personEnabled = uiState.personEnabled;
		if ((seen1 & 8192) != 0) {
			persons = uiState.persons;
		}

		if ((seen1 & 16384) != 0) {
			personIds = uiState.personIds;
		}

		boolean groupEnabled = uiState.groupEnabled;
		if ((seen1 & 65536) != 0) {
			groups = uiState.groups;
		}

		if ((seen1 & 131072) != 0) {
			groupIds = uiState.groupIds;
		}

		if ((seen1 & 262144) != 0) {
			accounts = uiState.accounts;
		}

		if ((seen1 & 524288) != 0) {
			accountIds = uiState.accountIds;
		}

		List yesNoEntries = uiState.yesNoEntries;
		if ((seen1 & 2097152) != 0) {
			transferEntry = uiState.transferEntry;
		}

		if ((seen1 & 4194304) != 0) {
			standingOrderEntry = uiState.standingOrderEntry;
		}

		boolean watchEnabled = uiState.watchEnabled;
		if ((seen1 & 16777216) != 0) {
			watchEntry = uiState.watchEntry;
		}

		boolean reconciledEnabled = uiState.reconciledEnabled;
		if ((seen1 & 67108864) != 0) {
			reconciledEntry = uiState.reconciledEntry;
		}

		if ((seen1 & 134217728) != 0) {
			photos = uiState.photos;
		}

		if ((seen1 & 268435456) != 0) {
			photosAvailable = uiState.photosAvailable;
		}

		if ((seen1 & 536870912) != 0) {
			showOkCancelDialogDelete = uiState.showOkCancelDialogDelete;
		}

		if ((seen1 & 1073741824) != 0) {
			showDatePickerDialogFrom = uiState.showDatePickerDialogFrom;
		}

		// -2147483648 is bit 31, the sign bit, which belongs to datePickerDate.
		if ((seen1 & -2147483648) != 0) {
			datePickerDate = uiState.datePickerDate;
		}

		// seen2 covers the last six fields, from showDatePickerDialogTo at bit 0 to isLoading at
		// bit 5.
		if ((seen2 & 1) != 0) {
			showDatePickerDialogTo = uiState.showDatePickerDialogTo;
		}

		if ((seen2 & 2) != 0) {
			datePickerDialogToDate = uiState.datePickerDialogToDate;
		}

		if ((seen2 & 4) != 0) {
			showErrorDialog = uiState.showErrorDialog;
		}

		if ((seen2 & 8) != 0) {
			errorDialogMessage = uiState.errorDialogMessage;
		}

		if ((seen2 & 16) != 0) {
			errorDialogStackTrace = uiState.errorDialogStackTrace;
		}

		if ((seen2 & 32) != 0) {
			isLoading = uiState.isLoading;
		}

		// These null checks run after merging, so a null argument passes when its mask bit makes
		// uiState's value replace it. Only the merged values must be non-null.
		uiState.getClass();
		dateFrom.getClass();
		dateTo.getClass();
		amountFrom.getClass();
		amountTo.getClass();
		paymentMethods.getClass();
		categories.getClass();
		persons.getClass();
		groups.getClass();
		accounts.getClass();
		yesNoEntries.getClass();
		transferEntry.getClass();
		standingOrderEntry.getClass();
		watchEntry.getClass();
		reconciledEntry.getClass();
		errorDialogMessage.getClass();
		// Goes through the plain constructor, which repeats the null checks on its five values.
		return new UiState(lastSearchAvailable, autocompleteSortByFrequent, dateFrom, dateTo, amountFrom, amountTo, amountToClicked, paymentMethodEnabled, paymentMethods, paymentMethodIdsSelected, categories, categoryIds, personEnabled, persons, personIds, groupEnabled, groups, groupIds, accounts, accountIds, yesNoEntries, transferEntry, standingOrderEntry, watchEnabled, watchEntry, reconciledEnabled, reconciledEntry, photos, photosAvailable, showOkCancelDialogDelete, showDatePickerDialogFrom, datePickerDate, showDatePickerDialogTo, datePickerDialogToDate, showErrorDialog, errorDialogMessage, errorDialogStackTrace, isLoading);
	}

	public final String getAmountTo() {
		return this.amountTo;
	}

	public final String getAmountFrom() {
		return this.amountFrom;
	}

	public final String getDateTo() {
		return this.dateTo;
	}

	public final String getDateFrom() {
		return this.dateFrom;
	}

	/**
	 * Compares every field in declaration order and stops at the first difference. Booleans are
	 * compared with ==, references through ObjectUtils.areEqual, and a null or non-UiState
	 * argument gives false through the instanceof test.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UiState)) return false;
		UiState state = (UiState) other;
		if (this.lastSearchAvailable != state.lastSearchAvailable) return false;
		if (this.autocompleteSortByFrequent != state.autocompleteSortByFrequent) return false;
		if (!ObjectUtils.areEqual(this.dateFrom, state.dateFrom)) return false;
		if (!ObjectUtils.areEqual(this.dateTo, state.dateTo)) return false;
		if (!ObjectUtils.areEqual(this.amountFrom, state.amountFrom)) return false;
		if (!ObjectUtils.areEqual(this.amountTo, state.amountTo)) return false;
		if (this.amountToClicked != state.amountToClicked) return false;
		if (this.paymentMethodEnabled != state.paymentMethodEnabled) return false;
		if (!ObjectUtils.areEqual(this.paymentMethods, state.paymentMethods)) return false;
		if (!ObjectUtils.areEqual(this.paymentMethodIdsSelected, state.paymentMethodIdsSelected)) return false;
		if (!ObjectUtils.areEqual(this.categories, state.categories)) return false;
		if (!ObjectUtils.areEqual(this.categoryIds, state.categoryIds)) return false;
		if (this.personEnabled != state.personEnabled) return false;
		if (!ObjectUtils.areEqual(this.persons, state.persons)) return false;
		if (!ObjectUtils.areEqual(this.personIds, state.personIds)) return false;
		if (this.groupEnabled != state.groupEnabled) return false;
		if (!ObjectUtils.areEqual(this.groups, state.groups)) return false;
		if (!ObjectUtils.areEqual(this.groupIds, state.groupIds)) return false;
		if (!ObjectUtils.areEqual(this.accounts, state.accounts)) return false;
		if (!ObjectUtils.areEqual(this.accountIds, state.accountIds)) return false;
		if (!ObjectUtils.areEqual(this.yesNoEntries, state.yesNoEntries)) return false;
		if (!ObjectUtils.areEqual(this.transferEntry, state.transferEntry)) return false;
		if (!ObjectUtils.areEqual(this.standingOrderEntry, state.standingOrderEntry)) return false;
		if (this.watchEnabled != state.watchEnabled) return false;
		if (!ObjectUtils.areEqual(this.watchEntry, state.watchEntry)) return false;
		if (this.reconciledEnabled != state.reconciledEnabled) return false;
		if (!ObjectUtils.areEqual(this.reconciledEntry, state.reconciledEntry)) return false;
		if (this.photos != state.photos) return false;
		if (this.photosAvailable != state.photosAvailable) return false;
		if (this.showOkCancelDialogDelete != state.showOkCancelDialogDelete) return false;
		if (this.showDatePickerDialogFrom != state.showDatePickerDialogFrom) return false;
		if (!ObjectUtils.areEqual(this.datePickerDate, state.datePickerDate)) return false;
		if (this.showDatePickerDialogTo != state.showDatePickerDialogTo) return false;
		if (!ObjectUtils.areEqual(this.datePickerDialogToDate, state.datePickerDialogToDate)) return false;
		if (this.showErrorDialog != state.showErrorDialog) return false;
		if (!ObjectUtils.areEqual(this.errorDialogMessage, state.errorDialogMessage)) return false;
		if (!ObjectUtils.areEqual(this.errorDialogStackTrace, state.errorDialogStackTrace)) return false;
		// This method must stay in step with hashCode: a field added to one needs adding to the
		// other, or equal states could hash differently.
		return this.isLoading == state.isLoading;
	}

	public final boolean getPhotos() {
		return this.photos;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public final List getYesNoEntries() {
		return this.yesNoEntries;
	}

	/**
	 * Folds all fields with the multiplier 31, in the same order as equals. Booleans contribute
	 * 1231 for true and 1237 for false, the values Boolean.hashCode uses.
	 */
	@Override
	public final int hashCode() {
		// For example, with both leading flags true the seed is 1231 * 31 + 1231 = 39392. Each
		// later field multiplies the result by 31 and adds its hash, wrapping on int overflow.
		int result = (this.lastSearchAvailable ? 1231 : 1237) * 31 + (this.autocompleteSortByFrequent ? 1231 : 1237);
		// Called without a null test, so dateFrom and the other unguarded text fields must be
		// non-null here or hashCode throws.
		result = result * 31 + this.dateFrom.hashCode();
		result = result * 31 + this.dateTo.hashCode();
		result = result * 31 + this.amountFrom.hashCode();
		result = result * 31 + this.amountTo.hashCode();
		result = result * 31 + (this.amountToClicked ? 1231 : 1237);
		result = result * 31 + (this.paymentMethodEnabled ? 1231 : 1237);
		result = result * 31 + this.paymentMethods.hashCode();
		// Only the five id lists, the two dates and errorDialogStackTrace are guarded; each
		// contributes 0 when null.
		result = result * 31 + (this.paymentMethodIdsSelected == null ? 0 : this.paymentMethodIdsSelected.hashCode());
		result = result * 31 + this.categories.hashCode();
		result = result * 31 + (this.categoryIds == null ? 0 : this.categoryIds.hashCode());
		result = result * 31 + (this.personEnabled ? 1231 : 1237);
		result = result * 31 + this.persons.hashCode();
		result = result * 31 + (this.personIds == null ? 0 : this.personIds.hashCode());
		result = result * 31 + (this.groupEnabled ? 1231 : 1237);
		result = result * 31 + this.groups.hashCode();
		result = result * 31 + (this.groupIds == null ? 0 : this.groupIds.hashCode());
		result = result * 31 + this.accounts.hashCode();
		result = result * 31 + (this.accountIds == null ? 0 : this.accountIds.hashCode());
		// yesNoEntries is hashed without a guard; the plain constructor rejects null for it.
		result = result * 31 + this.yesNoEntries.hashCode();
		result = result * 31 + this.transferEntry.hashCode();
		result = result * 31 + this.standingOrderEntry.hashCode();
		result = result * 31 + (this.watchEnabled ? 1231 : 1237);
		result = result * 31 + this.watchEntry.hashCode();
		result = result * 31 + (this.reconciledEnabled ? 1231 : 1237);
		result = result * 31 + this.reconciledEntry.hashCode();
		result = result * 31 + (this.photos ? 1231 : 1237);
		result = result * 31 + (this.photosAvailable ? 1231 : 1237);
		result = result * 31 + (this.showOkCancelDialogDelete ? 1231 : 1237);
		result = result * 31 + (this.showDatePickerDialogFrom ? 1231 : 1237);
		result = result * 31 + (this.datePickerDate == null ? 0 : this.datePickerDate.hashCode());
		result = result * 31 + (this.showDatePickerDialogTo ? 1231 : 1237);
		result = result * 31 + (this.datePickerDialogToDate == null ? 0 : this.datePickerDialogToDate.hashCode());
		result = result * 31 + (this.showErrorDialog ? 1231 : 1237);
		result = result * 31 + this.errorDialogMessage.hashCode();
		result = result * 31 + (this.errorDialogStackTrace == null ? 0 : this.errorDialogStackTrace.hashCode());
		return result * 31 + (this.isLoading ? 1231 : 1237);
	}

	/**
	 * Builds a one-line dump in declaration order. The labels are fixed strings that differ from
	 * the Java field names, so renaming a field leaves the output unchanged, and log searches must
	 * use the printed labels.
	 */
	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("UiState(letzteSuchenVorhanden=");
		builder.append(this.lastSearchAvailable);
		builder.append(", autocompleteSortierungHaeufigste=");
		builder.append(this.autocompleteSortByFrequent);
		builder.append(", datumVon=");
		builder.append(this.dateFrom);
		builder.append(", datumBis=");
		builder.append(this.dateTo);
		builder.append(", betragVon=");
		builder.append(this.amountFrom);
		builder.append(", betragBis=");
		builder.append(this.amountTo);
		builder.append(", betragBisClicked=");
		builder.append(this.amountToClicked);
		builder.append(", zahlungsartAktiviert=");
		builder.append(this.paymentMethodEnabled);
		builder.append(", zahlungsarten=");
		builder.append(this.paymentMethods);
		builder.append(", gewaehlteZahlungsartIds=");
		builder.append(this.paymentMethodIdsSelected);
		builder.append(", kategorien=");
		builder.append(this.categories);
		builder.append(", gewaehlteKategorieIds=");
		builder.append(this.categoryIds);
		builder.append(", personAktiviert=");
		builder.append(this.personEnabled);
		builder.append(", personen=");
		builder.append(this.persons);
		builder.append(", gewaehltePersonIds=");
		builder.append(this.personIds);
		builder.append(", gruppeAktiviert=");
		builder.append(this.groupEnabled);
		builder.append(", gruppen=");
		builder.append(this.groups);
		builder.append(", gewaehlteGruppeIds=");
		builder.append(this.groupIds);
		builder.append(", konten=");
		builder.append(this.accounts);
		builder.append(", gewaehlteKontoIds=");
		builder.append(this.accountIds);
		builder.append(", jaNeinEntries=");
		builder.append(this.yesNoEntries);
		builder.append(", umbuchungEntry=");
		builder.append(this.transferEntry);
		builder.append(", dauerauftragEntry=");
		builder.append(this.standingOrderEntry);
		builder.append(", beobachtenAktiviert=");
		builder.append(this.watchEnabled);
		builder.append(", beobachtenEntry=");
		builder.append(this.watchEntry);
		builder.append(", abgeglichenAktiviert=");
		builder.append(this.reconciledEnabled);
		builder.append(", abgeglichenEntry=");
		builder.append(this.reconciledEntry);
		builder.append(", fotos=");
		builder.append(this.photos);
		builder.append(", fotosVorhanden=");
		builder.append(this.photosAvailable);
		builder.append(", showOkCancelDialogFelderLoeschen=");
		builder.append(this.showOkCancelDialogDelete);
		builder.append(", showDatePickerDialogDatumVon=");
		builder.append(this.showDatePickerDialogFrom);
		builder.append(", datePickerDialogDatumVon=");
		builder.append(this.datePickerDate);
		builder.append(", showDatePickerDialogDatumBis=");
		builder.append(this.showDatePickerDialogTo);
		builder.append(", datePickerDialogDatumBis=");
		builder.append(this.datePickerDialogToDate);
		builder.append(", showErrorDialog=");
		builder.append(this.showErrorDialog);
		builder.append(", errorDialogMessage=");
		builder.append(this.errorDialogMessage);
		builder.append(", errorDialogStackTraceString=");
		builder.append(this.errorDialogStackTrace);
		builder.append(", isLoading=");
		builder.append(this.isLoading);
		builder.append(")");
		return builder.toString();
	}

	/** The copy ActionFactory2 case 12 calls, of another version of this state (89 values): its fields do not match, so the state stays as given. */
	public static <T> T copy(Object... a) {
		// Returns the first argument unchanged with an unchecked cast. A wrong target type fails
		// with ClassCastException only where the caller uses the result, and an empty argument
		// list throws ArrayIndexOutOfBoundsException.
		return (T) a[0];
	}
}
