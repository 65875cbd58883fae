/*
 * Checks the budget screen's figures end to end. It builds a March budget of 200.0 for one
 * category in the test database, then adds bookings inside and outside that budget. It opens the
 * budget screen and reads its Compose texts for the line showing spent, planned and rest. A
 * further booking in the period, followed by a recomposition, must then raise the spent figure
 * with no restart of the screen.
 */
package com.gardatro.mybudgetbookpro.budget;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.NumberFormat;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.BudgetEntity;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.DateConverter;
import unnamed.DbDateTimeString;

/** Job 5: a budget for a category shows what its bookings spent in its period against what was planned. */
@RunWith(RobolectricTestRunner.class)
public class BudgetVerwaltungTest {

    @Test
    public void theManagementShowsSpentAgainstPlannedForTheBudgetsCategory() {
        AppDatabase database = BudgetTestDatabase.get();
        long konto = BudgetTestDatabase.konto(database, "Girokonto");
        long lebensmittel = BudgetTestDatabase.kategorie(database, "Lebensmittel");
        long freizeit = BudgetTestDatabase.kategorie(database, "Freizeit");
        Date now = new Date();
        // The budget covers 2026-03-01 to 2026-03-31 and plans 200.0. Its category is passed as
        // the category id followed by a semicolon, so only Lebensmittel bookings can count toward
        // it.
        BudgetEntity budget = new BudgetEntity(null, "Essen", null, 200.0,
                DateConverter.parseDate("2026-03-01").date, DateConverter.parseDate("2026-03-01"),
                DateConverter.parseDate("2026-03-31").date, DateConverter.parseDate("2026-03-31"),
                2, null, true, false, true, null, null, null, lebensmittel + ";", null, 0L,
                now, new DbDateTimeString(now), now, new DbDateTimeString(now));
        database.getSparzielDao().insertBudget(budget, null);

        // With the next booking, the bookings inside the budget total 40.0 + 12.5 = 52.5, which
        // the screen must show as spent.
        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Markt", 40.0, 0, "2026-03-05", 0);
        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Bäcker", 12.5, 0, "2026-03-20", 0);
        // Outside the budget: another category, and the budget's category after its period.
        BudgetTestDatabase.buchung(database, konto, freizeit, "Kino", 15.0, 0, "2026-03-07", 0);
        // Same category but dated 2 April, one day past the budget's end, so its 30.0 must not be
        // added.
        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Markt", 30.0, 0, "2026-04-02", 0);

        BudgetVerwaltungActivity activity = Robolectric.buildActivity(BudgetVerwaltungActivity.class).setup().get();
        // Runs the activity's pending main-looper work, such as loading the budget, before the
        // Compose tree is read.
        ShadowLooper.idleMainLooper();
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("the management set no Compose content", root);
        root.recompose();
        NumberFormat money = NumberFormat.getCurrencyInstance();
        // Rest is planned minus spent: 200.0 - 52.5 = 147.5. Amounts use the JVM's default
        // currency format so the text matches whatever locale the test runs in, and startsWith
        // allows more text after the rest.
        String expected = "Essen  " + money.format(52.5) + " von " + money.format(200.0) + "  Rest " + money.format(147.5);
        List<String> texts = root.texts();
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.startsWith(expected)));

        // A further expense in the period shows at once.
        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Metzger", 7.5, 0, "2026-03-21", 0);
        // The new 7.5 falls on 21 March, so spent becomes 52.5 + 7.5 = 60.0. Only the prefix up to
        // the planned amount is checked after the change.
        ShadowLooper.idleMainLooper();
        root.recompose();
        String after = "Essen  " + money.format(60.0) + " von " + money.format(200.0);
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.startsWith(after)));
    }
}
