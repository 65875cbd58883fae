// Stands in for the chart library's Entry (an x/y point with an optional payload) as the app's
// merged parcel creator (kind 6) names it: x (secondValue) is written before y (value).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ValueHolder3 implements Parcelable {
    public float value;
    public float secondValue;
    public Object payload;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(secondValue);
        dest.writeFloat(value);
        // A payload that is not Parcelable is written as absent here, while the chart library's
        // Entry throws a ParcelFormatException for it.
        if (payload instanceof Parcelable) {
            dest.writeInt(1);
            dest.writeParcelable((Parcelable) payload, flags);
        } else {
            dest.writeInt(0);
        }
    }
}
