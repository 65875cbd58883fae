// Stands in for Compose runtime's ParcelableSnapshotMutableIntState (a saveable int state) as
// the app's merged parcel creator (kind 21) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntValue implements Parcelable {
    /**
     * A plain field: unlike the real snapshot state, no snapshot tracks its changes.
     */
    private int value;

    public IntValue(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
