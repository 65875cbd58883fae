/*
 * Abstract base for a call run against an ApiConnection and tagged with a featureId; subclasses
 * decide whether it can run, which Feature entries it needs, how it executes and how it reports
 * failure.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int featureId;

    public ApiCallBase(int featureId) {
        this.featureId = featureId;
    }

    /**
     * Builds a Status with code 19 whose message is the exception's simple class name, a colon and
     * its localized message, e.g. "DeadObjectException: gone"; a null message appends as "null".
     */
    public static Status statusFromRemoteException(RemoteException remoteException) {
        StringBuilder sb = new StringBuilder();
        sb.append(remoteException.getClass().getSimpleName());
        sb.append(": ");
        sb.append(remoteException.getLocalizedMessage());
        return new Status(19, sb.toString(), null, null);
    }

    public abstract boolean canRun(ApiConnection client);

    public abstract Feature[] getRequiredFeatures(ApiConnection client);

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void doExecute(ApiConnection client) throws DeadObjectException;

    public abstract void notifyListener(ListenerNotifier listener, boolean flag);
}
