/*
 * Drives a split booking from the expense editor through the category picker and the split screen,
 * then checks the rows the editor saves and the account balance. Screens run as separate
 * Robolectric activities, so each answer for a result is fed back by hand: the picker's intent
 * builds the next screen, and the split screen's result goes to the editor under the picker's
 * request code. Because screens load asynchronously, every step waits, by polling with the main
 * looper idled, for a text to appear before acting. The same database instance from Koin serves
 * both the seeding inserts and the final row checks.
 */
package com.gardatro.mybudgetbookpro.buchung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung.SplittbuchungActivity;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.BalanceReportRepository;
import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;
import unnamed.Split;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 2: the editor's booking of 100 is split over two categories (from the category picker) and saved with its parts, and stays split when saved again. */
@RunWith(RobolectricTestRunner.class)
public class SplittbuchungTest {

    /**
     * Polls for up to 5000 ms, idling the main looper and sleeping 10 ms between checks, and fails
     * with the given description on timeout; an interrupt also becomes an AssertionError.
     */
    private static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out: " + what);
            }
            // Draining the main looper lets results that background work posted to the UI thread
            // arrive before the next check.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Inserts a top-level category (vaterId 0, not protected) and returns its id;
     * last_insert_rowid must be read on the same connection inside the same perform call to see
     * this insert.
     */
    private static long insert(String name) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (Long) database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES (?, 0, 0)")) {
                cursor.bindString(1, name);
                cursor.step();
            }
            try (SqlCursor cursor = connection.prepare("SELECT last_insert_rowid()")) {
                cursor.step();
                return cursor.getLong(0);
            }
        });
    }

    /**
     * Waits until some text, trimmed, equals the given one exactly, recomposing on every round,
     * then returns the root so the caller can act on it. A text that only contains the given one
     * does not count.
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

    /** Presses the amount of a split (the total above the splits shows the same text). */
    private static void pressAmount(ComposeRoot root, String amount) {
        // findWhere yields null when no node matches, hence the assertion that dumps the whole
        // tree; the handler is then invoked directly instead of being searched for by text.
        ScreenNode button = root.tree().findWhere(n -> n.kind.equals("TextButton") && amount.equals(n.text));
        assertNotNull(amount + " in\n" + root.tree(), button);
        ComposeCalls.invoke(button.onClick);
    }

    /** Answers the screen the activity started last for a result. */
    private static void answer(SplittbuchungActivity activity, String screen, Intent data) {
        // getNextStartedActivityForResult consumes the pending start, so a later answer sees the
        // next screen opened rather than this one again. The class-name suffix check catches
        // answering the wrong screen.
        waitFor(screen + " opens", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(started.intent.getComponent().getClassName(), started.intent.getComponent().getClassName().endsWith(screen));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    @SuppressWarnings("unchecked")
    private static List<String> rows(String sql) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (List<String>) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            List<String> rows = new ArrayList<>();
            try (SqlCursor cursor = connection.prepare(sql)) {
                while (cursor.step()) {
                    List<String> row = new ArrayList<>();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        row.add(cursor.getString(i));
                    }
                    rows.add(String.join(" ", row));
                }
            }
            return rows;
        });
    }

    @Test
    public void anAmountIsSplitOverTwoCategories() {
        // A new split starts in category 1, the app's protected first category.
        String keine = rows("SELECT name FROM kategorien WHERE id = 1").get(0);
        long lebensmittel = insert("Lebensmittel");
        long haushalt = insert("Haushalt");
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // The account gets the fixed id 1 because the balance check below queries account 1L; its
        // name "Bar" is the text that signals the editor has loaded.
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) c -> { c.execSQL("INSERT INTO konten (id, name, startsaldo, beendet, ausblenden) VALUES (1, 'Bar', 0, 0, 0)"); return null; });

        // The editor's category picker offers the split of the expense's amount; the split screen answers the editor.
        BuchungDetailActivity editor = Robolectric.buildActivity(BuchungDetailActivity.class).setup().get();
        ComposeRoot form = shown(editor, "Bar");
        form.type("Titel", "Einkauf");
        form.type("Betrag", "100");
        form.click("Kategorie");
        waitFor("the category picker opens", () -> shadowOf(editor).peekNextStartedActivityForResult() != null);
        // The pick is kept because its requestCode is needed later to return the split screen's
        // result to the editor.
        ShadowActivity.IntentForResult pick = shadowOf(editor).getNextStartedActivityForResult();
        KategorieTabActivity kategorien = Robolectric.buildActivity(KategorieTabActivity.class, pick.intent).setup().get();
        shown(kategorien, "Splittbuchung").click("Splittbuchung");
        // Choosing "Splittbuchung" finishes the picker, which starts the split screen for a
        // result; that started intent builds the split activity.
        assertTrue(kategorien.isFinishing());
        SplittbuchungActivity split = Robolectric.buildActivity(SplittbuchungActivity.class, shadowOf(kategorien).getNextStartedActivityForResult().intent).setup().get();

        // The amounts show in the settings' currency (dollars by default). The calculator gives the first split 60; a new split takes the 40 left.
        shown(split, keine).click(keine);
        // Clicking the default category on the first split opened the picker; answering it moves
        // that split to Lebensmittel.
        answer(split, "KategorieTabActivity", new Intent().putExtra("EXTRA_RESULT_KATEGORIE_ID", lebensmittel));
        // Pressing the split's amount opens the calculator, whose answer of 60 replaces the full
        // 100.
        pressAmount(shown(split, "Lebensmittel"), "$100.00");
        answer(split, "RechnerActivity", new Intent().putExtra("BETRAG", 60.0));
        shown(split, "$60.00").click("Neue Splittbuchung");
        // The new split shows the remaining 40 (100 − 60) and starts in the default category,
        // which is clicked to choose Haushalt.
        shown(split, "$40.00").click(keine);
        answer(split, "KategorieTabActivity", new Intent().putExtra("EXTRA_RESULT_KATEGORIE_ID", haushalt));
        shown(split, "Haushalt").click("Speichern");

        waitFor("the screen closes", split::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(split).getResultCode());
        // The splits come back in the order they were created, so index 0 is the 60 and index 1 is
        // the 40.
        Parcelable[] splits = shadowOf(split).getResultIntent().getParcelableArrayExtra("EXTRA_RESULT_SPLITTBUCHUNGEN");
        assertEquals(2, splits.length);
        assertEquals(lebensmittel, ((Split) splits[0]).category.id);
        assertEquals(60.0, ((Split) splits[0]).amount, 0.001);
        assertEquals(haushalt, ((Split) splits[1]).category.id);
        assertEquals(40.0, ((Split) splits[1]).amount, 0.001);

        // Saved, the booking is marked split and its parts name it; the balance counts the booking once.
        shadowOf(editor).callOnActivityResult(pick.requestCode, Activity.RESULT_OK, shadowOf(split).getResultIntent());
        ShadowLooper.idleMainLooper();
        form.click("Speichern");
        waitFor("the editor closes", editor::isFinishing);
        List<String> ids = rows("SELECT id FROM buchungen ORDER BY id");
        // Ordered by id, the parent is first: it keeps -100, is flagged split, has split id 0 and
        // category 1, and each part points to it through id_buchung_splittid. A balance of -100
        // rather than -200 shows that the parts are not added on top of the parent.
        assertEquals(List.of("-100 1 0 1", "-60 1 " + ids.get(0) + " " + lebensmittel, "-40 1 " + ids.get(0) + " " + haushalt),
                rows("SELECT betragvz, splittbuchung, id_buchung_splittid, id_buchung_kategorie FROM buchungen ORDER BY id"));
        assertEquals(-100.0, ((BalanceReportRepository) KoinJavaComponent.get(BalanceReportRepository.class)).kontostand(1L, new Date()), 0.001);

        // Opened again from the bookings screen and saved, it stays split with its parts.
        Activity tabs = Robolectric.buildActivity(BuchungTabActivity.class).setup().get();
        ComposeRoot list = ComposeHost.root(tabs);
        waitFor("the booking is listed", () -> { list.recompose(); return list.texts().stream().anyMatch(t -> t.startsWith("Einkauf ")); });
        list.click(list.texts().stream().filter(t -> t.startsWith("Einkauf ")).findFirst().get());
        BuchungDetailActivity again = Robolectric.buildActivity(BuchungDetailActivity.class, shadowOf(tabs).getNextStartedActivity()).setup().get();
        shown(again, "Bar").click("Speichern");
        waitFor("the editor closes", again::isFinishing);
        // Ordering by signed amount gives -100, -60, -40, the same list as before, so saving again
        // neither added rows nor undid the split.
        assertEquals(List.of("-100 1 0 1", "-60 1 " + ids.get(0) + " " + lebensmittel, "-40 1 " + ids.get(0) + " " + haushalt),
                rows("SELECT betragvz, splittbuchung, id_buchung_splittid, id_buchung_kategorie FROM buchungen ORDER BY betragvz"));
    }
}
