/*
 * Parcelable holder of an int, a Label and a ResolveAccountResponse. CREATOR rebuilds instances
 * from a parcel, and writeToParcel writes the fields in the order number, label, then response.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStateHolder extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStateHolder> CREATOR = new ParcelCreator(29);
    public final int number;
    public final Label label;
    public final ResolveAccountResponse response;

    public ParcelableStateHolder(int i, Label label, ResolveAccountResponse resolveAccountResponse) {
        this.number = i;
        this.label = label;
        this.response = resolveAccountResponse;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by this opening call is handed to k0 at the end, so every field write
        // must stay between these two calls.
        int beginObjectHeader = m95.h0(parcel, 20293);
        m95.g0(parcel, 1, 4);
        parcel.writeInt(this.number);
        m95.b0(parcel, 2, this.label, i);
        m95.b0(parcel, 3, this.response, i);
        m95.k0(parcel, beginObjectHeader);
    }
}
