// Stands in for a Google Play services safe-parcelable list element (a parcelable kept as
// the bundle of its values) as the app's merged parcel creator (kind 25) reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import android.os.Bundle;

public class Attachment implements Parcelable {
    public static final Parcelable.Creator<Attachment> CREATOR = new Parcelable.Creator<Attachment>() {
        @Override
        public Attachment createFromParcel(Parcel in) {
            return new Attachment(in.readBundle(Attachment.class.getClassLoader()));
        }

        @Override
        public Attachment[] newArray(int size) {
            return new Attachment[size];
        }
    };
    public final Bundle values;

    public Attachment(Bundle values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(values);
    }
}
