/*
 * Runs a detail search from the launcher against five bookings inserted with raw SQL. Only two of
 * them meet every criterion. The search screen hands its criteria to the bookings list as intent
 * extras. The found helper replays those extras against the DAO to get the matching titles, and
 * the list screen is also checked. The same search must then be kept among the recent searches,
 * and picking it must refill a new search screen that starts an identical search. A last search
 * with only an upper amount checks how a range without a lower bound is listed.
 */
package com.gardatro.mybudgetbookpro.detailsuche;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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

import com.gardatro.mybudgetbookpro.detailsuche.letztesuchen.LetzteSuchenActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.BalanceEntry;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/**
 * Job 8: with five bookings, a detail search by text, amount range, date range and category lists
 * exactly the matching ones; it is kept as a recent search and runs again from there.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailsucheTest {

    /**
     * Polls the condition, runs main-looper work and sleeps 10 ms between checks so background
     * work can progress. It fails after 5 seconds, and an interrupt also ends the wait as a
     * failure.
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

    private static AppDatabase database() {
        // Takes the database from the Koin container, so the test writes to the same instance the
        // activities read.
        return KoinJavaComponent.get(AppDatabase.class);
    }

    private static long sql(String sql) {
        // Executes the statement and returns last_insert_rowid() from the same connection, which
        // gives the id of the row an INSERT just made.
        return (Long) database().perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            connection.execSQL(sql);
            try (SqlCursor cursor = connection.prepare("SELECT last_insert_rowid()")) {
                cursor.step();
                return cursor.getLong(0);
            }
        });
    }

    private static void booking(String text, double betrag, String datum, long kategorie) {
        // Every booking is stored as an expense (betragvz = -betrag) on account 1 with refid 0 and
        // a zero timestamp, so the date is carried only by buchungsdatum_st. The text is placed
        // between single quotes as is, so it must not contain a quote.
        sql("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende,"
                + " zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_splittid,"
                + " id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, id_buchung_refid, createDate)"
                + " VALUES ('" + text + "', " + betrag + ", " + (-betrag) + ", 0, '" + datum + "', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, "
                + kategorie + ", 1, 1, 1, 0, 0)");
    }

    private static ComposeRoot shown(Activity activity, String text) {
        // Unlike a contains check, this waits until some text trimmed of spaces equals the given
        // text exactly.
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.trim().equals(text));
        });
        return root;
    }

    /** The bookings the list of the started search shows (BuchungDao.getFilteredBuchungen with the search's extras). */
    @SuppressWarnings("unchecked")
    private static List<String> found(Intent search) throws Exception {
        // The category ids must be present as an extra, because the loop reads the array without a
        // null check.
        long[] kategorien = search.getLongArrayExtra("EXTRA_KATEGORIE_IDS");
        List<Long> kategorieIds = new ArrayList<>();
        for (long id : kategorien) kategorieIds.add(id);
        // The DAO's suspend function is run with runBlocking, whose continuation is passed as the
        // last argument. Sorting by buchungsdatum_st ascending makes the result follow the booking
        // dates.
        List<BalanceEntry> rows = (List<BalanceEntry>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                database().getBudgetDao().getFilteredBuchungen(ArtDerBuchung.ALLE, null, null, null, null, null,
                        search.getStringExtra("EXTRA_TITEL"), search.getStringExtra("EXTRA_KOMMENTAR"),
                        (Date) search.getSerializableExtra("EXTRA_DATUM_VON"), (Date) search.getSerializableExtra("EXTRA_DATUM_BIS"),
                        search.getDoubleExtra("EXTRA_BETRAG_VON", 0), search.getDoubleExtra("EXTRA_BETRAG_BIS", 0),
                        null, kategorieIds, null, null, null, null, null, false, "buchungsdatum_st ASC", false, false, true, 0, cont));
        List<String> titles = new ArrayList<>();
        for (BalanceEntry row : rows) titles.add(row.titel);
        return titles;
    }

    @Test
    public void aSearchFindsTheMatchingBookingsAndRunsAgainFromTheRecentSearches() throws Exception {
        // Account 1 is the one every booking refers to, and OR IGNORE keeps the insert from
        // failing if it already exists.
        sql("INSERT OR IGNORE INTO konten (id, name, startsaldo, beendet, ausblenden) VALUES (1, 'Giro', 0, 0, 0)");
        long lebensmittel = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Lebensmittel', 0, 0)");
        long auto = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Auto', 0, 0)");
        // Of these five, only Rewe (25, 5 March) and Aldi (80, 20 March) match. Markt at 140
        // exceeds the 100 limit, Markt on 10 April lies outside March, and Tanke is in the Auto
        // category.
        booking("Einkauf Rewe", 25.0, "2024-03-05", lebensmittel);
        booking("Einkauf Aldi", 80.0, "2024-03-20", lebensmittel);
        booking("Einkauf Markt", 140.0, "2024-03-10", lebensmittel);
        booking("Einkauf Markt", 40.0, "2024-04-10", lebensmittel);
        booking("Einkauf Tanke", 60.0, "2024-03-15", auto);

        // The launcher's "Suche" opens the detail search.
        com.gardatro.mybudgetbookpro.MainActivity main = Robolectric.buildActivity(com.gardatro.mybudgetbookpro.MainActivity.class).setup().get();
        ComposeHost.root(main).click("Suche");
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(DetailsucheActivity.class.getName(), opened.getComponent().getClassName());
        DetailsucheActivity suche = Robolectric.buildActivity(DetailsucheActivity.class, opened).setup().get();
        ComposeRoot root = shown(suche, "Titel");
        root.type("Titel", "Einkauf");
        root.type("Betrag von", "20");
        root.type("Betrag bis", "100");
        root.type("Datum von", "01.03.2024");
        root.type("Datum bis", "31.03.2024");
        root.click("Kategorien: ");
        // The category button opens the multiselect picker for a result, and the reply below plays
        // back picking only Lebensmittel.
        ShadowActivity.IntentForResult picker = shadowOf(suche).getNextStartedActivityForResult();
        assertEquals("com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity", picker.intent.getComponent().getClassName());
        shadowOf(suche).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS", new long[] {lebensmittel}));
        shown(suche, "Kategorien: Lebensmittel").click("Suchen");

        Intent search = shadowOf(suche).getNextStartedActivity();
        assertEquals("com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity", search.getComponent().getClassName());
        // Expected in date order: Rewe on the 5th before Aldi on the 20th.
        assertEquals(List.of("Einkauf Rewe", "Einkauf Aldi"), found(search));
        // The bookings list opened by the search shows exactly those.
        ComposeRoot liste = ComposeHost.root(Robolectric.buildActivity(com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity.class, search).setup().get());
        waitFor("the found bookings", () -> {
            liste.recompose();
            // Exactly two rows starting with "Einkauf" means the list showed the matches and
            // nothing more.
            return liste.texts().stream().filter(t -> t.startsWith("Einkauf")).count() == 2;
        });
        assertTrue(liste.texts() + "", liste.texts().stream().anyMatch(t -> t.startsWith("Einkauf Rewe "))
                && liste.texts().stream().anyMatch(t -> t.startsWith("Einkauf Aldi ")));

        // The search is kept; picked from the recent searches it fills the form and runs the same.
        LetzteSuchenActivity letzte = Robolectric.buildActivity(LetzteSuchenActivity.class).setup().get();
        waitFor("the kept search", () -> {
            ComposeHost.root(letzte).recompose();
            return ComposeHost.root(letzte).texts().size() > 2;
        });
        // The third text is taken as the kept search's row, after the wait above made sure it
        // exists. Its row starts with the title and ends with the category name.
        String entry = ComposeHost.root(letzte).texts().get(2);
        assertTrue(entry, entry.startsWith("Einkauf") && entry.endsWith("Lebensmittel"));
        ComposeHost.root(letzte).click(entry);
        // Clicking the entry sets it as the result of the recent-searches screen, and that result
        // is handed below to a fresh search screen.
        Intent picked = shadowOf(letzte).getResultIntent();

        DetailsucheActivity again = Robolectric.buildActivity(DetailsucheActivity.class).setup().get();
        shown(again, "Letzte Suchen").click("Letzte Suchen");
        ShadowActivity.IntentForResult recent = shadowOf(again).getNextStartedActivityForResult();
        assertEquals(LetzteSuchenActivity.class.getName(), recent.intent.getComponent().getClassName());
        // Delivers the picked search as if the recent-searches screen had returned it, which must
        // refill the form including the category.
        shadowOf(again).receiveResult(recent.intent, Activity.RESULT_OK, picked);
        shown(again, "Kategorien: Lebensmittel").click("Suchen");
        Intent rerun = shadowOf(again).getNextStartedActivity();
        // The repeated search must carry the same category ids and find the same two bookings.
        assertArrayEquals(new long[] {lebensmittel}, rerun.getLongArrayExtra("EXTRA_KATEGORIE_IDS"));
        assertEquals(List.of("Einkauf Rewe", "Einkauf Aldi"), found(rerun));
        // The back arrow closes the search (ActionDispatcher2 case 25).
        ComposeHost.root(again).click("Zurück");
        assertTrue(again.isFinishing());

        // A search by an upper amount alone is listed by its range.
        DetailsucheActivity bis = Robolectric.buildActivity(DetailsucheActivity.class).setup().get();
        shown(bis, "Betrag bis").type("Betrag bis", "100");
        ComposeHost.root(bis).click("Suchen");
        LetzteSuchenActivity listed = Robolectric.buildActivity(LetzteSuchenActivity.class).setup().get();
        waitFor("the range-only search", () -> {
            ComposeHost.root(listed).recompose();
            // With no lower amount, the listed range starts with an empty bound before " - 100".
            return ComposeHost.root(listed).texts().stream().anyMatch(t -> t.startsWith(" - 100"));
        });
    }
}
