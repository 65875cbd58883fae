// Stands in for Google Play services' AbstractSafeParcelable (base of the safe-parcelable
// classes: no file descriptors in its contents).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
