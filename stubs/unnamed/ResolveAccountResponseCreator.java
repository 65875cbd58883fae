// Stands in for Google Play services' safe-parcel creator of ResolveAccountResponse
// (com.google.android.gms.common.internal): reads the fields ResolveAccountResponse.writeToParcel
// writes (1 version, 2 account accessor binder, 3 connection result, 4 and 5 flags).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountResponseCreator implements Parcelable.Creator<ResolveAccountResponse> {
    public final int kind;

    public ResolveAccountResponseCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ResolveAccountResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int versionCode = 0;
        IBinder binder = null;
        Label connectionResult = null;
        boolean saveDefaultAccount = false;
        boolean fromCrossClientAuth = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    versionCode = ParcelReader.readInt(parcel, header);
                    break;
                case 2: {
                    int size = ParcelReader.readSize(parcel, header);
                    int position = parcel.dataPosition();
                    if (size != 0) {
                        binder = parcel.readStrongBinder();
                        parcel.setDataPosition(position + size);
                    }
                    break;
                }
                case 3:
                    connectionResult = (Label) ParcelReader.readParcelable(parcel, header, Label.CREATOR);
                    break;
                case 4:
                    saveDefaultAccount = ParcelReader.readInt(parcel, header) != 0;
                    break;
                case 5:
                    fromCrossClientAuth = ParcelReader.readInt(parcel, header) != 0;
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResolveAccountResponse(versionCode, binder, connectionResult, saveDefaultAccount, fromCrossClientAuth);
    }

    @Override
    public ResolveAccountResponse[] newArray(int size) {
        return new ResolveAccountResponse[size];
    }
}
