// Stands in for the shared outlined steps that the build's code shrinker puts into one class
// (here the parcel write of a nullable long behind its presence flag, as BuilderHelpers'
// writeFlaggedLong).
package unnamed;

import android.os.Parcel;

public final class OutlineHelpers {
    private OutlineHelpers() {
    }

    public static void writeFlagged(Parcel parcel, int flag, long value) {
        parcel.writeInt(flag);
        parcel.writeLong(value);
    }
}
