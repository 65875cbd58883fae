/*
 * Picks several categories in the multi-select reached from the launcher's search, then checks
 * both the ids handed back and that reopening the search's category field starts a multi-select
 * with them already checked. Categories are written straight to the database, and the view model
 * is read from the activity so the test can wait on selection state rather than on screen text.
 */
package com.gardatro.mybudgetbookpro.kategorie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.AccountTexts;
import unnamed.CategorySearchViewModel;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/**
 * Job 4, from the launcher's search: several categories are picked and handed back; the search opens the
 * multi-select again with them already checked.
 */
@RunWith(RobolectricTestRunner.class)
public class KategorieMultiselectTest {

    /**
     * The insert and last_insert_rowid() run inside one perform call, so the id read is that of
     * this insert.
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

    /** The list is searched off the main thread: passes again until it shows what is asked. */
    private static void waitFor(ComposeRoot root, java.util.function.BooleanSupplier shown) {
        // Up to 1000 passes of idle, recompose and a 10 ms sleep; instead of throwing on timeout
        // it asserts the condition once more, with the shown texts as the message.
        for (int i = 0; i < 1000 && !shown.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            root.recompose();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(root.texts() + "", shown.getAsBoolean());
    }

    @Test
    public void severalCategoriesArePickedAndHandedBack() {
        long miete = insert("Miete", 0);
        long auto = insert("Auto", 0);
        // Benzin and Werkstatt are sub categories of Auto; only Benzin is checked, so its sibling
        // must stay out of the result.
        long benzin = insert("Benzin", auto);
        insert("Werkstatt", auto);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(main).click("Suche");
        DetailsucheActivity suche = Robolectric.buildActivity(DetailsucheActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ComposeRoot sucheRoot = ComposeHost.root(suche);
        sucheRoot.click("Kategorien: ");
        Intent intent = shadowOf(suche).getNextStartedActivity();
        KategorieMultiselectActivity activity = Robolectric.buildActivity(KategorieMultiselectActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRoot root = ComposeHost.root(activity);
        // Waits until all four names, main and sub, are listed before anything is clicked.
        waitFor(root, () -> root.texts().containsAll(Arrays.asList("Miete", "Auto", "Benzin", "Werkstatt")));

        CategorySearchViewModel viewModel = (CategorySearchViewModel) activity.viewModel.getValue();
        // Each check searches the list again; the next one waits for it, as a user sees it.
        root.click("Miete");
        waitFor(root, () -> viewModel.collectSelectedIds().contains(miete));
        root.click("Benzin");
        waitFor(root, () -> viewModel.collectSelectedIds().contains(benzin));
        root.click(AccountTexts.speichern());
        ShadowActivity shadow = shadowOf(activity);
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadow.getResultCode());
        long[] ids = shadow.getResultIntent().getLongArrayExtra("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS");
        // Both arrays are sorted before comparing, so only the set of ids matters: {miete, benzin}
        // in any order passes.
        Arrays.sort(ids);
        long[] expected = {miete, benzin};
        Arrays.sort(expected);
        assertTrue(Arrays.toString(ids), Arrays.equals(expected, ids));
        assertTrue(activity.isFinishing());

        // The same intent that started the multi-select is answered, so the result is matched to
        // the request the search made.
        shadowOf(suche).receiveResult(intent, -1, shadow.getResultIntent());
        waitFor(sucheRoot, () -> sucheRoot.texts().stream().anyMatch(t -> t.startsWith("Kategorien: ") && t.contains("Miete")));
        // The label now carries the picked names after its prefix, so the full text is looked up
        // and clicked instead of the bare "Kategorien: ".
        sucheRoot.click(sucheRoot.texts().stream().filter(t -> t.startsWith("Kategorien: ")).findFirst().get());
        KategorieMultiselectActivity again = Robolectric.buildActivity(KategorieMultiselectActivity.class, shadowOf(suche).getNextStartedActivity()).setup().get();
        CategorySearchViewModel checked = (CategorySearchViewModel) again.viewModel.getValue();
        // Passes once the new view model holds both earlier ids, showing the search passed them
        // on.
        waitFor(ComposeHost.root(again), () -> checked.collectSelectedIds().containsAll(Arrays.asList(miete, benzin)));
    }
}
