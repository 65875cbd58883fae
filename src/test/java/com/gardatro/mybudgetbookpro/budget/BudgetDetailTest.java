/*
 * Runs one budget through its whole life on the real screens, seeded with three March bookings. It
 * opens the management screen through the main navigation handler and starts a budget, where
 * saving without an amount must show an error. A category is then supplied by answering the
 * multiselect picker, and after saving, the list must show 52.5 spent of 200. Finally the amount
 * is edited to 250 and the budget is deleted, with both checked through the DAO by the id the
 * detail screen returned. The helpers always idle the main looper before recomposing, so texts
 * reflect finished work.
 */
package com.gardatro.mybudgetbookpro.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.text.NumberFormat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity;
import com.gardatro.mybudgetbookpro.budget.verwaltung.BudgetVerwaltungActivity;
import com.gardatro.mybudgetbookpro.kategorie.multiselect.KategorieMultiselectActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.BudgetEntity;
import unnamed.BudgetVerwaltungRoute;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.MainNavigationHandler;

/**
 * Job 5 on its screens: a budget is created for a category and period (saving without an amount
 * is refused), the management shows what two bookings spent against what was planned; then its
 * amount is edited, then it is deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class BudgetDetailTest {

    /**
     * Idling before fetching the root lets the activity's posted start-up work finish, so the
     * first recompose already shows loaded data.
     */
    private static ComposeRoot screen(Activity activity) {
        ShadowLooper.idleMainLooper();
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull(root);
        root.recompose();
        return root;
    }

    private static void settle(ComposeRoot root) {
        ShadowLooper.idleMainLooper();
        root.recompose();
    }

    @Test
    public void aBudgetForACategoryIsCreatedShownAgainstItsBookingsEditedAndDeleted() throws Exception {
        AppDatabase database = BudgetTestDatabase.get();
        long konto = BudgetTestDatabase.konto(database, "Girokonto");
        long lebensmittel = BudgetTestDatabase.kategorie(database, "Lebensmittel");
        long freizeit = BudgetTestDatabase.kategorie(database, "Freizeit");
        // Only the two Lebensmittel bookings fall in the budget: 40 + 12.5 = 52.5 spent; the 15
        // for Kino is in Freizeit and must not be counted.
        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Markt", 40.0, 0, "2026-03-05", 0);
        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Bäcker", 12.5, 0, "2026-03-20", 0);
        BudgetTestDatabase.buchung(database, konto, freizeit, "Kino", 15.0, 0, "2026-03-07", 0);

        // The launcher's own budget handler (its screen shows no entry for it yet) opens the management.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The handler starts the management activity, which is captured as the next started intent
        // and built from it.
        new MainNavigationHandler(main, 3).apply(BudgetVerwaltungRoute.INSTANCE);
        BudgetVerwaltungActivity verwaltung = Robolectric.buildActivity(BudgetVerwaltungActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ComposeRoot list = screen(verwaltung);
        list.click("Neues Budget");
        BudgetDetailActivity detail = Robolectric.buildActivity(BudgetDetailActivity.class,
                shadowOf(verwaltung).getNextStartedActivity()).setup().get();
        ComposeRoot root = screen(detail);
        root.type("Von", "01.03.2026");
        root.type("Name", "Essen");
        // With no amount entered, saving opens the "Bitte einen Betrag eingeben." message, which
        // OK dismisses before the form continues.
        root.click("Speichern");
        settle(root);
        assertTrue("saved without an amount: " + root.texts(), root.texts().contains("Bitte einen Betrag eingeben."));
        root.click("OK");

        // The category comes from the picker screen.
        root.click("Kategorien");
        ShadowActivity.IntentForResult picker = shadowOf(detail).getNextStartedActivityForResult();
        assertNotNull(picker);
        assertEquals(KategorieMultiselectActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The picker answers with the chosen ids as a long array; one id selects Lebensmittel,
        // which the form then lists as "Kategorien: Lebensmittel".
        shadowOf(detail).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putExtra("EXTRA_RESULT_ARRAY_LONG_KATEGORIE_IDS", new long[] {lebensmittel}));
        settle(root);
        assertTrue(root.texts() + "", root.texts().contains("Kategorien: Lebensmittel"));
        root.type("Bis", "31.03.2026");
        root.type("Betrag", "200");
        root.click("Speichern");
        settle(root);
        assertTrue("the screen did not close after saving", detail.isFinishing());
        // A missing extra would yield 0, which the later DAO lookups would not find.
        long id = shadowOf(detail).getResultIntent().getLongExtra("EXTRA_RESULT_BUDGET_ID", 0L);

        // The management list was not rebuilt, so it must refresh on its own once the looper runs.
        settle(list);
        NumberFormat money = NumberFormat.getCurrencyInstance();
        // The line starts with the name, two spaces, spent "von" planned, formatted in the default
        // locale's currency; startsWith allows more text after it.
        String expected = "Essen  " + money.format(52.5) + " von " + money.format(200.0);
        assertTrue(list.texts() + "", list.texts().stream().anyMatch(t -> t.startsWith(expected)));

        list.click(list.texts().stream().filter(t -> t.startsWith(expected)).findFirst().get());
        BudgetDetailActivity edit = Robolectric.buildActivity(BudgetDetailActivity.class,
                shadowOf(verwaltung).getNextStartedActivity()).setup().get();
        root = screen(edit);
        root.type("Betrag", "250");
        root.click("Speichern");
        settle(root);
        // Reading maxSum by the same id confirms that the edit updated the existing budget rather
        // than adding another.
        assertEquals(250.0, ((BudgetEntity) database.getSparzielDao().getBudget(id, null)).getMaxSum(), 0.0);

        // The delete screen is opened directly with the budget id instead of from the list.
        BudgetDetailActivity delete = Robolectric.buildActivity(BudgetDetailActivity.class,
                new Intent().putExtra("EXTRA_BUDGET_ID", id)).setup().get();
        root = screen(delete);
        root.click("Löschen");
        // "Ja" confirms the deletion dialog; after settling, the DAO must return null for the id.
        root.click("Ja");
        settle(root);
        assertNull(database.getSparzielDao().getBudget(id, null));
    }
}
