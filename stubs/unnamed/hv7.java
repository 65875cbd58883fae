// Stands in for Play billing's parcel helper under its machine name: reads a Bundle that a presence flag precedes (null when absent).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class hv7 {
    private hv7() {
    }

    public static Object a(Parcel parcel) {
        return ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
    }
}
