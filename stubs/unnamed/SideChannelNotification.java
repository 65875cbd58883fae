// Stands in for androidx.core's NotificationManagerCompat.NotifyTask: a notification for the side channel.
package unnamed;

import android.app.Notification;

/**
 * Has no tag or send, unlike NotifyTask.
 */
public final class SideChannelNotification {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotification(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
