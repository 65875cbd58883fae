// Stands in for a Google Play services safe-parcelable (a version, a code and an Intent) as the
// app's merged parcel creator (kind 26) names it; written in the safe-parcel layout.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class IntentTarget implements Parcelable {
    public final int versionCode;
    public final int code;
    public final Intent intent;

    public IntentTarget(int versionCode, int code, Intent intent) {
        this.versionCode = versionCode;
        this.code = code;
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObject(dest);
        SafeParcelWriter.writeInt(dest, 1, versionCode);
        SafeParcelWriter.writeInt(dest, 2, code);
        SafeParcelWriter.writeParcelable(dest, 3, intent, flags);
        SafeParcelWriter.finishObject(dest, start);
    }
}
