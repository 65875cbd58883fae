/*
 * Fetches an Account over a binder. getAccount writes the interface token into a request parcel
 * and sends transaction 2. It then checks the reply for a remote exception and reads an Account
 * from it. asBinder returns the same binder that was passed to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy implements AccountAccessor, IInterface {
    public final IBinder binder;

    public AccountAccessorProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    public final Account getAccount() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel parcelObtain2 = Parcel.obtain();
        try {
            // Flag 0 makes this a blocking call that waits for the reply. The reply parcel is
            // recycled here only when a RuntimeException escapes; on success it stays open until
            // the Account has been read below.
            this.binder.transact(2, parcelObtain, parcelObtain2, 0);
            parcelObtain2.readException();
        } catch (RuntimeException e) {
            parcelObtain2.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        // The Account is read from the reply with Account.CREATOR. The reply is recycled only
        // after that read, and the request parcel was already recycled in the finally block.
        Account account = (Account) ParcelHelper.readParcelable(parcelObtain2, Account.CREATOR);
        parcelObtain2.recycle();
        return account;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
