// Stands in for Play billing's base binder proxy under its machine name: a request parcel with the interface token (a), a transaction that returns the reply (b).
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class it7 extends BinderProxyBase {
    public it7(IBinder binder, String descriptor, int kind) {
        super(binder, descriptor, kind);
    }

    public final Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel b(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }
}
