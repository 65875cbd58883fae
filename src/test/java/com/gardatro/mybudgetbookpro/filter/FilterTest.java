/*
 * Runs the bookings filter end to end under Robolectric: rows go straight into the database
 * through the Koin-provided AppDatabase, each screen is built from the intent the previous one
 * started, and picker results are handed back with receiveResult. The steps of the one test depend
 * on each other: a filter is applied, the list is checked, the kept filter is picked from the
 * recent filters, an empty filter resets the list, and the picked result refills and reapplies a
 * new filter.
 */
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

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.filter.letztefilter.LetzteFilterActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.LastFilterList;
import unnamed.ScreenType;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 8: a filter narrows the bookings list; it is kept as a recent filter of its mode and applies again from there. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    /**
     * A condition that already holds returns at once; otherwise each pass idles the main looper
     * and sleeps 10 ms, failing with `what` after 5000 ms of wall-clock time.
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
     * last_insert_rowid() is read on the same connection, so an INSERT returns the new row's id;
     * callers ignore the result for other statements.
     */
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

    /**
     * Matching is exact after trimming, so a label must show in full, not as part of a longer
     * text.
     */
    private static ComposeRoot shown(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        // The message lists the texts read before the first wait pass.
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.trim().equals(text));
        });
        return root;
    }

    /**
     * The text sits between single quotes in the SQL, so it must not contain one; every booking is
     * on account 1 under the given category.
     */
    private static void booking(String text, long kategorie) {
        sql("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende,"
                + " zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_splittid,"
                + " id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, id_buchung_refid, createDate, updateDate)"
                + " VALUES ('" + text + "', 5, -5, 0, '2024-03-05', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, " + kategorie + ", 1, 1, 1, 0, 0, 0)");
    }

    /** The titles the bookings list shows, once it has loaded. */
    private static java.util.List<String> bookingList() {
        // A new list is built on each call and shows what the last applied filter leaves; it waits
        // for a text starting with "Einkauf" or "Miete", so a filter matching none of the bookings
        // would time out here.
        ComposeRoot root = ComposeHost.root(Robolectric.buildActivity(BuchungTabActivity.class).setup().get());
        waitFor("the bookings load", () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.startsWith("Einkauf") || t.startsWith("Miete"));
        });
        // Rows are the texts holding a double space, cut before it: "Einkauf Apfel  x" gives
        // "Einkauf Apfel"; sorting makes the asserts ignore display order.
        return root.texts().stream().filter(t -> t.contains("  ")).map(t -> t.substring(0, t.indexOf("  "))).sorted()
                .collect(java.util.stream.Collectors.toList());
    }

    @Test
    public void anAppliedFilterIsKeptForItsModeAndFillsTheFilterAgainFromTheRecentFilters() {
        // OR IGNORE lets this pass when account 1 already exists; every booking refers to it.
        sql("INSERT OR IGNORE INTO konten (id, name, startsaldo, beendet, ausblenden) VALUES (1, 'Giro', 0, 0, 0)");
        long obst = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Obst', 0, 0)");
        long wohnen = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)");
        // A budget-mode recent filter (filterTyp 2) that the bookings' recent list must leave out.
        sql("INSERT INTO letzte_filter (name, filterTyp, artDerBuchung, zeitraumsuche, fotosVorhanden, budgetPeriode) VALUES ('Budgetfilter', 2, 'ALLE', 0, 0, 0)");
        long auto = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Auto', 0, 0)");
        // With title "Einkauf" and categories Obst and Wohnen, only Apfel matches: Tanke fails the
        // category and Miete the title, so both conditions must hold.
        booking("Einkauf Apfel", obst);
        booking("Einkauf Tanke", auto);
        booking("Miete", wohnen);
        Intent buchungen = new Intent().putExtra("EXTRA_KEY_FILTER_MODE", ScreenType.BUCHUNGEN);

        // The launcher's filter button at its latest bookings opens the bookings' filter.
        com.gardatro.mybudgetbookpro.MainActivity main = Robolectric.buildActivity(com.gardatro.mybudgetbookpro.MainActivity.class).setup().get();
        ComposeHost.root(main).click("Filter");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(ScreenType.BUCHUNGEN, opened.getSerializableExtra("EXTRA_KEY_FILTER_MODE"));
        FilterActivity filter = Robolectric.buildActivity(FilterActivity.class, opened).setup().get();
        ComposeRoot root = shown(filter, "Buchungen filtern");
        root.type("Titel", "Einkauf");
        root.click("Kategorien: ");
        // The picker is never run; its started intent is answered directly with the ids of Obst
        // and Wohnen.
        ShadowActivity.IntentForResult picker = shadowOf(filter).getNextStartedActivityForResult();
        shadowOf(filter).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS", new long[] {obst, wohnen}));
        shown(filter, "Kategorien: Obst, Wohnen").click("Übernehmen");
        assertTrue(filter.isFinishing());
        // The bookings list shows only the bookings the filter matches.
        assertEquals(Arrays.asList("Einkauf Apfel"), bookingList());

        // The kept filter is listed among the bookings' recent filters (not the budgets' one).
        LetzteFilterActivity letzte = Robolectric.buildActivity(LetzteFilterActivity.class, buchungen).setup().get();
        root = shown(letzte, "Einkauf · Obst, Wohnen");
        assertTrue(root.texts() + "", !root.texts().contains("Budgetfilter"));
        root.click("Einkauf · Obst, Wohnen");
        waitFor("the recent filters close", letzte::isFinishing);
        Intent picked = shadowOf(letzte).getResultIntent();
        // Compared as a list, so the ids must come back in the order obst, wohnen.
        assertEquals(Arrays.asList(obst, wohnen), ((LastFilterList) picked.getParcelableExtra("EXTRA_RESULT_LETZTE_FILTER")).kategorieIdsAsList);

        // An empty filter shows all bookings again.
        FilterActivity leer = Robolectric.buildActivity(FilterActivity.class, buchungen).setup().get();
        // Applying with nothing entered must bring back all three bookings.
        shown(leer, "Übernehmen").click("Übernehmen");
        assertEquals(Arrays.asList("Einkauf Apfel", "Einkauf Tanke", "Miete"), bookingList());

        // Picked in a new filter, it fills the form again and applies again.
        FilterActivity again = Robolectric.buildActivity(FilterActivity.class, buchungen).setup().get();
        shown(again, "Letzte Filter").click("Letzte Filter");
        ShadowActivity.IntentForResult recent = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(LetzteFilterActivity.class.getName(), recent.intent.getComponent().getClassName());
        // The recent filters' own result intent is delivered, so the form is refilled from exactly
        // what that screen returned.
        shadowOf(again).receiveResult(recent.intent, Activity.RESULT_OK, picked);
        root = shown(again, "Kategorien: Obst, Wohnen");
        assertTrue(root.texts() + "", root.texts().contains("Einkauf"));
        root.click("Übernehmen");
        assertEquals(Arrays.asList("Einkauf Apfel"), bookingList());
    }
}
