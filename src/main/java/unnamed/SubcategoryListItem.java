/*
 * Holds one row's id, name, parent id and check. Only the check can change in place, and copy
 * makes a new row that keeps the other three.
 */
package unnamed;

/** A sub category's row in the category multi-select, with its check. */
public final class SubcategoryListItem {
    public final long id;
    public final String name;
    /**
     * Public and not final, so a row can be toggled without copying; copy is the way to change it
     * while leaving the original row untouched.
     */
    public boolean isChecked;
    /** The id of its main category. */
    public final long parentId;

    public SubcategoryListItem(long id, String name, boolean isChecked) {
        // Rows built without a parent get parentId 0.
        this(id, name, isChecked, 0L);
    }

    public SubcategoryListItem(long id, String name, boolean isChecked, long parentId) {
        this.id = id;
        this.name = name;
        this.isChecked = isChecked;
        this.parentId = parentId;
    }

    /** The same row checked or not. */
    public static SubcategoryListItem copy(SubcategoryListItem item, boolean checked) {
        return new SubcategoryListItem(item.id, item.name, checked, item.parentId);
    }

    public long getId() {
        return id;
    }

    public boolean isChecked() {
        return isChecked;
    }
}
