/*
 * Schedules and cancels one reminder alarm per booking through the system AlarmManager. It builds
 * the same broadcast PendingIntent for both, so a later cancel matches the alarm that was set
 * before.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * Sets and cancels the alarms of booking reminders. At the reminder's time the alarm sends
 * NotificationManagerReceiver the booking's id (EXTRA_ERINNERUNG_BUCHUNG_ID), and the receiver
 * shows the notification. One alarm per booking: its id is the request code, so setting a reminder
 * again replaces the earlier alarm. A single of the app's modules (ServiceFactory kind 11).
 */
public final class PositionSelector {
    public final Context context;

    public PositionSelector(Context context) {
        this.context = context;
    }

    /**
     * After a booking is saved: with the reminder switched on and a date given, the alarm goes off
     * at that date; otherwise the booking's alarm is cancelled.
     */
    public final void select(int buchungId, boolean erinnerungErstellen, DbDateTimeString erinnerungsdatum) {
        // A switched-off reminder and a missing date both fall through to cancelling, so saving a
        // booking without a reminder clears any earlier alarm.
        if (erinnerungErstellen && erinnerungsdatum != null && erinnerungsdatum.dateTime != null) {
            // RTC_WAKEUP takes wall-clock milliseconds and wakes the device; a time already past
            // goes off at once.
            alarmManager().set(AlarmManager.RTC_WAKEUP, erinnerungsdatum.dateTime.getTime(), alarmIntent(buchungId));
        } else {
            select(buchungId);
        }
    }

    /** Cancels the reminder alarm of a booking (after it is deleted, or its reminder removed). */
    public final void select(int buchungId) {
        PendingIntent intent = alarmIntent(buchungId);
        alarmManager().cancel(intent);
        // Also cancels the PendingIntent itself, so the system no longer keeps it once the alarm
        // is gone.
        intent.cancel();
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private PendingIntent alarmIntent(int buchungId) {
        // The receiver named as in the manifest (com.gardatro.mybudgetbookpro.notification).
        Intent intent = new Intent().setClassName(context, "com.gardatro.mybudgetbookpro.notification.NotificationManagerReceiver");
        intent.putExtra("EXTRA_ERINNERUNG_BUCHUNG_ID", buchungId);
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching PendingIntent rather than keeping
        // its old ones.
        return PendingIntent.getBroadcast(context, buchungId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
