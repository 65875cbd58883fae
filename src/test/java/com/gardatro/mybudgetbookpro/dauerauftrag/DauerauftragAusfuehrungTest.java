/*
 * Tests standing orders ("Dauerauftrag") and the bookings they make when due. The first test goes
 * through the launcher, the tab, the editor and its date picker to save a monthly order dated two
 * months back. It then checks the three bookings made, the account balance and the next date in
 * the tab. The second test calls the execution step directly for an order on the 31st, to show how
 * shorter months are handled. Both read results straight from the buchungen table through the
 * helper queries.
 */
package com.gardatro.mybudgetbookpro.dauerauftrag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.budget.BudgetTestDatabase;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.BalanceReportRepository;
import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.DauerauftragAusfuehrung;
import unnamed.DauerauftragTabRoute;
import unnamed.MainNavigationHandler;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 6: a monthly standing order begun two months ago makes its due bookings and shows its next date. */
@RunWith(RobolectricTestRunner.class)
public class DauerauftragAusfuehrungTest {

    /**
     * Polls the condition and runs the main looper's pending work between checks. It fails with
     * the given description after 5 seconds of wall-clock time, and it does not sleep between
     * polls.
     */
    private static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out: " + what);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> rows(AppDatabase database, String sql) {
        // Runs the query through the database's perform call and collects column 0 of every row as
        // a string, in the query's order. The cursor is closed by try-with-resources even if
        // stepping fails.
        return (List<String>) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) c -> {
            List<String> rows = new ArrayList<>();
            try (SqlCursor cursor = c.prepare(sql)) {
                while (cursor.step()) {
                    rows.add(cursor.getString(0));
                }
            }
            return rows;
        });
    }

    private static Date monate(Date date, int monate) {
        // Adds months with GregorianCalendar, which clamps the day to the target month's length;
        // for example, 31 March minus one month gives the last day of February.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);
        calendar.add(Calendar.MONTH, monate);
        return calendar.getTime();
    }

    @Test
    public void aStandingOrderSavedInTheEditorBooksWhatIsDueAndListsItsNextDate() {
        AppDatabase database = BudgetTestDatabase.get();
        long konto = BudgetTestDatabase.konto(database, "Girokonto");
        Date heute = new Date();
        // The launcher's own standing-order handler (its screen shows no entry for it yet) opens the tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launcher's navigation handler of kind 1 turns the tab route into a started intent,
        // which the next line takes from the launcher's shadow.
        new MainNavigationHandler(main, 1).apply(DauerauftragTabRoute.INSTANCE);
        ActivityController<DauerauftragTabActivity> tab = Robolectric.buildActivity(DauerauftragTabActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        ComposeRoot liste = ComposeHost.root(tab.get());
        liste.click("Neuer Dauerauftrag");
        // "Neuer Dauerauftrag" started the editor, so its intent is the next one the tab started.
        BuchungDetailActivity editor = Robolectric.buildActivity(BuchungDetailActivity.class, shadowOf(tab.get()).getNextStartedActivity()).setup().get();
        ComposeRoot root = ComposeHost.root(editor);
        waitFor("the editor shows the account", () -> {
            root.recompose();
            return root.texts().contains("Girokonto");
        });
        // the start date two months back is picked in the editor's date picker
        root.click("Datum: ");
        waitFor("the date picker opens", () -> {
            root.recompose();
            return root.texts().contains("Datum");
        });
        // The picker's onValueChange is called as if the user had chosen the date two months
        // before today.
        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("DialogComponents.datePickerDialog")).onValueChange, monate(heute, -2));
        // The editor labels the chosen date in German dd.MM.yyyy form, so the expected text is
        // built the same way.
        String beginn = "Datum: " + new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(monate(heute, -2));
        waitFor("the editor shows " + beginn, () -> {
            root.recompose();
            return root.texts().contains(beginn);
        });
        root.type("Titel", "Miete");
        root.type("Betrag", "750");
        root.click("Speichern");
        // Saving finishes the editor once the order is stored, so finishing is the sign to
        // continue.
        waitFor("the editor closes", editor::isFinishing);

        SimpleDateFormat tag = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Rows with id_buchung_refid > 0 are bookings made from an order. A start two months back
        // yields three: two months ago, one month ago and today, each on the start's day of month.
        assertEquals(List.of(tag.format(monate(heute, -2)), tag.format(monate(heute, -1)), tag.format(heute)),
                rows(database, "SELECT buchungsdatum_st FROM buchungen WHERE id_buchung_refid > 0 AND text = 'Miete' ORDER BY buchungsdatum"));

        // the bookings made count in the account's balance, the order itself does not
        assertEquals(-2250.0, ((BalanceReportRepository) KoinJavaComponent.get(BalanceReportRepository.class)).kontostand(konto, heute), 0.001);

        // Cycles the tab through pause, stop and resume so it reloads its list after the editor
        // saved.
        tab.pause().stop().restart().start().resume();
        // The next due date is one month after today, formatted in the default locale's medium
        // date style as the tab shows it.
        String naechste = "nächste: " + DateFormat.getDateInstance(DateFormat.MEDIUM).format(monate(heute, 1));
        waitFor("the tab lists the order with " + naechste, () -> {
            liste.recompose();
            return liste.texts().stream().anyMatch(t -> t.contains("Miete") && t.contains(naechste));
        });
    }

    @Test
    public void aMonthlyOrderOfThe31stKeepsTheLastDayOfShorterMonths() {
        AppDatabase database = BudgetTestDatabase.get();
        long konto = BudgetTestDatabase.konto(database, "Girokonto");
        // The last argument 1 makes this row a standing order, not a single booking, starting on
        // 31 January.
        BudgetTestDatabase.buchung(database, konto, "Miete", 750.0, 0, "2026-01-31", 1);
        Date bis = new GregorianCalendar(2026, Calendar.APRIL, 30).getTime();
        // Executing up to 30 April makes 4 bookings: 31 January, 28 February, 31 March and 30
        // April. Each month keeps its last day where 31 does not exist.
        assertEquals(4, DauerauftragAusfuehrung.ausfuehren(database, bis));
        assertEquals(List.of("2026-01-31", "2026-02-28", "2026-03-31", "2026-04-30"),
                rows(database, "SELECT buchungsdatum_st FROM buchungen WHERE id_buchung_refid > 0 ORDER BY buchungsdatum"));
        // After execution the order row (refid 0) holds its next due date. That is 31 May, so the
        // day returns to 31 after the shorter April rather than staying at 30.
        assertTrue(rows(database, "SELECT buchungsdatum_st FROM buchungen WHERE id_buchung_refid = 0").contains("2026-05-31"));
    }
}
