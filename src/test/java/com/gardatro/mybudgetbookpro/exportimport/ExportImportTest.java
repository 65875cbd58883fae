package com.gardatro.mybudgetbookpro.exportimport;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte.LetzteCsvImporteActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 10: export and import; the recent CSV imports list the rows of csv_importe. */
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {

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

    private static void sql(String statement, String... args) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare(statement)) {
                for (int i = 0; i < args.length; i++) {
                    cursor.bindString(i + 1, args[i]);
                }
                cursor.step();
            }
            return null;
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

    @Test
    public void recentCsvImportsListTheImports() {
        sql("INSERT INTO csv_importe (importname, importdatum) VALUES (?, ?)", "konto.csv", "2026-12-01");
        LetzteCsvImporteActivity activity = Robolectric.buildActivity(LetzteCsvImporteActivity.class).setup().get();
        assertTrue(shown(activity, "konto.csv").texts().toString().contains("2026-12-01"));
    }
}
