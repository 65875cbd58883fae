/*
 * Wraps the system NotificationManager for one context, posting and cancelling notifications with
 * a null tag. When a notification's extras set the "android.support.useSideChannel" flag, notify
 * does not post it. Instead it wraps the package name, id and notification in a message, queues
 * that on a process-wide SideChannelHelper, and then cancels any notification already posted under
 * that id. The helper is created lazily inside sSideChannelLock and is shared by every instance.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationHelper {
    public static String sCachedSetting;
    public static SideChannelHelper sSideChannelHelper;
    public static final Object sCacheLock = new Object();
    public static HashSet sCachedPackages = new HashSet<>();
    public static final Object sSideChannelLock = new Object();
    public final Context mContext;
    public final NotificationManager mNotificationManager;

    public NotificationHelper(final Context context) {
        this.mContext = context;
        this.mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationHelper from(final Context context) {
        return new NotificationHelper(context);
    }

    public final void cancel(int i) {
        // Uses a null tag, matching the null tag notify posts with, so the same id refers to the
        // same notification.
        this.mNotificationManager.cancel(null, i);
    }

    public final void notify(int i, Notification notification) {
        BaseBundle bundle = notification.extras;
        // Missing extras count as no side-channel request, so the notification is posted directly.
        if (bundle == null || !bundle.getBoolean("android.support.useSideChannel")) {
            this.mNotificationManager.notify(null, i, notification);
        } else {
            final SideChannelNotification message = new SideChannelNotification(this.mContext.getPackageName(), i, notification);
            synchronized (sSideChannelLock) {
                if (sSideChannelHelper == null) {
                    // The shared helper is built from the application context rather than the
                    // caller's context, because it outlives any single NotificationHelper.
                    sSideChannelHelper = new SideChannelHelper(this.mContext.getApplicationContext());
                }
                sSideChannelHelper.handler.obtainMessage(0, message).sendToTarget();
            }
            // After the side-channel message is queued, any copy posted directly under this id is
            // removed.
            this.mNotificationManager.cancel(null, i);
        }
    }
}
