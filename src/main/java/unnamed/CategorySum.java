/*
 * Immutable value holding one category's id, name, parent id and a summed amount. Equality,
 * hashing and the text form are all built from these four fields.
 */
package unnamed;

public final class CategorySum {
    public final long categoryId;
    public final String categoryName;
    public final long parentId;
    public final double sum;

    public CategorySum(long categoryId, String categoryName, long parentId, double sum) {
        // Rejects a null name up front by dereferencing it, so getCategoryName never returns null.
        categoryName.getClass();
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.parentId = parentId;
        this.sum = sum;
    }

    public final long getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final double getSum() {
        return this.sum;
    }

    public final long getParentId() {
        return this.parentId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategorySum)) {
            return false;
        }
        CategorySum other = (CategorySum) object;
        if (this.categoryId != other.categoryId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, other.categoryName)) {
            return false;
        }
        if (this.parentId != other.parentId) {
            return false;
        }
        // Double.compare treats two NaN sums as equal and keeps 0.0 and -0.0 distinct, unlike ==.
        // This keeps equals consistent with the Double.hashCode used below.
        return Double.compare(this.sum, other.sum) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the order equals checks them, with 31 as the multiplier, so
        // objects equal under equals produce equal hashes.
        return ((HashUtils.addHash(Long.hashCode(this.categoryId) * 31, this.categoryName, 31) + Long.hashCode(this.parentId)) * 31) + Double.hashCode(this.sum);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // The labels in this text differ from the field names, so anything reading the output must
        // match these labels.
        stringBuilder.append("KategorieMitSumme(id=");
        stringBuilder.append(this.categoryId);
        stringBuilder.append(", name=");
        stringBuilder.append(this.categoryName);
        stringBuilder.append(", vaterId=");
        stringBuilder.append(this.parentId);
        stringBuilder.append(", summe=");
        stringBuilder.append(this.sum);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
