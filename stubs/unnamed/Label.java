// Stands in for Google Play services' ConnectionResult (a status code, an optional resolution
// PendingIntent and a message) under the name the callers use; parcelled in the safe-parcel layout
// that ParcelReader reads.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public class Label extends ParcelableBase {
    public static final Parcelable.Creator<Label> CREATOR = new Parcelable.Creator<Label>() {
        @Override
        public Label createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 2:
                        statusCode = ParcelReader.readInt(parcel, header);
                        break;
                    case 3:
                        resolution = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        break;
                    case 4:
                        message = ParcelReader.readString(parcel, header);
                        break;
                    // Field 1, the version that writeToParcel writes as 1, falls to skipField
                    // here, so a read Label keeps no version code, unlike ConnectionResult, which
                    // reads it back.
                    default:
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Label(statusCode, resolution, message);
        }

        @Override
        public Label[] newArray(int size) {
            return new Label[size];
        }
    };
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public Label(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObject(dest);
        SafeParcelWriter.writeInt(dest, 1, 1);
        SafeParcelWriter.writeInt(dest, 2, statusCode);
        SafeParcelWriter.writeParcelable(dest, 3, resolution, flags);
        SafeParcelWriter.writeString(dest, 4, message);
        SafeParcelWriter.finishObject(dest, start);
    }
}
