/*
 * Runs the reminder path twice with rows inserted by SQL into the app's Koin database. The first
 * test sets a reminder in the booking editor and takes the alarm that saving scheduled from
 * ShadowAlarmManager. It fires the alarm's PendingIntent, checks the posted notification, and
 * checks that its tap intent makes MainActivity open the editor on the same booking. It then reads
 * the booking's erinnerungErstellen flag back. The second test stores one booking with that flag
 * set and one without, sends BOOT_COMPLETED, and expects an alarm only for the first. waitFor
 * polls the Compose texts, and database() fetches AppDatabase from Koin's global context.
 */
package com.gardatro.mybudgetbookpro.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.PositionSelector;
import unnamed.SqlDatabase;

@RunWith(RobolectricTestRunner.class)
public class ReminderNotificationTest {

    @Test
    public void theReminderAlarmPostsTheBookingsNotificationWhichOpensThatBooking() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        AppDatabase database = database(context);
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            SqlDatabase sql = (SqlDatabase) connection;
            // Ids are fixed so the booking below can reference account 3 and category 5, and the
            // editor and intents can use booking 7.
            sql.execSQL("INSERT INTO konten (id, name, startsaldo, beendet, ausblenden) VALUES (3, 'Giro', 0, 0, 0)");
            sql.execSQL("INSERT INTO kategorien (id, name, vaterId, geschuetzt) VALUES (5, 'Lebensmittel', 0, 0)");
            // The booking starts with erinnerungErstellen 0 and no erinnerungsdatum; its day is
            // '2030-06-19' in buchungsdatum_st.
            sql.execSQL("INSERT INTO buchungen (id, text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende,"
                    + " zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, erinnerungsdatum, splittbuchung,"
                    + " id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe)"
                    + " VALUES (7, 'Einkauf', 12.5, -12.5, 1908093600000, '2030-06-19', 0, 0, 0, 1, 0, 0, 0, 0, 0, NULL, 0, 5, 3, 1, 1)");
            return null;
        });
        // Granted up front so the notification can be posted when the alarm fires.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);

        // In the booking's editor the user picks a reminder a day before and saves: that sets its alarm, which goes off.
        com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity detail = org.robolectric.Robolectric.buildActivity(
                com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity.class,
                new Intent(context, com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity.class).putExtra("EXTRA_BUCHUNG_ID", 7L)).setup().get();
        unnamed.ComposeRoot root = unnamed.ComposeHost.root(detail);
        waitFor(root, "Einkauf");
        root.click("Erinnerung");
        waitFor(root, "1 Tag vorher");
        root.click("1 Tag vorher");
        // Waiting for "Keine" to disappear confirms the picked reminder replaced the empty choice
        // before saving.
        waitFor(root, "Keine", false);
        root.click("Speichern");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Saving runs asynchronously, so the looper is idled until the editor finishes or five
        // seconds pass, and only then is the alarm read.
        long end = System.currentTimeMillis() + 5000;
        while (!detail.isFinishing() && System.currentTimeMillis() < end) ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        // One day before the booking's '2030-06-19' gives '2030-06-18'; the trigger time is
        // formatted in the default time zone.
        assertEquals("2030-06-18", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(alarm.triggerAtTime)));
        // Sending the PendingIntent delivers it as the alarm would; the idle lets its handler post
        // the notification.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> notifications = shadowOf(manager).getAllNotifications();
        assertEquals(1, notifications.size());
        Notification notification = notifications.get(0);
        assertEquals("Einkauf", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The text joins the category and account names with a comma: 'Lebensmittel, Giro'.
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("Lebensmittel, Giro"));
        // Tapping it opens the overview on that booking.
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        // The tap intent carries the reminder marker and the booking id as a long.
        assertTrue(opened.getBooleanExtra("ERINNERUNG", false));
        assertEquals(7L, opened.getLongExtra("EXTRA_ERINNERUNG_BUCHUNG_ID", 0L));
        // The launcher, started with that intent, forwards it to the booking's editor.
        com.gardatro.mybudgetbookpro.MainActivity main = org.robolectric.Robolectric.buildActivity(com.gardatro.mybudgetbookpro.MainActivity.class, opened).setup().get();
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(7L, editor.getLongExtra("EXTRA_BUCHUNG_ID", 0L));
        // The reminder is done: it is not set again after a reboot.
        long erinnerung = (Long) database.perform(true, false, (Function1<Object, Object>) connection -> {
            // Reads the flag through a prepared statement; try-with-resources closes the cursor
            // after the single step.
            try (unnamed.Cursor2 cursor = ((SqlDatabase) connection).prepare("SELECT erinnerungErstellen FROM buchungen WHERE id = 7")) {
                cursor.step();
                return cursor.getLong(0);
            }
        });
        // With the flag at 0 a reboot does not reschedule the booking; the second test shows only
        // bookings with the flag at 1 get an alarm.
        assertEquals(0L, erinnerung);
    }

    @Test
    public void afterARebootTheStoredRemindersGetTheirAlarmsAgain() {
        Application context = RuntimeEnvironment.getApplication();
        AppDatabase database = database(context);
        // Booking 5 has erinnerungErstellen 1 and a reminder time, and booking 6 has 0 and none;
        // both use id 1 for category, account, person and group.
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            ((SqlDatabase) connection).execSQL("INSERT INTO buchungen (id, text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende,"
                    + " zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, erinnerungsdatum, splittbuchung,"
                    + " id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe)"
                    + " VALUES (5, 'Miete', 800, -800, 1781863200000, '2026-06-19', 0, 0, 0, 1, 0, 0, 0, 0, 1, '2026-06-18 09:00:00', 0, 1, 1, 1, 1),"
                    + " (6, 'Brot', 3, -3, 1781863200000, '2026-06-19', 0, 0, 0, 1, 0, 0, 0, 0, 0, NULL, 0, 1, 1, 1, 1)");
            return null;
        });

        // setPackage addresses the broadcast to the app's own package, so its boot receiver gets
        // it.
        context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
        ShadowLooper.idleMainLooper();

        // Only the booking with a reminder gets an alarm, at its reminder's time.
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        List<org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(alarmManager).getScheduledAlarms();
        assertEquals(1, alarms.size());
        // The alarm's PendingIntent keeps the intent it will deliver, which names booking 5.
        Intent fired = shadowOf(alarms.get(0).operation).getSavedIntent();
        assertEquals(5, fired.getIntExtra("EXTRA_ERINNERUNG_BUCHUNG_ID", 0));
    }

    /** Waits until the screen shows (or no longer shows) the text. */
    private static void waitFor(unnamed.ComposeRoot root, String text, boolean... shown) {
        long end = System.currentTimeMillis() + 5000;
        // Loops while the presence of the exact trimmed text differs from the wanted state. The
        // wanted state is "shown" when no flag is given, otherwise shown[0]. Each round asserts
        // the five-second limit, idles the looper and recomposes.
        while (root.texts().stream().anyMatch(t -> t.trim().equals(text)) != (shown.length == 0 || shown[0])) {
            assertTrue("waiting for " + text + " in " + root.texts(), System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            root.recompose();
        }
    }

    /** The app's database, as the app's modules give it. */
    private static AppDatabase database(Application context) {
        // Looks up AppDatabase in Koin's global container by its Kotlin class, with no qualifier
        // or parameters.
        Koin koin = GlobalContext.INSTANCE.get();
        return (AppDatabase) koin.get(JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
    }
}
