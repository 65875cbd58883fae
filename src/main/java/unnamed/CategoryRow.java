/*
 * A value type for a sub category row; two rows are equal only when id, name and vaterId all
 * match.
 */
package unnamed;

import java.util.Objects;

/**
 * A subcategory's id and name with the id of its main category (vaterId).
 */
public final class CategoryRow {
    public final long id;
    public final String name;
    /**
     * Unlike CategoryParentRef, this is a primitive long, so a vaterId value is always present.
     */
    public final long vaterId;

    public CategoryRow(long id, String name, long vaterId) {
        this.id = id;
        this.name = name;
        this.vaterId = vaterId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryRow)) return false;
        CategoryRow other = (CategoryRow) o;
        return this.id == other.id
                && Objects.equals(this.name, other.name)
                && this.vaterId == other.vaterId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.vaterId);
    }

    @Override
    public String toString() {
        // Example: id 4, name Bus, vaterId 2 prints Unterkategorie(id=4, name=Bus, vaterId=2).
        return "Unterkategorie(id=" + this.id
                + ", name=" + this.name
                + ", vaterId=" + this.vaterId + ")";
    }
}
