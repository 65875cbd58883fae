/*
 * Checks savings goals end to end. Goals are created through the editor that the overview opens,
 * bookings are written straight into the database, and the goal's screen must report the saved
 * sum, the target and a whole percentage. query and exec run bound SQL on the AppDatabase from
 * Koin, and booking builds rows on top of exec. seite, neuesSparziel and geoeffnet drive the
 * overview and hand each child screen's result back to it by hand. They clear the started intents
 * first, so the next intent read belongs to the screen just opened. A goal counts only the
 * accounts picked for it, or all accounts when none was picked.
 */
package com.gardatro.mybudgetbookpro.sparziel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.sparziel.detail.SparzielDetailActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.MainNavigationHandler;
import unnamed.SavingsGoalDetailRoute;
import unnamed.ScreenNode;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 6 (savings goals): a goal is created on the savings goal screen and shows what its accounts saved since its start. */
@RunWith(RobolectricTestRunner.class)
public class SparzielTest {

    /**
     * Polls done for up to 5000 ms, idling the main looper and sleeping 10 ms between tries. It
     * fails with what once time runs out.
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
     * Binds values to the 1-based placeholders in order: strings as text, anything else through
     * longValue. Returns the first column of the first row as a string, or null when there is no
     * row or the value is null.
     */
    private static String query(String sql, Object... values) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (String) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare(sql)) {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof String) {
                        cursor.bindString(i + 1, (String) values[i]);
                    } else {
                        cursor.bindLong(i + 1, ((Number) values[i]).longValue());
                    }
                }
                return cursor.step() && !cursor.isNull(0) ? cursor.getString(0) : null;
            }
        });
    }

    /**
     * Unlike the settings test, any text that contains text counts, so a prefix such as Gespart:
     * matches the whole progress line.
     */
    private static ComposeRoot shown(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.contains(text));
        });
        return root;
    }

    /**
     * Binds values the same way as query, but inside a write. It steps once and returns nothing,
     * so it suits single INSERT statements.
     */
    private static void exec(String sql, Object... values) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare(sql)) {
                for (int i = 0; i < values.length; i++) {
                    if (values[i] instanceof String) {
                        cursor.bindString(i + 1, (String) values[i]);
                    } else {
                        cursor.bindLong(i + 1, ((Number) values[i]).longValue());
                    }
                }
                cursor.step();
            }
            return null;
        });
    }

    private static void booking(String text, double betrag) {
        // Uses account 1 and makes an ordinary booking dated now.
        booking(text, betrag, 1, 0, System.currentTimeMillis());
    }

    /** A booking on the account; dauerauftrag 1 makes it a standing order's own row (no id_buchung_refid). */
    private static void booking(String text, double betrag, long konto, int dauerauftrag, long datum) {
        // betrag gets the absolute amount and betragvz the signed one, so -50.0 gives 50 and -50.
        // Category, person and group are always 1, and konto picks the account.
        exec("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart, "
                + "markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, id_buchung_konto, id_buchung_person, "
                + "id_buchung_gruppe) VALUES (?, ?, ?, ?, '2026-01-01', ?, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, ?, 1, 1)", text, Math.abs(betrag), betrag,
                datum, dauerauftrag, konto);
    }

    /** Presses the overview's tab of the page (the top bar shows the page's name too). */
    private static void seite(MainActivity main, String name) {
        ComposeRoot root = ComposeHost.root(main);
        // Requiring a click handler leaves out the title with the same name. The node's texts are
        // joined and trimmed before the exact match.
        ScreenNode tab = root.tree().findWhere(n -> n.onClick != null && String.join("", n.texts()).trim().equals(name));
        assertNotNull(name + " is no tab in " + root.texts(), tab);
        ComposeCalls.invoke(tab.onClick);
        // Recomposing right away lets the next lookup see the new page.
        root.recompose();
    }

    /** The overview's menu opens a new goal, saved with its name, amount and (kontoId null: all) accounts. */
    private static void neuesSparziel(MainActivity main, String name, String betrag, Long kontoId) {
        // Clearing first makes getNextStartedActivity below return the editor's intent, not one
        // left over from an earlier step.
        shadowOf(main).clearNextStartedActivities();
        ComposeRoot overview = ComposeHost.root(main);
        overview.click("Menü");
        overview.click("Neues Sparziel");
        Intent opened = shadowOf(main).getNextStartedActivity();
        SparzielDetailActivity neu = Robolectric.buildActivity(SparzielDetailActivity.class, opened).setup().get();
        ComposeRoot root = shown(neu, "Neues Sparziel");
        root.type("Name", name);
        root.type("Betrag", betrag);
        if (kontoId != null) {
            // The account list (opened for its answer) answers with the picked account.
            root.click("Konten: Alle Konten");
            Intent pick = shadowOf(neu).getNextStartedActivityForResult().intent;
            ArrayList<String> ids = new ArrayList<>(List.of(String.valueOf(kontoId)));
            // The picked id goes back as a string list under the extra the editor reads. The wait
            // for Giro means callers must pass the Giro account's id.
            shadowOf(neu).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("EXTRA_RESULT_ARRAY_STRING_KONTO_IDS", ids));
            shown(neu, "Konten: Giro");
        }
        root.click("Speichern");
        waitFor("the screen closes", neu::isFinishing);
        // The editor's result code and intent are passed to the overview by hand, so it can react
        // to the new goal.
        shadowOf(main).receiveResult(opened, shadowOf(neu).getResultCode(), shadowOf(neu).getResultIntent());
    }

    /** Presses the goal on the overview's savings goals page and returns what its screen says it saved. */
    private static String geoeffnet(MainActivity main, String name) {
        shadowOf(main).clearNextStartedActivities();
        seite(main, "Sparziele");
        shown(main, name).click(name);
        Intent opened = shadowOf(main).getNextStartedActivity();
        SparzielDetailActivity goal = Robolectric.buildActivity(SparzielDetailActivity.class, opened).setup().get();
        shown(goal, name);
        // The progress line is the first text starting with Gespart:. shown has already waited for
        // it, so get finds it.
        return shown(goal, "Gespart:").texts().stream().filter(t -> t.startsWith("Gespart:")).findFirst().get();
    }

    @Test
    public void aNewGoalIsSavedAndShowsWhatItsAccountsSaved() {
        // The launcher's own savings-goal handler (the overview's menu entry "Neues Sparziel" hands it this route) opens the editor.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A route with two nulls opens an empty editor, headed Neues Sparziel.
        new MainNavigationHandler(main, 22).apply(new SavingsGoalDetailRoute(null, null));
        Intent opened = shadowOf(main).getNextStartedActivity();
        SparzielDetailActivity neu = Robolectric.buildActivity(SparzielDetailActivity.class, opened).setup().get();
        ComposeRoot root = shown(neu, "Neues Sparziel");
        root.type("Betrag", "1000");
        root.click("Speichern");
        // Saving without a name keeps the screen open and shows the name error.
        shown(neu, "Bitte einen Namen eingeben");
        root.type("Name", "Urlaub");
        root.click("Speichern");
        waitFor("the screen closes", neu::isFinishing);
        // The new goal's id comes back under EXTRA_RESULT_SPARZIEL_ID. If it were missing, the
        // default -1 would make the lookup below find no name.
        long id = shadowOf(neu).getResultIntent().getLongExtra("EXTRA_RESULT_SPARZIEL_ID", -1);
        shadowOf(main).receiveResult(opened, shadowOf(neu).getResultCode(), shadowOf(neu).getResultIntent());
        assertEquals("Urlaub", query("SELECT name FROM sparziele WHERE id = ?", id));

        // Both bookings go to account 1 and are dated now: 200 - 50 = 150 saved of 1000, which is
        // 15 %, with the Restbetrag shown as well.
        booking("Sparrate", 200.0);
        booking("Ausgabe", -50.0);
        // Passing the id opens the saved goal instead of a new one.
        new MainNavigationHandler(main, 22).apply(new SavingsGoalDetailRoute(id, null));
        SparzielDetailActivity goal = Robolectric.buildActivity(SparzielDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        String fortschritt = shown(goal, "Gespart:").texts().stream().filter(t -> t.startsWith("Gespart:")).findFirst().get();
        assertTrue(fortschritt, fortschritt.contains("(15 %)") && fortschritt.contains("Restbetrag"));
    }

    @Test
    public void savedGoalsAreListedOnTheOverviewAndReopenWithWhatTheyHaveSaved() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        seite(main, "Sparziele");
        // The page starts empty, so the two goals made below are the only ones listed.
        shown(main, "Keine Sparziele");
        // The ids are read back by name because the database assigns them.
        exec("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 0, 0, 0)");
        exec("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Depot', 0, 0, 0)");
        long giro = Long.parseLong(query("SELECT id FROM konten WHERE name = 'Giro'"));
        long depot = Long.parseLong(query("SELECT id FROM konten WHERE name = 'Depot'"));
        seite(main, "Startseite");
        // Urlaub is tied to Giro; Reserve has no account, so it counts all accounts.
        neuesSparziel(main, "Urlaub", "1000", giro);
        neuesSparziel(main, "Reserve", "2000", null);

        long jetzt = System.currentTimeMillis();
        booking("Sparrate", 200.0, giro, 0, jetzt);
        booking("Ausgabe", -50.0, giro, 0, jetzt);
        booking("Zins", 999.0, depot, 0, jetzt);
        // Two monthly standing orders, not yet due: their own rows are no bookings.
        booking("Miete", -873.15, giro, 1, jetzt + 86_400_000L);
        // Both rows are one day ahead, in milliseconds, and the expected sums below leave them
        // out.
        booking("Abo", -873.15, depot, 1, jetzt + 86_400_000L);

        String urlaub = geoeffnet(main, "Urlaub");
        // Giro only: 200 - 50 = 150 of 1000 gives 15 %, in the dollar format.
        assertTrue(urlaub, urlaub.startsWith("Gespart: $150.00 von $1,000.00 (15 %)"));
        String reserve = geoeffnet(main, "Reserve");
        // All accounts: 200 - 50 + 999 = 1149 of 2000 is 57.45 %, shown as 57 %.
        assertTrue(reserve, reserve.startsWith("Gespart: $1,149.00 von $2,000.00 (57 %)"));
    }
}
