package unnamed;

/** A sub category's row in the category multi-select, with its check. */
public final class SubcategoryListItem {
    public final long id;
    public final String name;
    public boolean isChecked;

    public SubcategoryListItem(long id, String name, boolean isChecked) {
        this.id = id;
        this.name = name;
        this.isChecked = isChecked;
    }

    public long getId() {
        return id;
    }

    public boolean isChecked() {
        return isChecked;
    }
}
