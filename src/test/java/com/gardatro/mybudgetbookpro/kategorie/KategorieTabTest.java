/*
 * Checks the category tabs: sub categories listed right under their main category, a category
 * written while the screen is open appearing without rebuilding it, a new sub category's editor
 * opened with its main category's id, and the selection mode returning the clicked id. Rows are
 * inserted directly, and each insert returns its new id.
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

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 4: the category tabs list the sub categories under their main categories and pick one. */
@RunWith(RobolectricTestRunner.class)
public class KategorieTabTest {

    /**
     * A condition that already holds returns at once; otherwise each pass idles the main looper
     * and sleeps 10 ms until 5000 ms run out.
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
     * The insert and last_insert_rowid() share one perform call, so the id returned is this row's.
     */
    private static long insert(String name, long vaterId) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (Long) database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES (?, ?, 0)")) {
                cursor.bindString(1, name);
                cursor.bindLong(2, vaterId);
                cursor.step();
            }
            try (SqlCursor cursor = connection.prepare("SELECT last_insert_rowid()")) {
                cursor.step();
                return cursor.getLong(0);
            }
        });
    }

    /**
     * Exact match after trimming, so an indented sub category label is found by its bare name.
     */
    private static ComposeRoot shown(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.trim().equals(text));
        });
        return root;
    }

    @Test
    public void subCategoriesAreListedUnderTheirMainCategoryAndANewOneShowsWhenWritten() {
        long lebensmittel = insert("Lebensmittel", 0L);
        insert("Obst", lebensmittel);
        insert("Wohnen", 0L);
        KategorieTabActivity tabs = Robolectric.buildActivity(KategorieTabActivity.class).setup().get();

        List<String> texts = shown(tabs, "Obst").texts();
        int haupt = texts.indexOf("Lebensmittel");
        // The sub category must be the text right after its main category.
        assertTrue(texts + "", haupt >= 0 && texts.get(haupt + 1).trim().equals("Obst"));

        // A sub category written while the tabs show is listed under its main category.
        insert("Gemüse", lebensmittel);
        texts = shown(tabs, "Gemüse").texts();
        // Sub categories show with a four-space indent; the order Lebensmittel, Gemüse, Wohnen
        // puts Gemüse in its parent's group. A missing Gemüse gives -1 and fails the first
        // compare.
        assertTrue(texts + "", texts.indexOf("Lebensmittel") < texts.indexOf("    Gemüse") && texts.indexOf("    Gemüse") < texts.indexOf("Wohnen"));

        // A new sub category opens the editor under its main category.
        shown(tabs, "Neue Unterkategorie in Lebensmittel").click("Neue Unterkategorie in Lebensmittel");
        // The editor's intent is polled for until one is pending.
        waitFor("the editor opens", () -> shadowOf(tabs).peekNextStartedActivity() != null);
        Intent editor = shadowOf(tabs).getNextStartedActivity();
        assertEquals("com.gardatro.mybudgetbookpro.kategorie.detail.KategorieDetailActivity", editor.getComponent().getClassName());
        assertEquals(lebensmittel, editor.getLongExtra("EXTRA_HAUPTKATEGORIE_ID", -1));
        // The extra that opens an existing category for renaming must be absent here.
        assertTrue(!editor.hasExtra("EXTRA_KATEGORIE_ID"));
    }

    @Test
    public void theSelectionDialogReturnsThePickedCategory() {
        long wohnen = insert("Wohnen", 0L);
        long miete = insert("Miete", wohnen);
        Intent intent = new Intent().putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true);
        KategorieTabActivity tabs = Robolectric.buildActivity(KategorieTabActivity.class, intent).setup().get();

        shown(tabs, "Miete").click("Miete");
        waitFor("the dialog closes", tabs::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(tabs).getResultCode());
        // The default -1 makes a missing extra fail the compare.
        assertEquals(miete, shadowOf(tabs).getResultIntent().getLongExtra("EXTRA_RESULT_KATEGORIE_ID", -1));
    }
}
