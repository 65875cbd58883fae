// Stands in for a view's saved state (AbsSavedState subclass) as the app's merged parcel creator (kind 11) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import android.view.View;

public class ParcelableSet extends View.BaseSavedState {

    public ParcelableSet(Parcel in) {
        super(in);
    }
}
