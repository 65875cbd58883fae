/*
 * A client-side binder proxy. Each method packs its arguments into a parcel from a(), sends it
 * through b with a fixed transaction code, and reads the reply. Every request starts with an int,
 * either the caller's or a fixed 9 or 3, followed by the strings in order. Each Bundle argument is
 * written as a 1 followed by its contents. Bundle replies are decoded by hv7.a, and each reply
 * parcel is recycled after reading.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy extends it7 implements gv7 {

    public RemoteServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final int d(int i, String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = a();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        // The 1 is a presence marker ahead of the bundle's contents, so bundle must be non-null or
        // writeToParcel throws NullPointerException.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        // Transaction 10 is the only one here whose reply is read as a plain int.
        Parcel reply = b(data, 10);
        int readInt = reply.readInt();
        // recycle returns the reply parcel to the pool, so the parcel must not be used after this
        // line.
        reply.recycle();
        return readInt;
    }

    public final Bundle f(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = a();
        // f and g write the same request and differ only in the transaction code, 902 versus 12.
        data.writeInt(9);
        data.writeString(str);
        data.writeString(str2);
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = b(data, 902);
        Bundle bundle2 = (Bundle) hv7.a(reply);
        reply.recycle();
        return bundle2;
    }

    public final Bundle g(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = a();
        data.writeInt(9);
        data.writeString(str);
        data.writeString(str2);
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = b(data, 12);
        Bundle bundle2 = (Bundle) hv7.a(reply);
        reply.recycle();
        return bundle2;
    }

    public final Bundle h(String str, String str2, String str3) throws RemoteException {
        Parcel data = a();
        data.writeInt(3);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        // h writes a trailing null string after its three strings; j, sent as transaction 4, does
        // not.
        data.writeString(null);
        Parcel reply = b(data, 3);
        Bundle bundle = (Bundle) hv7.a(reply);
        reply.recycle();
        return bundle;
    }

    public final Bundle i(int i, String str, String str2, String str3, Bundle bundle) throws RemoteException {
        Parcel data = a();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        // i and k both send the caller's int, three strings and a bundle. i also writes a null
        // string before the bundle and uses transaction 8, while k uses 11.
        data.writeString(null);
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = b(data, 8);
        Bundle bundle2 = (Bundle) hv7.a(reply);
        reply.recycle();
        return bundle2;
    }

    public final Bundle j(String str, String str2, String str3) throws RemoteException {
        Parcel data = a();
        data.writeInt(3);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        Parcel reply = b(data, 4);
        Bundle bundle = (Bundle) hv7.a(reply);
        reply.recycle();
        return bundle;
    }

    public final Bundle k(int i, String str, String str2, String str3, Bundle bundle) throws RemoteException {
        Parcel data = a();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        data.writeString(str3);
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        Parcel reply = b(data, 11);
        Bundle bundle2 = (Bundle) hv7.a(reply);
        reply.recycle();
        return bundle2;
    }

    public final Bundle l(int i, String str, String str2, Bundle bundle, Bundle bundle2) throws RemoteException {
        Parcel data = a();
        data.writeInt(i);
        data.writeString(str);
        data.writeString(str2);
        // The second bundle gets its own marker, after the first, in argument order.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        data.writeInt(1);
        bundle2.writeToParcel(data, 0);
        Parcel reply = b(data, 901);
        Bundle bundle3 = (Bundle) hv7.a(reply);
        reply.recycle();
        return bundle3;
    }
}
