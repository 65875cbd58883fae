/*
 * Holds the state of a screen with search text, a delete dialog for a TransactionTemplate, a
 * single-choice sort bottom sheet and an error dialog. equals, hashCode and toString cover all
 * eleven fields. The seen-mask constructor takes each field from its argument when its bit is set
 * and from a default otherwise. copy works the other way: it keeps the existing value when a mask
 * bit is set and takes the argument when the bit is clear. Both masks use the same bit per field,
 * counted in constructor order.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class UiState21 {
	
	/**
	 * Fields are declared in a different order from the constructors. Bit numbers in seen, mask
	 * and $childSerializers follow constructor order, where isSubdialog is bit 0 (value 1) and
	 * fabVisible is bit 1 (value 2).
	 */
	public final boolean fabVisible;
	public final boolean showErrorDialog;
	public final boolean isSubdialog;
	public final boolean showSingleChoiceItemsBottomSheetSortieren;
	public final TransactionTemplate deleteDialogVorlage;
	public final String errorDialogMessage;
	/**
	 * Defaults to EmptyLists.INSTANCE in the seen-mask constructor and is the only field with an
	 * entry in $childSerializers.
	 */
	public final List singleChoiceItemsBottomSheetSortierenItems;
	public final String vorlageSuche;
	public final boolean showDeleteDialog;
	/**
	 * Not range-checked against the item list; the seen-mask default is 0.
	 */
	public final int singleChoiceItemsBottomSheetSortierenCheckedItem;
	/**
	 * The only String that defaults to null; vorlageSuche and errorDialogMessage default to the
	 * empty string.
	 */
	public final String errorDialogStackTraceString;
	public static final UiState21Companion Companion = new UiState21Companion();
	
	/**
	 * One slot per field in constructor order; only slot 6, the items list, is filled, matching
	 * bit 64 in the seen mask.
	 */
	public static final td3[] $childSerializers = new td3[]{null, null, null, null, null, null, nr0.I(gh3.PUBLICATION, new DefaultValueSupplier(11)), null, null, null, null};

	/**
	 * With seen = 0, every field takes its default: all booleans false except fabVisible, which is
	 * true; empty strings for vorlageSuche and errorDialogMessage; null template and stack trace;
	 * the empty list; and checked item 0. With seen = 3, only isSubdialog and fabVisible come from
	 * the arguments.
	 */
	public UiState21(int seen, boolean isSubdialog, boolean fabVisible, String vorlageSuche, boolean showDeleteDialog, TransactionTemplate deleteDialogVorlage, boolean showSingleChoiceItemsBottomSheetSortieren, List singleChoiceItemsBottomSheetSortierenItems, int singleChoiceItemsBottomSheetSortierenCheckedItem, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString) {
		
		if ((seen & 1) == 0) {
			this.isSubdialog = false;
		} else {
			this.isSubdialog = isSubdialog;
		}

		if ((seen & 2) == 0) {
			this.fabVisible = true;
		} else {
			this.fabVisible = fabVisible;
		}

		if ((seen & 4) == 0) {
			this.vorlageSuche = "";
		} else {
			this.vorlageSuche = vorlageSuche;
		}

		if ((seen & 8) == 0) {
			this.showDeleteDialog = false;
		} else {
			this.showDeleteDialog = showDeleteDialog;
		}

		if ((seen & 16) == 0) {
			this.deleteDialogVorlage = null;
		} else {
			this.deleteDialogVorlage = deleteDialogVorlage;
		}

		if ((seen & 32) == 0) {
			this.showSingleChoiceItemsBottomSheetSortieren = false;
		} else {
			this.showSingleChoiceItemsBottomSheetSortieren = showSingleChoiceItemsBottomSheetSortieren;
		}

		if ((seen & 64) == 0) {
			this.singleChoiceItemsBottomSheetSortierenItems = EmptyLists.INSTANCE;
		} else {
			this.singleChoiceItemsBottomSheetSortierenItems = singleChoiceItemsBottomSheetSortierenItems;
		}

		if ((seen & 128) == 0) {
			this.singleChoiceItemsBottomSheetSortierenCheckedItem = 0;
		} else {
			this.singleChoiceItemsBottomSheetSortierenCheckedItem = singleChoiceItemsBottomSheetSortierenCheckedItem;
		}

		if ((seen & 256) == 0) {
			this.showErrorDialog = false;
		} else {
			this.showErrorDialog = showErrorDialog;
		}

		if ((seen & 512) == 0) {
			this.errorDialogMessage = "";
		} else {
			this.errorDialogMessage = errorDialogMessage;
		}

		if ((seen & 1024) == 0) {
			this.errorDialogStackTraceString = null;
		} else {
			this.errorDialogStackTraceString = errorDialogStackTraceString;
		}

	}

	/**
	 * Assigns all eleven values as given, with no defaults and no null checks.
	 */
	public UiState21(boolean isSubdialog, boolean fabVisible, String vorlageSuche, boolean showDeleteDialog, TransactionTemplate deleteDialogVorlage, boolean showSingleChoiceItemsBottomSheetSortieren, List singleChoiceItemsBottomSheetSortierenItems, int singleChoiceItemsBottomSheetSortierenCheckedItem, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString) {
		
		this.isSubdialog = isSubdialog;
		this.fabVisible = fabVisible;
		this.vorlageSuche = vorlageSuche;
		this.showDeleteDialog = showDeleteDialog;
		this.deleteDialogVorlage = deleteDialogVorlage;
		this.showSingleChoiceItemsBottomSheetSortieren = showSingleChoiceItemsBottomSheetSortieren;
		this.singleChoiceItemsBottomSheetSortierenItems = singleChoiceItemsBottomSheetSortierenItems;
		this.singleChoiceItemsBottomSheetSortierenCheckedItem = singleChoiceItemsBottomSheetSortierenCheckedItem;
		this.showErrorDialog = showErrorDialog;
		this.errorDialogMessage = errorDialogMessage;
		this.errorDialogStackTraceString = errorDialogStackTraceString;
	}

	/**
	 * A set mask bit keeps the current value and ignores the argument; a clear bit takes the
	 * argument. For example, mask = 2039 (all eleven bits except 8) changes only showDeleteDialog
	 * and keeps the other fields, isSubdialog included.
	 */
	public static UiState21 copy(UiState21 state, boolean fabVisible, String vorlageSuche, boolean showDeleteDialog, TransactionTemplate deleteDialogVorlage, boolean showSingleChoiceItemsBottomSheetSortieren, List singleChoiceItemsBottomSheetSortierenItems, int singleChoiceItemsBottomSheetSortierenCheckedItem, boolean showErrorDialog, String errorDialogMessage, String errorDialogStackTraceString, int mask) {
		// isSubdialog has no parameter: it is kept when its bit is set and becomes true otherwise
		boolean isSubdialog = (mask & 1) != 0 ? state.isSubdialog : true;

		if ((mask & 2) != 0) {
			fabVisible = state.fabVisible;
		}

		if ((mask & 4) != 0) {
			vorlageSuche = state.vorlageSuche;
		}

		if ((mask & 8) != 0) {
			showDeleteDialog = state.showDeleteDialog;
		}

		if ((mask & 16) != 0) {
			deleteDialogVorlage = state.deleteDialogVorlage;
		}

		if ((mask & 32) != 0) {
			showSingleChoiceItemsBottomSheetSortieren = state.showSingleChoiceItemsBottomSheetSortieren;
		}

		if ((mask & 64) != 0) {
			singleChoiceItemsBottomSheetSortierenItems = state.singleChoiceItemsBottomSheetSortierenItems;
		}

		if ((mask & 128) != 0) {
			singleChoiceItemsBottomSheetSortierenCheckedItem = state.singleChoiceItemsBottomSheetSortierenCheckedItem;
		}

		if ((mask & 256) != 0) {
			showErrorDialog = state.showErrorDialog;
		}

		if ((mask & 512) != 0) {
			errorDialogMessage = state.errorDialogMessage;
		}

		if ((mask & 1024) != 0) {
			errorDialogStackTraceString = state.errorDialogStackTraceString;
		}

		// A new instance is built each time, even when every bit is set and the result equals
		// state.
		return new UiState21(isSubdialog, fabVisible, vorlageSuche, showDeleteDialog, deleteDialogVorlage, showSingleChoiceItemsBottomSheetSortieren, singleChoiceItemsBottomSheetSortierenItems, singleChoiceItemsBottomSheetSortierenCheckedItem, showErrorDialog, errorDialogMessage, errorDialogStackTraceString);
	}
	
	/**
	 * Compares all eleven fields in constructor order and returns false at the first difference;
	 * reference fields go through ObjectUtils.equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (!(obj instanceof UiState21))
			return false;

		UiState21 other = (UiState21) obj;
		if (this.isSubdialog != other.isSubdialog)
			return false;

		if (this.fabVisible != other.fabVisible)
			return false;

		if (!ObjectUtils.equal(this.vorlageSuche, other.vorlageSuche))
			return false;

		if (this.showDeleteDialog != other.showDeleteDialog)
			return false;

		if (!ObjectUtils.equal(this.deleteDialogVorlage, other.deleteDialogVorlage))
			return false;

		if (this.showSingleChoiceItemsBottomSheetSortieren != other.showSingleChoiceItemsBottomSheetSortieren)
			return false;

		if (!ObjectUtils.equal(this.singleChoiceItemsBottomSheetSortierenItems, other.singleChoiceItemsBottomSheetSortierenItems))
			return false;

		if (this.singleChoiceItemsBottomSheetSortierenCheckedItem != other.singleChoiceItemsBottomSheetSortierenCheckedItem)
			return false;

		if (this.showErrorDialog != other.showErrorDialog)
			return false;

		if (!ObjectUtils.equal(this.errorDialogMessage, other.errorDialogMessage))
			return false;

		if (!ObjectUtils.equal(this.errorDialogStackTraceString, other.errorDialogStackTraceString))
			return false;

		return true;
	}

	/**
	 * Folds fields in the same order as equals, multiplying by 31 and adding each hash. Booleans
	 * count as 1231 or 1237, and a null template or stack trace counts as 0. The stack-trace hash
	 * is added last without a further multiply.
	 */
	@Override
	public int hashCode() {
		// Seeded from the two leading booleans: isSubdialog false and fabVisible true give (1237 *
		// 31 + 1231) * 31 = 1226918 before vorlageSuche is folded in.
		int result = BudgetDbKt.hashString(((this.isSubdialog ? 1231 : 1237) * 31 + (this.fabVisible ? 1231 : 1237)) * 31, this.vorlageSuche, 31);
		result = (result + (this.showDeleteDialog ? 1231 : 1237)) * 31;
		TransactionTemplate template = this.deleteDialogVorlage;
		int templateHash;
		if (template == null) {
			templateHash = 0;
		} else {
			templateHash = template.hashCode();
		}

		result = ((result + templateHash) * 31 + (this.showSingleChoiceItemsBottomSheetSortieren ? 1231 : 1237)) * 31;
		// The item list is folded in through DoubleHashUtils.hashList, followed by the checked
		// index, showErrorDialog and errorDialogMessage.
		result = BudgetDbKt.hashString(((DoubleHashUtils.hashList(result, 31, this.singleChoiceItemsBottomSheetSortierenItems) + this.singleChoiceItemsBottomSheetSortierenCheckedItem) * 31 + (this.showErrorDialog ? 1231 : 1237)) * 31, this.errorDialogMessage, 31);
		int traceHash = 0;
		String trace = this.errorDialogStackTraceString;
		if (trace != null) {
			traceHash = trace.hashCode();
		}

		return result + traceHash;
	}

	/**
	 * Output begins with UiState( rather than the class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();

		builder.append("UiState(isSubdialog=");
		builder.append(this.isSubdialog);
		builder.append(", fabVisible=");
		builder.append(this.fabVisible);
		builder.append(", vorlageSuche=");
		builder.append(this.vorlageSuche);
		builder.append(", showDeleteDialog=");
		builder.append(this.showDeleteDialog);
		builder.append(", deleteDialogVorlage=");
		builder.append(this.deleteDialogVorlage);
		builder.append(", showSingleChoiceItemsBottomSheetSortieren=");
		builder.append(this.showSingleChoiceItemsBottomSheetSortieren);
		builder.append(", singleChoiceItemsBottomSheetSortierenItems=");
		builder.append(this.singleChoiceItemsBottomSheetSortierenItems);
		builder.append(", singleChoiceItemsBottomSheetSortierenCheckedItem=");
		builder.append(this.singleChoiceItemsBottomSheetSortierenCheckedItem);
		builder.append(", showErrorDialog=");
		builder.append(this.showErrorDialog);
		builder.append(", errorDialogMessage=");
		builder.append(this.errorDialogMessage);
		builder.append(", errorDialogStackTraceString=");
		builder.append(this.errorDialogStackTraceString);
		builder.append(")");
		return builder.toString();
	}
}
