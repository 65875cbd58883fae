// Stands in for Compose runtime's ParcelableSnapshotMutableLongState (a saveable long state) as
// the app's merged parcel creator (kind 22) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class LongValue implements Parcelable {
    /**
     * A plain field: unlike Compose's snapshot state, a write here notifies no snapshot observer.
     */
    private long value;

    public LongValue(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return value;
    }

    public void setLongValue(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
