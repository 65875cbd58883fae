/*
 * Immutable UI state holding FAB visibility, four show flags for single-choice bottom sheets, the
 * sheets' item list and an index. Updates go through copy, which keeps or replaces each field
 * according to a bitmask. Equality, hashing and text cover all seven fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;

public final class UiState4 {
    public final boolean fabVisible;
    public final boolean showSingleChoiceItemsBottomSheetSortierenAlle;
    public final boolean showSingleChoiceItemsBottomSheetSortierenAusgaben;
    public final boolean showSingleChoiceItemsBottomSheetSortierenEinnahmen;
    public final boolean showSingleChoiceItemsBottomSheetSortierenUmbuchungen;
    /**
     * Item list for the single-choice sheets; toString labels it
     * singleChoiceItemsBottomSheetSortierenItems.
     */
    public final List which_1_item;

    /**
     * Index paired with the item list; toString labels it
     * singleChoiceItemsBottomSheetSortierenCheckedItem.
     */
    public final int which1Default;
    public UiState4(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List list, int i) {
        this.fabVisible = z;
        this.showSingleChoiceItemsBottomSheetSortierenAlle = z2;
        this.showSingleChoiceItemsBottomSheetSortierenAusgaben = z3;
        this.showSingleChoiceItemsBottomSheetSortierenEinnahmen = z4;
        this.showSingleChoiceItemsBottomSheetSortierenUmbuchungen = z5;
        this.which_1_item = list;
        this.which1Default = i;
    }

    /**
     * Start state: FAB shown, every sheet hidden, an empty list and index 0.
     */
    public UiState4() {
        this(true, false, false, false, false, EmptyList.INSTANCE, 0);
    }

    /**
     * Each set bit of i2 keeps the existing value of one field instead of the passed one: 1 fab,
     * 2/4/8/16 the sheet flags in order, 32 the list, 64 the index. Example: i2 = 125 sets every
     * bit but 2, so only showSingleChoiceItemsBottomSheetSortierenAlle is replaced, with z2.
     */
    public static UiState4 copy(UiState4 uiState4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, List list, int i, int i2) {
        boolean z6 = (i2 & 1) != 0 ? uiState4.fabVisible : z;
        boolean z7 = (i2 & 2) != 0 ? uiState4.showSingleChoiceItemsBottomSheetSortierenAlle : z2;
        boolean z8 = (i2 & 4) != 0 ? uiState4.showSingleChoiceItemsBottomSheetSortierenAusgaben : z3;
        boolean z9 = (i2 & 8) != 0 ? uiState4.showSingleChoiceItemsBottomSheetSortierenEinnahmen : z4;
        boolean z10 = (i2 & 16) != 0 ? uiState4.showSingleChoiceItemsBottomSheetSortierenUmbuchungen : z5;
        List which1Item = (i2 & 32) != 0 ? uiState4.which_1_item : list;
        int which1Default = (i2 & 64) != 0 ? uiState4.which1Default : i;
        // getClass acts as a null check: a null list, whether passed or kept, throws
        // NullPointerException before construction.
        uiState4.getClass();
        which1Item.getClass();
        return new UiState4(z6, z7, z8, z9, z10, which1Item, which1Default);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState4)) {
            return false;
        }
        UiState4 uiState3 = (UiState4) obj;
        if (this.fabVisible != uiState3.fabVisible) {
            return false;
        }
        if (this.showSingleChoiceItemsBottomSheetSortierenAlle != uiState3.showSingleChoiceItemsBottomSheetSortierenAlle) {
            return false;
        }
        if (this.showSingleChoiceItemsBottomSheetSortierenAusgaben != uiState3.showSingleChoiceItemsBottomSheetSortierenAusgaben) {
            return false;
        }
        if (this.showSingleChoiceItemsBottomSheetSortierenEinnahmen != uiState3.showSingleChoiceItemsBottomSheetSortierenEinnahmen) {
            return false;
        }
        if (this.showSingleChoiceItemsBottomSheetSortierenUmbuchungen != uiState3.showSingleChoiceItemsBottomSheetSortierenUmbuchungen) {
            return false;
        }
        if (!Objects2.areEqual(this.which_1_item, uiState3.which_1_item)) {
            return false;
        }
        return this.which1Default == uiState3.which1Default;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237 in a 31-multiplier chain. combineHash then mixes
        // in the list, and the index is added last.
        return HashHelper.combineHash((((((((((this.fabVisible ? 1231 : 1237) * 31) + (this.showSingleChoiceItemsBottomSheetSortierenAlle ? 1231 : 1237)) * 31) + (this.showSingleChoiceItemsBottomSheetSortierenAusgaben ? 1231 : 1237)) * 31) + (this.showSingleChoiceItemsBottomSheetSortierenEinnahmen ? 1231 : 1237)) * 31) + (this.showSingleChoiceItemsBottomSheetSortierenUmbuchungen ? 1231 : 1237)) * 31, 31, this.which_1_item) + this.which1Default;
    }

    @Override
    public final String toString() {
        // The labels for the list and the index differ from the field names, so logs show the
        // Items and CheckedItem names.
        StringBuilder sb = new StringBuilder("UiState(fabVisible=");
        sb.append(this.fabVisible);
        sb.append(", showSingleChoiceItemsBottomSheetSortierenAlle=");
        sb.append(this.showSingleChoiceItemsBottomSheetSortierenAlle);
        sb.append(", showSingleChoiceItemsBottomSheetSortierenAusgaben=");
        LikeParams.appendBooleanPair(", showSingleChoiceItemsBottomSheetSortierenEinnahmen=", ", showSingleChoiceItemsBottomSheetSortierenUmbuchungen=", sb, this.showSingleChoiceItemsBottomSheetSortierenAusgaben, this.showSingleChoiceItemsBottomSheetSortierenEinnahmen);
        sb.append(this.showSingleChoiceItemsBottomSheetSortierenUmbuchungen);
        sb.append(", singleChoiceItemsBottomSheetSortierenItems=");
        sb.append(this.which_1_item);
        sb.append(", singleChoiceItemsBottomSheetSortierenCheckedItem=");
        return DateFieldUtils.finishWithInt(sb, this.which1Default, ")");
    }
}
