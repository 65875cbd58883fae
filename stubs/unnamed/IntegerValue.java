// Stands in for a view's saved state holding one nullable Integer (an AbsSavedState subclass)
// as the app's merged parcel creator (kind 17) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import android.view.View;

public class IntegerValue extends View.BaseSavedState {
    public Integer value;

    public IntegerValue(Parcel in) {
        // Leaves value null; the real saved state reads it back here.
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(value);
    }
}
