/*
 * Handles messages on a looper and reacts only to what == 1. For that message it checks Google
 * Play services availability for the application context. When the status is 1, 2, 3 or 9, it
 * posts an error notification with a resolution PendingIntent when one exists. Any other message
 * code is logged as a warning and ignored.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ErrorResolutionHandler extends ServiceHandler {
    public final PlayServicesAvailability availability;
    public final Context appContext;

    public ErrorResolutionHandler(PlayServicesAvailability availability, Context context) {
        // Uses the calling thread's looper when it has one and falls back to the main looper, so
        // construction also works on threads without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.availability = availability;
        // Only the application context is kept, so the handler does not hold on to the context
        // passed in, such as an activity.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            StringBuilder builder = new StringBuilder();
            Log.w("GoogleApiAvailability", builder.append("Don't know how to handle this message: ").append(what).toString());
            return;
        }
        int minVersion = PlayServicesVersion.CODE;
        PlayServicesAvailability availability = this.availability;
        Context appContext = this.appContext;
        int status = availability.isGooglePlayServicesAvailable(appContext, minVersion);
        int versionCode = PlayServicesUtil.VERSION_CODE;
        // Every other status returns without any notification.
        if (status != 1 && status != 2 && status != 3 && status != 9) {
            return;
        }
        Intent intent = availability.getErrorResolutionIntent(status, appContext, "n");
        // With no resolution intent, the notification is still shown, with a null PendingIntent.
        availability.showErrorNotification(appContext, status, intent == null ? null : PendingIntent.getActivity(appContext, 0, intent, 201326592));
    }
}
