/*
 * Parcelable carrying an optional string list and a text, rebuilt through the ParcelCreator
 * constructed with 28. writeToParcel frames its output with m95 calls, one outer pair around
 * everything and an inner pair around the list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new ParcelCreator(28);
    public final List values;
    public final String text;

    public StringListParcel(String text, ArrayList values) {
        this.values = values;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = m95.h0(parcel, 20293);
        List list = this.values;
        // A null list writes nothing under field 1, so only the text in field 2 is recorded.
        if (list != null) {
            int listHeader = m95.h0(parcel, 1);
            parcel.writeStringList(list);
            m95.k0(parcel, listHeader);
        }
        m95.c0(parcel, this.text, 2);
        m95.k0(parcel, header);
    }
}
