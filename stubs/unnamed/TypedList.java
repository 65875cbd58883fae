// Stands in for a Google Play services safe-parcelable (a version int and a typed list) as the
// app's merged parcel creator (kind 25) names it; written in the safe-parcel layout.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class TypedList implements Parcelable {
    public final int versionCode;
    public final List<Attachment> items;

    public TypedList(int versionCode, List<Attachment> items) {
        this.versionCode = versionCode;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObject(dest);
        SafeParcelWriter.writeInt(dest, 1, versionCode);
        SafeParcelWriter.writeTypedList(dest, 2, items);
        SafeParcelWriter.finishObject(dest, start);
    }
}
