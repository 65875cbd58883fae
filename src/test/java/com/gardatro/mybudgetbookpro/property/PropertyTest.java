/*
 * For each property kind, the test walks from the launcher's new booking into that kind's list,
 * creates two entries, and picks the first for the booking. It then opens the list again to rename
 * the first entry and delete the second, checking both the screen and the table. Robolectric does
 * not run started activities, so each intent is taken from the shadow, built by hand, and its
 * result fed back with receiveResult. waitFor and shown let asynchronous database work and
 * recomposition catch up before each assertion.
 */
package com.gardatro.mybudgetbookpro.property;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.persistence.PropertyType;
import com.gardatro.mybudgetbookpro.property.detail.PropertyDetailActivity;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/**
 * Job 7: from the launcher, a new booking's payment type, person and group fields open their lists, where two of
 * each are created and one is picked for the booking; renamed and deleted from their lists, which show the change at
 * once; an empty name is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyTest {

    /**
     * Polls until done holds, idling the main looper between tries so posted work is delivered.
     * The 10 ms sleep gives background threads time, and after five seconds of wall time it fails
     * with the description.
     */
    private static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out: " + what);
            }
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static String query(String sql, Object... values) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // Binds values by position starting at 1: Strings as text, and any other value as a Number
        // bound as a long. It answers the first column of the first row as a String, or null when
        // there is no row or the column is null; a COUNT(*) therefore comes back as "0" or "1".
        return (String) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare(sql)) {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof String) {
                        cursor.bindString(i + 1, (String) values[i]);
                    } else {
                        cursor.bindLong(i + 1, ((Number) values[i]).longValue());
                    }
                }
                return cursor.step() && !cursor.isNull(0) ? cursor.getString(0) : null;
            }
        });
    }

    /**
     * Recomposes before every reading, so text that arrives after an asynchronous load is seen.
     * The match is by substring, so "löschen?" finds a longer question.
     */
    private static ComposeRoot shown(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.contains(text));
        });
        return root;
    }

    private static PropertyListActivity list(PropertyType type) {
        Intent intent = new Intent().putExtra("EXTRA_KEY_PROPERTY_TYPE", type);
        return Robolectric.buildActivity(PropertyListActivity.class, intent).setup().get();
    }

    /** The editor that the list started (for a new entry with a result), or null. */
    private static PropertyDetailActivity started(Activity list) {
        // The list may start the editor either for a result or plainly; the result queue is tried
        // first.
        ShadowActivity.IntentForResult forResult = shadowOf(list).getNextStartedActivityForResult();
        Intent intent = forResult != null ? forResult.intent : shadowOf(list).getNextStartedActivity();
        assertNotNull("the editor did not open", intent);
        assertEquals(PropertyDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PropertyDetailActivity.class, intent).setup().get();
    }

    @Test
    public void eachKindIsCreatedRenamedAndDeletedThroughItsList() {
        // Each row holds the PropertyType name, its table, the list's new-entry button, the two
        // names to create, and the booking field's label.
        String[][] kinds = {{"ZAHLUNGSART", "zahlungsarten", "Neue Zahlungsart", "Bar", "Karte", "Zahlungsart"},
                {"PERSON", "personen", "Neue Person", "Anna", "Ben", "Person"}, {"GRUPPE", "gruppen", "Neue Gruppe", "Urlaub", "Haus", "Gruppe"}};
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh install opens the onboarding first; these waits look for the screens opened after it.
        shadowOf(main).clearNextStartedActivities();
        ComposeHost.root(main).click("Neue Buchung");
        // The booking screen was started for a result. Dropping that entry keeps the result queue
        // in step with the plain queue the intent is read from next.
        shadowOf(main).getNextStartedActivityForResult();
        BuchungDetailActivity booking = Robolectric.buildActivity(BuchungDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        for (String[] kind : kinds) {
            PropertyType type = PropertyType.valueOf(kind[0]);
            String table = kind[1];
            shown(booking, kind[5]).click(kind[5]);
            // peek leaves the intent queued for the reads that follow.
            waitFor("the list is started", () -> shadowOf(booking).peekNextStartedActivity() != null);
            shadowOf(booking).getNextStartedActivityForResult();
            Intent dialog = shadowOf(booking).getNextStartedActivity();
            PropertyListActivity list = Robolectric.buildActivity(PropertyListActivity.class, dialog).setup().get();
            for (String name : new String[] {kind[3], kind[4]}) {
                shown(list, kind[2]).click(kind[2]);
                PropertyDetailActivity neu = started(list);
                ComposeRoot root = shown(neu, kind[2]);
                root.type("Name", name);
                root.click("Speichern");
                waitFor("the editor closes", neu::isFinishing);
                // The list learns of the saved entry only through this result, after which the new
                // name must appear.
                shadowOf(list).receiveResult(neu.getIntent(), Activity.RESULT_OK, null);
                shown(list, name);
            }
            // In a list opened from the booking, a tap picks the entry: the list finishes, and its
            // result handed to the booking makes the booking show the name.
            shown(list, kind[3]).click(kind[3]);
            waitFor("the list closes", list::isFinishing);
            shadowOf(booking).receiveResult(dialog, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
            shown(booking, kind[3]);

            // This list is built from an intent carrying only the type; here a tap opens the
            // editor instead of picking.
            list = list(type);
            shown(list, kind[3]).click(kind[3]);
            PropertyDetailActivity rename = started(list);
            ComposeRoot root = shown(rename, kind[3]);
            // A name of only spaces is refused: the editor stays open with the prompt starting
            // "Geben Sie", and the same screen then saves the new name.
            root.type("Name", "  ");
            root.click("Speichern");
            shown(rename, "Geben Sie");
            root.type("Name", kind[3] + "2");
            root.click("Speichern");
            waitFor("the editor closes", rename::isFinishing);
            // The editor was opened for its answer: the open list is read again.
            shadowOf(list).receiveResult(rename.getIntent(), shadowOf(rename).getResultCode(), shadowOf(rename).getResultIntent());

            shown(list, kind[4]).click(kind[4]);
            PropertyDetailActivity delete = started(list);
            shown(delete, kind[4]).click("Löschen");
            shown(delete, "löschen?").click("Ja");
            waitFor("the editor closes", delete::isFinishing);
            shadowOf(list).receiveResult(delete.getIntent(), shadowOf(delete).getResultCode(), shadowOf(delete).getResultIntent());

            PropertyListActivity open = list;
            // The open list must show the renamed entry and neither the old name nor the deleted
            // one; the final copy of list lets the lambda read it.
            waitFor("the open list shows the change", () -> {
                ComposeHost.root(open).recompose();
                List<String> shows = ComposeHost.root(open).texts();
                return shows.contains(kind[3] + "2") && !shows.contains(kind[4]) && !shows.contains(kind[3]);
            });
            // The table must hold exactly one row with the new name and none with the old or the
            // deleted name.
            assertEquals("1", query("SELECT COUNT(*) FROM " + table + " WHERE name = ?", kind[3] + "2"));
            assertEquals("0", query("SELECT COUNT(*) FROM " + table + " WHERE name IN (?, ?)", kind[3], kind[4]));
        }
    }
}
