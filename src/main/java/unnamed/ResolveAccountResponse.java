/*
 * Parcelable result of an account resolution that holds a version code, an optional
 * account-accessor binder, a connection result and two flags. Equality looks only at the
 * connection result and at the accessor obtained from each binder. writeToParcel writes all five
 * fields as numbered entries inside one length-framed block.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResolveAccountResponse extends ParcelableBase {

    /**
     * Parcelable creator used to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ResolveAccountResponseCreator(2);
    public final int versionCode;
    public final IBinder accountAccessorBinder;
    public final Label connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public ResolveAccountResponse(int versionCode, IBinder accountAccessorBinder, Label connectionResult, boolean saveDefaultAccount, boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessorBinder = accountAccessorBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolveAccountResponse)) {
            return false;
        }
        // versionCode and both flags take no part in equality; only the connection result and the
        // accessor are compared.
        ResolveAccountResponse resolveAccountResponse2 = (ResolveAccountResponse) other;
        // Throws NullPointerException if this instance has no connection result.
        if (!this.connectionResult.equals(resolveAccountResponse2.connectionResult)) {
            return false;
        }
        AccountAccessor otherAccessor = null;
        IBinder iBinder = this.accountAccessorBinder;
        AccountAccessor accessor;
        // A null binder gives a null accessor. Otherwise the in-process object is used when
        // queryLocalInterface returns an AccountAccessor, and the binder is wrapped in an
        // AccountAccessorProxy when it does not.
        if (iBinder == null) {
            accessor = null;
        } else {
            int i = BinderConstants.value;
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            accessor = iInterface instanceof AccountAccessor ? (AccountAccessor) iInterface : new AccountAccessorProxy(iBinder);
        }
        IBinder iBinder2 = resolveAccountResponse2.accountAccessorBinder;
        if (iBinder2 != null) {
            int i2 = BinderConstants.value;
            IInterface iInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            otherAccessor = iInterface2 instanceof AccountAccessor ? (AccountAccessor) iInterface2 : new AccountAccessorProxy(iBinder2);
        }
        return BuildersKt2.areEqual(accessor, otherAccessor);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginVariableData marks the start of the outer block and must be
        // passed to finishVariableData at the end to close it.
        int iH0 = ResultKt.beginVariableData(parcel, 20293);
        // Fixed-size fields write a header with the field id and size 4, then the 4-byte int.
        ResultKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        IBinder iBinder = this.accountAccessorBinder;
        // Field 2 is left out entirely when there is no binder.
        if (iBinder != null) {
            int iH02 = ResultKt.beginVariableData(parcel, 2);
            parcel.writeStrongBinder(iBinder);
            ResultKt.finishVariableData(parcel, iH02);
        }
        ResultKt.writeParcelable(parcel, 3, this.connectionResult, i);
        ResultKt.writeHeader(parcel, 4, 4);
        // Booleans are stored as the ints 1 or 0.
        parcel.writeInt(this.saveDefaultAccount ? 1 : 0);
        ResultKt.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.fromCrossClientAuth ? 1 : 0);
        ResultKt.finishVariableData(parcel, iH0);
    }

}
