// Stands in for androidx.fragment's BackStackState (the saved fragments of a named back
// stack) as the app's merged parcel creator (kind 3) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ItemTag implements Parcelable {
    public static final Parcelable.Creator<ItemTag> CREATOR = new Parcelable.Creator<ItemTag>() {
        @Override
        public ItemTag createFromParcel(Parcel in) {
            return new ItemTag(in);
        }

        @Override
        public ItemTag[] newArray(int size) {
            return new ItemTag[size];
        }
    };
    public final List<String> fragments;

    public ItemTag(Parcel in) {
        // Reads only the fragment list; the real BackStackState also reads its transactions after
        // it.
        this.fragments = in.createStringArrayList();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(fragments);
    }
}
