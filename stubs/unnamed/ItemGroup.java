// Stands in for androidx.fragment's FragmentManagerState (the saved fragment manager) as the
// app's merged parcel creator (kind 10) names it; fields in the order that creator reads them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ItemGroup implements Parcelable {
    public ArrayList<String> ids;
    public ArrayList<String> names;
    public CategoryItem[] categories;
    public int groupType;
    public String title;
    public ArrayList<String> labels;
    public ArrayList<ItemTag> tags;
    public ArrayList<NamedItem> items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(ids);
        dest.writeStringList(names);
        dest.writeTypedArray(categories, flags);
        dest.writeInt(groupType);
        dest.writeString(title);
        dest.writeStringList(labels);
        dest.writeTypedList(tags);
        dest.writeTypedList(items);
    }
}
