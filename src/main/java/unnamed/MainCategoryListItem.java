package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed id, name and isProtected flag, together with mutable isChecked and isExpanded
 * flags and an optional subcategories list. copyWith builds a new item and uses mask bits to
 * choose, for each mutable field, between the old value and a given one. equals, hashCode and
 * toString cover all six fields, so an in-place change to either flag changes both equality and
 * hash.
 */
public final class MainCategoryListItem {
    public final long id;
    public final String name;
    public final boolean isProtected;
    /**
     * Mutable and included in equals and hashCode, so setting it changes the item's hash.
     */
    public boolean isChecked;
    public boolean isExpanded;
    /**
     * Null when the item is built with the three-argument constructor; equals and hashCode accept
     * null here.
     */
    public final List subcategories;

    public MainCategoryListItem(long id, String name, boolean isProtected, boolean isChecked, boolean isExpanded, List subcategories) {
        this.id = id;
        this.name = name;
        this.isProtected = isProtected;
        this.isChecked = isChecked;
        this.isExpanded = isExpanded;
        this.subcategories = subcategories;
    }

    public MainCategoryListItem(long id, String name, boolean isProtected) {
        this(id, name, isProtected, false, false, null);
    }

    /**
     * Each set mask bit keeps the old value of one field: 8 keeps isChecked, 16 keeps isExpanded
     * and 32 keeps subcategories, while a clear bit takes the argument instead. E.g. mask 24 keeps
     * both flags and uses list. id, name and isProtected are always copied.
     */
    public static MainCategoryListItem copyWith(MainCategoryListItem item, boolean checked, boolean isExpanded, ArrayList list, int mask) {
        long itemId = item.id;
        String itemName = item.name;
        boolean itemProtected = item.isProtected;
        boolean newChecked = (mask & 8) != 0 ? item.isChecked : checked;
        boolean newExpanded = (mask & 16) != 0 ? item.isExpanded : isExpanded;
        List newSubcategories = (mask & 32) != 0 ? item.subcategories : list;
        return new MainCategoryListItem(itemId, itemName, itemProtected, newChecked, newExpanded, newSubcategories);
    }

    public final long getId() {
        return this.id;
    }

    public final List getSubcategories() {
        return this.subcategories;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MainCategoryListItem)) {
            return false;
        }
        object = (MainCategoryListItem)object;
        if (this.id != ((MainCategoryListItem)object).id) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.name, ((MainCategoryListItem)object).name)) {
            return false;
        }
        if (this.isProtected != ((MainCategoryListItem)object).isProtected) {
            return false;
        }
        if (this.isChecked != ((MainCategoryListItem)object).isChecked) {
            return false;
        }
        if (this.isExpanded != ((MainCategoryListItem)object).isExpanded) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.subcategories, ((MainCategoryListItem)object).subcategories)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id as Long.hashCode does, then chains in name, the three flags (1231
        // for true, 1237 for false) and subcategories with multiplier 31; a null list adds 0.
        int i = (int)(this.id ^ this.id >>> 32);
        int j = i * 31;
        int k = BudgetDbKt.hashString((int)j, this.name, (int)31);
        int trueHash = 1231;
        if (this.isProtected) {
            i = 1231;
        } else {
            i = 1237;
        }
        k += i;
        k *= 31;
        if (this.isChecked) {
            i = 1231;
        } else {
            i = 1237;
        }
        k += i;
        k *= 31;
        if (this.isExpanded) {
            i = trueHash;
        } else {
            i = 1237;
        }
        i = k + i;
        k = i * 31;
        List list = this.subcategories;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        return k + i;
    }

    @Override
    public String toString() {
        boolean isChecked = this.isChecked;
        boolean isExpanded = this.isExpanded;
        StringBuilder builder = CalendarUtils.startToString("KategorieListHauptkategorie(id=", this.id, ", name=", this.name);
        BudgetDbKt.appendFlags(", isGeschuetzt=", ", isChecked=", builder, this.isProtected, isChecked);
        return builder.append(", isExpanded=").append(isExpanded).append(", unterkategorien=").append(this.subcategories).append(")").toString();
    }
}
