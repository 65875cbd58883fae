/*
 * Immutable category record holding an id, a name, an optional parent id and a main-category name.
 * It can be passed as a Parcelable or built by a serializer. Display text appends the
 * main-category name only for subcategories, and equals, hashCode and toString cover all four
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@Annotation2
public final class CategoryIdName implements Parcelable {
    public static final KategorieIdNameCompanion Companion = new KategorieIdNameCompanion();
    public static final Parcelable.Creator<CategoryIdName> CREATOR = new ModelCreator(1);
    public final long id;
    public final String mainCategoryName;
    public final String name;
    public final Long parentId;

    public final long getId() {
        return this.id;
    }

    public final String getDisplayName() {
        Long l = this.parentId;
        // A null or non-positive parent id marks a top-level category. Example: name Rent with
        // parentId 3 and main name Housing gives "Rent (Housing)", while the same record with a
        // null parentId gives "Rent".
        if ((l != null ? l.longValue() : 0L) <= 0) {
            return this.name;
        }
        return this.name + " (" + this.mainCategoryName + ")";
    }

    public CategoryIdName(long id, String str, Long l, String str2) {
        this.id = id;
        this.name = str;
        this.parentId = l;
        this.mainCategoryName = str2;
    }

    public CategoryIdName(int i, long j, Long l, String str, String str2) {
        // Bits 0 to 3 of the mask flag which of the four fields were decoded, and all four must be
        // set. Example: mask 7 gives 7 & 15 = 7, which is not 15, so the missing-field error path
        // is taken.
        if (15 != (i & 15)) {
            SerializationErrors.throwMissingFieldException(i, 15, KategorieIdNameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = j;
        this.name = str;
        this.parentId = l;
        this.mainCategoryName = str2;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.id);
        parcel.writeString(this.name);
        Long l = this.parentId;
        // A null parent id is written as a lone int 0. Other values go through writeOptionalLong
        // with 1 as its flag argument, so a reader must branch on the leading value before reading
        // a long.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            BuilderHelpers.writeOptionalLong(parcel, 1, l);
        }
        parcel.writeString(this.mainCategoryName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CategoryIdName) {
                CategoryIdName categoryIdName = (CategoryIdName) obj;
                if (this.id != categoryIdName.id || !ObjectUtils.areEqual(this.name, categoryIdName.name) || !ObjectUtils.areEqual(this.parentId, categoryIdName.parentId) || !ObjectUtils.areEqual(this.mainCategoryName, categoryIdName.mainCategoryName)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiply-by-31 scheme, in the order id, name, parentId,
        // mainCategoryName. A null parentId or null main name contributes 0.
        int hashString = BudgetDbKt.hashString(BuilderHelpers.hashLong(this.id) * 31, this.name, 31);
        Long l = this.parentId;
        int hashCode = (hashString + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.mainCategoryName;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output labels are KategorieIdName, vaterId and hauptkategorieName, not the Java
        // field names.
        StringBuilder buildWithLong = CalendarUtils.beginToString("KategorieIdName(id=", this.id, ", name=", this.name);
        buildWithLong.append(", vaterId=");
        buildWithLong.append(this.parentId);
        buildWithLong.append(", hauptkategorieName=");
        buildWithLong.append(this.mainCategoryName);
        buildWithLong.append(")");
        return buildWithLong.toString();
    }
}
