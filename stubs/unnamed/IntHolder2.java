// Stands in for a library parcelable holding one int (a saved selection) as the app's merged
// parcel creator (kind 5) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntHolder2 implements Parcelable {
    public final int value;

    public IntHolder2(int value) {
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
