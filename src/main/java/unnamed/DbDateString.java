/*
 * Wraps a single nullable Date so it can travel in a Parcel and compare by value. writeToParcel
 * writes the date as a Serializable and CREATOR reads it back the same way, so a null date comes
 * back as null after the round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * A date without time as stored in the "_st" text columns ("yyyy-MM-dd"); DateConverter parses
 * and formats it.
 */
public final class DbDateString implements Parcelable {
    public static final Parcelable.Creator<DbDateString> CREATOR = new Parcelable.Creator<DbDateString>() {
        @Override
        public DbDateString createFromParcel(Parcel parcel) {
            // Read back the same way writeToParcel writes it, as a Serializable.
            return new DbDateString((Date) parcel.readSerializable());
        }

        @Override
        public DbDateString[] newArray(int size) {
            return new DbDateString[size];
        }
    };
    public final Date date;

    public DbDateString(Date date) {
        this.date = date;
    }

    public final Date getDate() {
        return this.date;
    }

    public final String toString() {
        return "DbDateString(date=" + this.date + ")";
    }

    public final int hashCode() {
        Date date = this.date;
        // A null date hashes to 0, matching equals, where two null dates are equal.
        return date == null ? 0 : date.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DbDateString)) {
            return false;
        }
        Date other = ((DbDateString) obj).date;
        return this.date == null ? other == null : this.date.equals(other);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Dereferences parcel, so a null parcel fails here with a NullPointerException before
        // anything is written.
        parcel.getClass();
        parcel.writeSerializable(this.date);
    }
}
