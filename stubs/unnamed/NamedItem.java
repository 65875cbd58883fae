// Stands in for androidx.fragment's LaunchedFragmentInfo (who launched a request and its
// code) as the app's merged parcel creator (kind 9) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class NamedItem implements Parcelable {
    public static final Parcelable.Creator<NamedItem> CREATOR = new Parcelable.Creator<NamedItem>() {
        @Override
        public NamedItem createFromParcel(Parcel in) {
            NamedItem item = new NamedItem();
            item.name = in.readString();
            item.id = in.readInt();
            return item;
        }

        @Override
        public NamedItem[] newArray(int size) {
            return new NamedItem[size];
        }
    };
    public String name;
    public int id;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(id);
    }
}
