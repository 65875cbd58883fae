/*
 * Seeds rows straight into the app's database through AppDatabase.perform, then builds
 * MainActivity and reads its Compose texts and nodes to check what the overview shows. The write
 * helper runs one parameterised statement per call inside that callback, so every insert of a test
 * lands before the activity is built. One test also writes a start page setting and rebuilds the
 * activity to see the change take effect. The other checks that a split booking and its parts are
 * not summed twice.
 */
package com.gardatro.mybudgetbookpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 1: the launcher starts and its overview shows the accounts and bookings of the database. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Binds values by position starting at 1: a String as text, a Double as a double, and any
     * other Number as its long value, so an Integer id or a 0 flag goes in as an integer. The
     * statement runs once and is closed by try-with-resources.
     */
    private static void write(SqlDatabase connection, String sql, Object... values) {
        try (SqlCursor statement = connection.prepare(sql)) {
            for (int i = 0; i < values.length; i++) {
                if (values[i] instanceof String) {
                    statement.bindString(i + 1, (String) values[i]);
                } else if (values[i] instanceof Double) {
                    statement.bindDouble(i + 1, (Double) values[i]);
                } else {
                    statement.bindLong(i + 1, ((Number) values[i]).longValue());
                }
            }
            statement.step();
        }
    }

    @Test
    public void theLauncherShowsTheAccountsAndBookingsOfTheDatabase() {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // One day in milliseconds is taken off now, so the booking is dated before the present
        // moment.
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            write(connection, "INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES (?, ?, 0, 0)", "Girokonto", 100.0);
            // The account id is looked up by name inside the same statement, because the konten
            // insert gives no id back here.
            write(connection, "INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, "
                    + "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, "
                    + "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe) "
                    + "VALUES (?, 25.5, -25.5, ?, '', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, (SELECT id FROM konten WHERE name = ?), 1, 1)",
                    "Wocheneinkauf", yesterday, "Girokonto");
            return null;
        });

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("the launcher set no Compose content", root);
        List<String> texts = root.texts();
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.trim().startsWith("Startseite")));
        // The account with its balance after the booking, and the booking.
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.contains("Girokonto") && t.contains("74")));
        // The booking must be a clickable node whose joined texts hold its title, not only a plain
        // text.
        ScreenNode booking = root.tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Wocheneinkauf"));
        assertNotNull("the booking is not listed to be opened: " + texts, booking);

        // Switched off in the start page configuration, the latest bookings leave the overview; the accounts stay.
        unnamed.SettingsPageScreens.write(unnamed.StartseiteConfigScreen.STARTSEITE_CONFIG_KEY, "8:0");
        // A fresh activity is built so the overview is composed again after the setting is
        // written.
        texts = ComposeHost.root(Robolectric.buildActivity(MainActivity.class).setup().get()).texts();
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.contains("Girokonto")));
        assertTrue(texts + "", texts.stream().noneMatch(t -> t.contains("Wocheneinkauf") || t.contains("Letzte Buchungen")));
    }

    @Test
    public void aSplitBookingCountsOnceInTheOverview() {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        // The last bound value fills id_buchung_splittid: 0 for the booking itself and the
        // booking's id for each part. Every row goes to the account named Bar.
        String buchung = "INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, "
                + "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_splittid, "
                + "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe) "
                + "VALUES ('Einkauf', ?, ?, ?, '', 0, 0, 0, 1, 0, 0, 0, 0, 0, 1, ?, 1, (SELECT id FROM konten WHERE name = 'Bar'), 1, 1)";
        // A -100 booking split 60/40, saved as the booking editor saves it: the booking and its parts, which name it.
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            write(connection, "INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES (?, ?, 0, 0)", "Bar", 50.0);
            write(connection, buchung, 100.0, -100.0, yesterday, 0);
            // MAX(id), read right after the first insert, is taken as that booking's id, which
            // each part then names.
            try (SqlCursor cursor = connection.prepare("SELECT MAX(id) FROM buchungen")) {
                cursor.step();
                long id = cursor.getLong(0);
                write(connection, buchung, 60.0, -60.0, yesterday, id);
                write(connection, buchung, 40.0, -40.0, yesterday, id);
            }
            return null;
        });

        List<String> texts = ComposeHost.root(Robolectric.buildActivity(MainActivity.class).setup().get()).texts();
        // Worked: counted once, 50 minus 100 leaves -50.00, which holds 50.00. Counting the parts
        // as well would give 50 − 200 = -150.00, which the check for 150 rejects.
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.startsWith("Bar") && t.contains("50.00") && !t.contains("150")));
        // Only one line may hold the title; a listed part would raise the count to 2 or 3.
        assertEquals(texts + "", 1, texts.stream().filter(t -> t.contains("Einkauf")).count());
    }
}
