package com.gardatro.mybudgetbookpro.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.filter.letztefilter.LetzteFilterActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.LastFilterList;
import unnamed.ScreenType;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 8: a filter is kept as a recent filter of its mode and fills the filter again from there. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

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

    private static long sql(String sql) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (Long) database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            connection.execSQL(sql);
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

    @Test
    public void anAppliedFilterIsKeptForItsModeAndFillsTheFilterAgainFromTheRecentFilters() {
        long obst = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Obst', 0, 0)");
        long wohnen = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)");
        sql("INSERT INTO letzte_filter (name, filterTyp, artDerBuchung, zeitraumsuche, fotosVorhanden, budgetPeriode) VALUES ('Budgetfilter', 2, 'ALLE', 0, 0, 0)");
        Intent buchungen = new Intent().putExtra("EXTRA_KEY_FILTER_MODE", ScreenType.BUCHUNGEN);

        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, buchungen).setup().get();
        ComposeRoot root = shown(filter, "Buchungen filtern");
        root.type("Titel", "Einkauf");
        root.click("Kategorien: ");
        ShadowActivity.IntentForResult picker = shadowOf(filter).getNextStartedActivityForResult();
        shadowOf(filter).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS", new long[] {obst, wohnen}));
        shown(filter, "Kategorien: Obst, Wohnen").click("Übernehmen");
        assertTrue(filter.isFinishing());

        // The kept filter is listed among the bookings' recent filters (not the budgets' one).
        LetzteFilterActivity letzte = Robolectric.buildActivity(LetzteFilterActivity.class, buchungen).setup().get();
        root = shown(letzte, "Einkauf · Obst, Wohnen");
        assertTrue(root.texts() + "", !root.texts().contains("Budgetfilter"));
        root.click("Einkauf · Obst, Wohnen");
        waitFor("the recent filters close", letzte::isFinishing);
        Intent picked = shadowOf(letzte).getResultIntent();
        assertEquals(Arrays.asList(obst, wohnen), ((LastFilterList) picked.getParcelableExtra("EXTRA_RESULT_LETZTE_FILTER")).kategorieIdsAsList);

        // Picked in a new filter, it fills the form again.
        FilterActivity again = Robolectric.buildActivity(FilterActivity.class, buchungen).setup().get();
        shown(again, "Letzte Filter").click("Letzte Filter");
        ShadowActivity.IntentForResult recent = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(LetzteFilterActivity.class.getName(), recent.intent.getComponent().getClassName());
        shadowOf(again).receiveResult(recent.intent, Activity.RESULT_OK, picked);
        root = shown(again, "Kategorien: Obst, Wohnen");
        assertTrue(root.texts() + "", root.texts().contains("Einkauf"));
    }
}
