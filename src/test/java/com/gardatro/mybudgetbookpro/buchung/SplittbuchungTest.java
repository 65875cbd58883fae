package com.gardatro.mybudgetbookpro.buchung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.buchung.detail.splittbuchung.SplittbuchungActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;
import unnamed.Split;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 2: a booking of 100 is split over two categories and the splits go back to the editor. */
@RunWith(RobolectricTestRunner.class)
public class SplittbuchungTest {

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
        ScreenNode button = root.tree().findWhere(n -> n.kind.equals("TextButton") && amount.equals(n.text));
        assertNotNull(amount + " in\n" + root.tree(), button);
        ComposeCalls.invoke(button.onClick);
    }

    /** Answers the screen the activity started last for a result. */
    private static void answer(SplittbuchungActivity activity, String screen, Intent data) {
        waitFor(screen + " opens", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(started.intent.getComponent().getClassName(), started.intent.getComponent().getClassName().endsWith(screen));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    @Test
    public void anAmountIsSplitOverTwoCategories() {
        // A new split starts in category 1.
        assertEquals(1L, insert("Sonstiges"));
        long lebensmittel = insert("Lebensmittel");
        long haushalt = insert("Haushalt");
        Intent intent = new Intent()
                .putExtra("EXTRA_KEY_INT_ART", 0)
                .putExtra("EXTRA_KEY_LONG_SELECTED_KATEGORIE_ID", lebensmittel)
                .putExtra("EXTRA_KEY_DOUBLE_BETRAG", 100.0);
        SplittbuchungActivity split = Robolectric.buildActivity(SplittbuchungActivity.class, intent).setup().get();

        // The amounts show in the settings' currency (dollars by default). The calculator gives the first split 60; a new split takes the 40 left.
        pressAmount(shown(split, "Lebensmittel"), "$100.00");
        answer(split, "RechnerActivity", new Intent().putExtra("BETRAG", 60.0));
        shown(split, "$60.00").click("Neue Splittbuchung");
        shown(split, "$40.00").click("Sonstiges");
        answer(split, "KategorieTabActivity", new Intent().putExtra("EXTRA_RESULT_KATEGORIE_ID", haushalt));
        shown(split, "Haushalt").click("Speichern");

        waitFor("the screen closes", split::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(split).getResultCode());
        Parcelable[] splits = shadowOf(split).getResultIntent().getParcelableArrayExtra("EXTRA_RESULT_SPLITTBUCHUNGEN");
        assertEquals(2, splits.length);
        assertEquals(lebensmittel, ((Split) splits[0]).category.id);
        assertEquals(60.0, ((Split) splits[0]).amount, 0.001);
        assertEquals(haushalt, ((Split) splits[1]).category.id);
        assertEquals(40.0, ((Split) splits[1]).amount, 0.001);
    }
}
