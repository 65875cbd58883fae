// Stands in for androidx.fragment's BackStackRecordState (a saved back-stack entry) as the
// app's merged parcel creator (kind 2) names it; it keeps the entry's op list.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CategoryItem implements Parcelable {
    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
    public final int[] ops;

    /**
     * Reads only the ops; BackStackRecordState goes on to read the record's remaining fields.
     */
    public CategoryItem(Parcel in) {
        this.ops = in.createIntArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeIntArray(ops);
    }
}
