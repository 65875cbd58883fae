/*
 * Holds a category's id and name as a value that cannot change. equals and hashCode use both
 * fields and, through Objects, accept a null name. toString prints the label KategorieItem rather
 * than the class name.
 */
package unnamed;

import java.util.Objects;

/**
 * A category's id and name, as the category lists show it.
 */
public final class CategoryListItem {
    public final long id;
    public final String name;

    public CategoryListItem(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryListItem)) return false;
        CategoryListItem other = (CategoryListItem) o;
        return this.id == other.id
                && Objects.equals(this.name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name);
    }

    @Override
    public String toString() {
        return "KategorieItem(id=" + this.id
                + ", name=" + this.name + ")";
    }
}
