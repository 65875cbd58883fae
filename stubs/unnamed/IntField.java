// Stands in for a view's saved state holding one int (an AbsSavedState subclass) as the app's
// merged parcel creator (kind 18) names it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import android.view.View;

public class IntField extends View.BaseSavedState {
    public int value;

    public IntField(Parcel in) {
        // Leaves value at 0; the real saved state reads it back here.
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
