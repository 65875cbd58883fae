/*
 * Android view saved state that carries one checked flag alongside the base view state; CREATOR is
 * the parcel factory Android uses to rebuild it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckedSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new ParcelCreator(1);

    public boolean checked;

    @Override
    public final void writeToParcel(final Parcel destination, final int flags) {
        super.writeToParcel(destination, flags);
        // Written after the base state as one byte, 1 for true and 0 for false.
        destination.writeByte((byte) (checked ? 1 : 0));
    }

    public CheckedSavedState(final Parcel parcelable) {
        super(parcelable);
    }

    public CheckedSavedState(final Parcelable superState) {
        super(superState);
    }
}
