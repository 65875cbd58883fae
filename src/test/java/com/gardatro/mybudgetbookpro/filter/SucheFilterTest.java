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
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.detailsuche.letztesuchen.LetzteSuchenActivity;
import com.gardatro.mybudgetbookpro.filter.letztefilter.LetzteFilterActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.LastFilterList;
import unnamed.LastSearchList;
import unnamed.ScreenType;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 8: the recent filters and recent searches list what was kept and hand the picked one back. */
@RunWith(RobolectricTestRunner.class)
public class SucheFilterTest {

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

    private static long sql(String sql, Object... args) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (Long) database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare(sql)) {
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number) cursor.bindLong(i + 1, ((Number) args[i]).longValue());
                    else cursor.bindString(i + 1, (String) args[i]);
                }
                cursor.step();
            }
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
    public void aKeptFilterIsListedForItsModeAndPickedBack() {
        long obst = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Obst', 0, 0)");
        long wohnen = sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)");
        String filter = "INSERT INTO letzte_filter (name, filterTyp, artDerBuchung, zeitraumsuche, kategorien, fotosVorhanden, budgetPeriode) VALUES (?, ?, 'AUSGABEN', 0, ?, 0, 0)";
        sql(filter, "Einkauf", 1, ";" + obst + ";" + wohnen + ";");
        sql(filter, "Budgetfilter", 2, "");
        Intent intent = new Intent().putExtra("EXTRA_KEY_FILTER_MODE", ScreenType.BUCHUNGEN);
        LetzteFilterActivity screen = Robolectric.buildActivity(LetzteFilterActivity.class, intent).setup().get();

        ComposeRoot root = shown(screen, "Einkauf");
        assertTrue(root.texts() + "", !root.texts().contains("Budgetfilter"));
        root.click("Einkauf");
        waitFor("the screen closes", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        LastFilterList picked = shadowOf(screen).getResultIntent().getParcelableExtra("EXTRA_RESULT_LETZTE_FILTER");
        assertEquals(Arrays.asList(obst, wohnen), picked.kategorieIdsAsList);
        assertEquals("Obst, Wohnen", picked.kategorien);
    }

    @Test
    public void aKeptSearchIsListedAndPickedBack() {
        sql("INSERT INTO letzte_suchen (name, titel, kommentar, betrag, betragBis, konten, fotosVorhanden) VALUES ('', 'Miete', '', 500.0, 900.0, '', 0)");
        LetzteSuchenActivity screen = Robolectric.buildActivity(LetzteSuchenActivity.class).setup().get();

        shown(screen, "Miete · 500 - 900").click("Miete · 500 - 900");
        waitFor("the screen closes", screen::isFinishing);
        LastSearchList picked = shadowOf(screen).getResultIntent().getParcelableExtra("EXTRA_RESULT_LETZTE_SUCHE");
        assertEquals("Miete", picked.title);
        assertEquals("900", picked.amountTo);
    }
}
