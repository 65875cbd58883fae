/*
 * A value type linking a category to its main category, compared and hashed by both ids.
 */
package unnamed;

import java.util.Objects;

/**
 * A category's id with the id of its main category (vaterId); vaterId is null for a main category.
 */
public final class CategoryParentRef {
    public final long id;
    public final Long vaterId;

    public CategoryParentRef(long id, Long vaterId) {
        this.id = id;
        this.vaterId = vaterId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares id and vaterId by value; Objects.equals makes two null vaterIds equal, and
        // hashCode uses the same two values, so equal objects always hash alike.
        if (!(o instanceof CategoryParentRef)) return false;
        CategoryParentRef other = (CategoryParentRef) o;
        return this.id == other.id
                && Objects.equals(this.vaterId, other.vaterId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.vaterId);
    }

    @Override
    public String toString() {
        // Example: id 7 with vaterId null prints KategorieVater(id=7, vaterId=null).
        return "KategorieVater(id=" + this.id
                + ", vaterId=" + this.vaterId + ")";
    }
}
