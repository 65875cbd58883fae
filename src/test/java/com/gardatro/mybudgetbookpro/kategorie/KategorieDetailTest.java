/*
 * Tests creating, renaming and picking categories through their activities, reading and writing
 * the database directly through the Koin-provided AppDatabase. query binds its values and returns
 * the first column as text, insert writes a category and finds its id by name, and createInEditor
 * completes whatever editor the tab screen last started. The first test walks from the launcher
 * through a new booking's category field into the dialog, each step building its activity from the
 * intent the previous one started.
 */
package com.gardatro.mybudgetbookpro.kategorie;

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
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.kategorie.detail.KategorieDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 4: categories are created, listed under their main categories, renamed and picked. */
@RunWith(RobolectricTestRunner.class)
public class KategorieDetailTest {

    /**
     * A condition that already holds returns at once; otherwise the main looper is idled and the
     * thread sleeps 10 ms per pass until 5000 ms of wall-clock time run out.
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

    /**
     * Values bind by position from 1: Strings as text, anything else through Number.longValue, so
     * a value of another type fails with ClassCastException.
     */
    private static Object query(String sql, Object... values) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare(sql)) {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof String) {
                        cursor.bindString(i + 1, (String) values[i]);
                    } else {
                        cursor.bindLong(i + 1, ((Number) values[i]).longValue());
                    }
                }
                // Yields the first column of the first row as a String, or null when there is no
                // row or the value is NULL; ids and counts therefore compare as text, e.g. "0" for
                // an empty COUNT(*).
                return cursor.step() && !cursor.isNull(0) ? (Object) (cursor.getColumnCount() > 0 ? cursor.getString(0) : null) : null;
            }
        });
    }

    /**
     * The id is looked up by name after the write, so names must be unique within a test; a
     * missing row makes parseLong fail on null.
     */
    private static long insert(String name, long vaterId) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES (?, ?, 0)")) {
                cursor.bindString(1, name);
                cursor.bindLong(2, vaterId);
                cursor.step();
            }
            return null;
        });
        return Long.parseLong((String) query("SELECT id FROM kategorien WHERE name = ?", name));
    }

    /**
     * Matches any text containing `text`, so "Obst" also passes on a longer label holding it.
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

    /** The editor the tab screen started, saved with the name typed; returns once it closed. */
    private static void createInEditor(Activity tabs, String name) {
        // Relies on the next started activity being the editor; the asserts fail fast when the tab
        // screen opened nothing or something else.
        Intent started = shadowOf(tabs).getNextStartedActivity();
        assertNotNull("the editor did not open", started);
        assertEquals(KategorieDetailActivity.class.getName(), started.getComponent().getClassName());
        KategorieDetailActivity editor = Robolectric.buildActivity(KategorieDetailActivity.class, started).setup().get();
        ComposeRoot root = shown(editor, "Speichern");
        root.type("Name", name);
        root.click("Speichern");
        // Saving is awaited through isFinishing, so the caller can query the written row right
        // after.
        waitFor("the editor closes", editor::isFinishing);
    }

    /** From the launcher: a new booking's category field opens the selection dialog. */
    @Test
    public void aNewMainAndSubCategoryAreListedUnderTheirMainCategoryInTheTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh install opens the onboarding first; these waits look for the screens opened after it.
        shadowOf(main).clearNextStartedActivities();
        ComposeHost.root(main).click("Neue Buchung");
        BuchungDetailActivity booking = Robolectric.buildActivity(BuchungDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        shown(booking, "Kategorie").click("Kategorie");
        // The dialog's intent is polled for until one is pending rather than read at once.
        waitFor("the dialog is started", () -> shadowOf(booking).peekNextStartedActivity() != null);
        KategorieTabActivity tabs = Robolectric.buildActivity(KategorieTabActivity.class, shadowOf(booking).getNextStartedActivity()).setup().get();
        ComposeRoot root = shown(tabs, "Neue Kategorie");

        root.click("Neue Kategorie");
        waitFor("the editor is started", () -> shadowOf(tabs).peekNextStartedActivity() != null);
        createInEditor(tabs, "Lebensmittel");
        // vaterId 0 marks a main category, the same value insert uses for one.
        String hauptId = (String) query("SELECT id FROM kategorien WHERE name = ? AND vaterId = 0", "Lebensmittel");
        assertNotNull("the main category was not written", hauptId);

        shown(tabs, "Neue Unterkategorie in Lebensmittel").click("Neue Unterkategorie in Lebensmittel");
        waitFor("the editor is started", () -> shadowOf(tabs).peekNextStartedActivity() != null);
        createInEditor(tabs, "Obst");
        // The sub category must carry the new main category's id as its vaterId; both sides are
        // strings from query.
        assertEquals(hauptId, query("SELECT vaterId FROM kategorien WHERE name = ?", "Obst"));

        List<String> texts = shown(tabs, "Obst").texts();
        int haupt = texts.indexOf("Lebensmittel");
        // The sub category must be the very next text after its main category; trim drops the
        // indent it is shown with.
        assertTrue(texts + "", haupt >= 0 && texts.get(haupt + 1).trim().equals("Obst"));
    }

    @Test
    public void aRenamedCategoryKeepsItsIdAndAnEmptyNameIsRefused() {
        long id = insert("Tanken", 0L);
        Intent intent = new Intent().putExtra("EXTRA_KATEGORIE_ID", id);
        KategorieDetailActivity editor = Robolectric.buildActivity(KategorieDetailActivity.class, intent).setup().get();
        ComposeRoot root = shown(editor, "Tanken");

        // A name of spaces only counts as empty and must be refused, leaving the stored name
        // unchanged.
        root.type("Name", "   ");
        root.click("Speichern");
        shown(editor, "Bitte einen Namen eingeben");
        assertEquals("Tanken", query("SELECT name FROM kategorien WHERE id = ?", id));

        root.type("Name", "Auto");
        root.click("Speichern");
        waitFor("the editor closes", editor::isFinishing);
        assertEquals("Auto", query("SELECT name FROM kategorien WHERE id = ?", id));
        // No row keeps the old name, so the rename changed the existing row instead of adding one.
        assertEquals("0", query("SELECT COUNT(*) FROM kategorien WHERE name = ?", "Tanken"));
    }

    @Test
    public void theSelectionDialogReturnsThePickedCategory() {
        long haupt = insert("Wohnen", 0L);
        long miete = insert("Miete", haupt);
        // With this extra set, a click on a category ends the tabs with that category as the
        // result.
        Intent intent = new Intent().putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
        KategorieTabActivity tabs = Robolectric.buildActivity(KategorieTabActivity.class, intent).setup().get();

        shown(tabs, "Miete").click("Miete");
        waitFor("the dialog closes", tabs::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tabs).getResultCode());
        // The default -1 makes a missing extra fail the compare.
        assertEquals(miete, shadowOf(tabs).getResultIntent().getLongExtra("EXTRA_RESULT_KATEGORIE_ID", -1));
    }
}
