/*
 * Wraps one nullable Date as a Parcelable value whose equals, hashCode and toString use only that
 * Date. The constructor taking an int mask checks it against DbDateTimeStringSerializer's
 * descriptor, where bit 0 is the dateTime field. The one-argument constructor skips that check.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

@Annotation2
public final class DbDateTimeString implements Parcelable {
    public static final DbDateTimeStringCompanion Companion = new DbDateTimeStringCompanion();
    public static final Parcelable.Creator<DbDateTimeString> CREATOR = new IndexedCreator(3);
    public final Date dateTime;

    public DbDateTimeString(int i, Date date) {
        // Masks 1 and 3 pass because bit 0 is set; masks 0 and 2 go to throwMissingFields with
        // required mask 1.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFields(i, 1, DbDateTimeStringSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dateTime = date;
    }

    public final Date getDateTime() {
        return this.dateTime;
    }

    public final String toString() {
        return "DbDateTimeString(dateTime=" + this.dateTime + ")";
    }

    public final int hashCode() {
        Date date = this.dateTime;
        // A null date hashes to 0.
        return date == null ? 0 : date.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbDateTimeString)) {
            return false;
        }
        DbDateTimeString dbDateTimeString = (DbDateTimeString) obj;
        return ru2.l(this.dateTime, dbDateTimeString.dateTime);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the Date goes into the parcel. The parcel.getClass() call above makes a null parcel
        // throw NullPointerException first.
        parcel.writeSerializable(this.dateTime);
    }

    public DbDateTimeString(Date date) {
        this.dateTime = date;
    }
}
