/*
 * Drives the template flow end to end across separately built activities. The launcher's handler
 * starts the template tab, and its editor saves a template into the test database. The tab is then
 * restarted to show it. A fresh booking editor opens the tab as a picker and receives the chosen
 * template as an activity result. Each activity is built from the intent its predecessor recorded
 * as started, so the steps only work in this order.
 */
package com.gardatro.mybudgetbookpro.vorlage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.budget.BudgetTestDatabase;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.MainNavigationHandler;
import unnamed.VorlageRequest;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 6: a booking saved as a template from the template tab fills a new booking picked in the editor. */
@RunWith(RobolectricTestRunner.class)
public class VorlageTabTest {

    /**
     * Polls the condition and idles the main looper between checks, so work posted to it can run.
     * After about five seconds of wall time it gives up with an AssertionError naming what was
     * awaited.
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

    /**
     * Returns the activity's compose root once some displayed text contains the given text as a
     * substring. It recomposes before each check so that state changed since the last frame is
     * reflected.
     */
    private static ComposeRoot shows(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        waitFor("\"" + text + "\" shows", () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.contains(text));
        });
        return root;
    }

    @SuppressWarnings("unchecked")
    private static List<String> rows(AppDatabase database, String sql) {
        // Collects the first column of every result row as a string. The cursor is closed by
        // try-with-resources before the list is returned through perform.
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

    @Test
    public void aTemplateSavedInTheTabFillsANewBooking() {
        AppDatabase database = BudgetTestDatabase.get();
        BudgetTestDatabase.konto(database, "Girokonto");

        // The launcher's own template handler (its screen shows no entry for it yet) opens the tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new MainNavigationHandler(main, 2).apply(new VorlageRequest(false, "AUSGABEN"));
        ActivityController<VorlageTabActivity> tab = Robolectric.buildActivity(VorlageTabActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        shows(tab.get(), "Keine Vorlagen").click("Neue Vorlage");
        Intent neu = shadowOf(tab.get()).getNextStartedActivity();
        BuchungDetailActivity vorlageEditor = Robolectric.buildActivity(BuchungDetailActivity.class, neu).setup().get();
        ComposeRoot root = shows(vorlageEditor, "Girokonto");
        root.type("Titel", "Wocheneinkauf");
        root.type("Betrag", "80");
        root.click("Speichern");
        waitFor("the template editor closes", vorlageEditor::isFinishing);
        // Cycling the tab through pause, stop, restart, start and resume makes it show the
        // template saved while the editor was in front.
        tab.pause().stop().restart().start().resume();
        shows(tab.get(), "Wocheneinkauf");

        // The launcher's "Neue Buchung" opens the editor, whose "Vorlage" opens the tab as a picker.
        ComposeHost.root(main).click("Neue Buchung");
        BuchungDetailActivity editor = Robolectric.buildActivity(BuchungDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        shows(editor, "Girokonto").click("Vorlage");
        ShadowActivity.IntentForResult picker = shadowOf(editor).getNextStartedActivityForResult();
        VorlageTabActivity auswahl = Robolectric.buildActivity(VorlageTabActivity.class, picker.intent).setup().get();
        shows(auswahl, "Wocheneinkauf").click("Wocheneinkauf");
        assertTrue(auswahl.isFinishing());
        // Each activity here is built on its own, so the picker's result code and intent are
        // handed to the editor explicitly. The request intent identifies which launch the result
        // answers.
        shadowOf(editor).receiveResult(picker.intent, shadowOf(auswahl).getResultCode(), shadowOf(auswahl).getResultIntent());
        shows(editor, "Wocheneinkauf").click("Speichern");
        waitFor("the editor closes", editor::isFinishing);

        // Rows are ordered by id. The template (vorlage 1) was saved first, then the booking
        // filled from it (vorlage 0). Both store the typed 80 as an expense, -80.0.
        assertEquals(List.of("1 -80.0", "0 -80.0"),
                rows(database, "SELECT vorlage || ' ' || betragvz FROM buchungen WHERE text = 'Wocheneinkauf' ORDER BY id"));
    }
}
