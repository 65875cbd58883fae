/*
 * Restores parcelable values by kind. Only kind 3 is handled: it reads one Serializable Date into
 * a new DbDateTimeString.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

/**
 * Creator of the parcelable type its kind names; kind 3 builds DbDateTimeString from the date that
 * writeToParcel wrote as a Serializable.
 */
public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // This must read exactly what writeToParcel wrote, one Serializable. Whatever
        // readSerializable returns, null included, goes to the constructor.
        if (this.kind == 3) {
            return new DbDateTimeString((Date) parcel.readSerializable());
        }
        // Any other kind throws instead of returning null.
        throw new IllegalStateException("no parcelable of kind " + this.kind);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind == 3) {
            return new DbDateTimeString[size];
        }
        throw new IllegalStateException("no parcelable of kind " + this.kind);
    }
}
