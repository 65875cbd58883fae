// Stands in for androidx.versionedparcelable.ParcelImpl (the Parcelable wrapper of a
// VersionedParcelable); the app's merged parcel creator builds it from a parcel.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    private final byte[] data;

    public ParcelImpl(Parcel in) {
        // Keeps the raw bytes here, while androidx reads the wrapped VersionedParcelable from the
        // parcel.
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
