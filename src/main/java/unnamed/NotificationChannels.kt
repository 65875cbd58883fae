/*
 * Registers notification channels through NotificationManagerCompat, one call per channel id.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import androidx.core.app.NotificationManagerCompat

/** The notification channels of the app (Android O and later). */
object NotificationChannels {
    /** Creates the channel (again: creating an existing channel keeps it) with default importance. */
    @JvmStatic
    fun createChannel(id: String, name: String, manager: NotificationManagerCompat) {
        // NotificationChannel needs Android O (API 26); for an id that already exists, Android
        // leaves the channel's importance as it is, so a change the user made there is kept.
        manager.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT))
    }
}
