/*
 * Checks that the standing-order tab lists only orders. It puts one monthly order and one single
 * booking into the test database, opens the tab, and looks in the rendered texts for the order's
 * row, including its next date, and for the absence of the single booking.
 */
package com.gardatro.mybudgetbookpro.dauerauftrag;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.budget.BudgetTestDatabase;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;

/** Job 6: a standing order is listed in its tab with its next date; a single booking is not. */
@RunWith(RobolectricTestRunner.class)
public class DauerauftragTabTest {

    @Test
    public void theTabListsTheStandingOrdersOfTheDatabase() {
        AppDatabase database = BudgetTestDatabase.get();
        long konto = BudgetTestDatabase.konto(database, "Girokonto");
        // The last argument 1 makes "Miete" a standing order, and 0 on the next line makes
        // "Bäcker" a single booking.
        BudgetTestDatabase.buchung(database, konto, "Miete", 750.0, 0, "2026-03-01", 1);
        BudgetTestDatabase.buchung(database, konto, "Bäcker", 4.5, 0, "2026-02-10", 0);

        DauerauftragTabActivity activity = Robolectric.buildActivity(DauerauftragTabActivity.class).setup().get();
        // Lets the activity's load finish on the main looper before the tree is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("the tab set no Compose content", root);
        root.recompose();
        List<String> texts = root.texts();
        // The order must appear as one text that combines its title, its amount and its next date.
        assertTrue(texts + "", texts.stream().anyMatch(t -> t.contains("Miete") && t.contains("750") && t.contains("nächste")));
        assertFalse(texts + "", texts.stream().anyMatch(t -> t.contains("Bäcker")));
    }
}
