package com.gardatro.mybudgetbookpro.sparziel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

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

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.MainNavigationHandler;
import unnamed.SavingsGoalDetailRoute;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 6 (savings goals): a goal is created on the savings goal screen and shows what its accounts saved since its start. */
@RunWith(RobolectricTestRunner.class)
public class SparzielTest {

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

    private static ComposeRoot shown(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.contains(text));
        });
        return root;
    }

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
        exec("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart, "
                + "markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, id_buchung_konto, id_buchung_person, "
                + "id_buchung_gruppe) VALUES (?, ?, ?, ?, '2026-01-01', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1)", text, Math.abs(betrag), betrag,
                System.currentTimeMillis());
    }

    @Test
    public void aNewGoalIsSavedAndShowsWhatItsAccountsSaved() {
        // The launcher's own savings-goal handler (its screen shows no entry for it yet) opens the editor.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        new MainNavigationHandler(main, 22).apply(new SavingsGoalDetailRoute(null, null));
        Intent opened = shadowOf(main).getNextStartedActivity();
        SparzielDetailActivity neu = Robolectric.buildActivity(SparzielDetailActivity.class, opened).setup().get();
        ComposeRoot root = shown(neu, "Neues Sparziel");
        root.type("Betrag", "1000");
        root.click("Speichern");
        shown(neu, "Bitte einen Namen eingeben");
        root.type("Name", "Urlaub");
        root.click("Speichern");
        waitFor("the screen closes", neu::isFinishing);
        long id = shadowOf(neu).getResultIntent().getLongExtra("EXTRA_RESULT_SPARZIEL_ID", -1);
        shadowOf(main).receiveResult(opened, shadowOf(neu).getResultCode(), shadowOf(neu).getResultIntent());
        assertEquals("Urlaub", query("SELECT name FROM sparziele WHERE id = ?", id));

        booking("Sparrate", 200.0);
        booking("Ausgabe", -50.0);
        new MainNavigationHandler(main, 22).apply(new SavingsGoalDetailRoute(id, null));
        SparzielDetailActivity goal = Robolectric.buildActivity(SparzielDetailActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        String fortschritt = shown(goal, "Gespart:").texts().stream().filter(t -> t.startsWith("Gespart:")).findFirst().get();
        assertTrue(fortschritt, fortschritt.contains("(15 %)") && fortschritt.contains("Restbetrag"));
    }
}
