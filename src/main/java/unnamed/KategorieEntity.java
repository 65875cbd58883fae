/*
 * Holds one category as an immutable value that screens pass to each other in a Parcel.
 * writeToParcel and its two helpers fix the field order that CREATOR must follow when reading.
 * equals and hashCode both use all eight fields, so two entities are equal only when their
 * timestamps match as well.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;
import java.util.Objects;

/**
 * A category as stored in the table kategorien: a main category has parentId 0 (or null), a
 * subcategory the id of its main category. Protected categories can't be deleted.
 */
public final class KategorieEntity implements Parcelable {
    /**
     * Android looks up a Parcelable's creator by this static field's name, so it must stay public.
     */
    public static final Parcelable.Creator<KategorieEntity> CREATOR = new ParcelCreator(13);
    public final Long id;
    public final String name;
    /**
     * Rows read through KategorieRepository carry 0 rather than null for a main category, because
     * its kategorie() reads a NULL vaterId as 0.
     */
    public final Long parentId;
    public final boolean isGeschuetzt;
    public final Date createDate;
    public final DbDateTimeString createDateString;
    public final Date updateDate;
    public final DbDateTimeString updateDateString;

    public KategorieEntity(Long id, String name, Long parentId, boolean isGeschuetzt, Date createDate, DbDateTimeString createDateString,
            Date updateDate, DbDateTimeString updateDateString) {
        this.id = id;
        this.name = name;
        this.parentId = parentId;
        this.isGeschuetzt = isGeschuetzt;
        this.createDate = createDate;
        this.createDateString = createDateString;
        this.updateDate = updateDate;
        this.updateDateString = updateDateString;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getParentId() {
        return this.parentId;
    }

    public final boolean isProtected() {
        return this.isGeschuetzt;
    }

    public final Date getCreateDate() {
        return this.createDate;
    }

    public final DbDateTimeString getCreateDateString() {
        return this.createDateString;
    }

    public final Date getUpdateDate() {
        return this.updateDate;
    }

    public final DbDateTimeString getUpdateDateString() {
        return this.updateDateString;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** in the order ParcelCreator reads it back: a null Long or DbDateTimeString is a 0 flag alone */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        writeLong(parcel, this.id);
        parcel.writeString(this.name);
        writeLong(parcel, this.parentId);
        parcel.writeInt(this.isGeschuetzt ? 1 : 0);
        // writeSerializable accepts null, so the dates need no presence flag of their own, unlike
        // the Longs and the date strings.
        parcel.writeSerializable(this.createDate);
        writeDateString(parcel, this.createDateString, flags);
        parcel.writeSerializable(this.updateDate);
        writeDateString(parcel, this.updateDateString, flags);
    }

    /**
     * Example: an id of 7 becomes int 1, then long 7. The reader must take the flag first to know
     * whether a long follows.
     */
    private static void writeLong(Parcel parcel, Long value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(value);
        }
    }

    private static void writeDateString(Parcel parcel, DbDateTimeString value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The value writes its own fields after the flag, with flags passed on.
            value.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KategorieEntity)) return false;
        KategorieEntity other = (KategorieEntity) o;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name) && Objects.equals(this.parentId, other.parentId)
                && this.isGeschuetzt == other.isGeschuetzt && Objects.equals(this.createDate, other.createDate)
                && Objects.equals(this.createDateString, other.createDateString) && Objects.equals(this.updateDate, other.updateDate)
                && Objects.equals(this.updateDateString, other.updateDateString);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal entities hash alike in sets and maps.
        return Objects.hash(this.id, this.name, this.parentId, this.isGeschuetzt, this.createDate, this.createDateString, this.updateDate, this.updateDateString);
    }

    @Override
    public String toString() {
        // Leaves out the four date fields, so two entities can print alike yet differ.
        return "KategorieEntity(id=" + this.id + ", name=" + this.name + ", parentId=" + this.parentId + ", isGeschuetzt=" + this.isGeschuetzt + ")";
    }
}
