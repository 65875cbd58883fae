// Stands in for com.google.android.gms.common.api.ApiException (play-services-basement, not on Maven
// Central): a failure carrying its Status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        // Sets no message, so getMessage gives null; ApiException's message is the status code and
        // status message.
        this.status = status;
    }
}
