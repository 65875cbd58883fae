package com.gardatro.mybudgetbookpro.exportimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 10: the data export (ExportDataActivity) writes the bookings of its date range. Waits here until ExportDataNavigator's targets (KategorieMultiselectActivity, PropertyListActivity) are in the build. */
@RunWith(RobolectricTestRunner.class)
public class ExportDataTest {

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

    private static java.io.OutputStream newOutputStream(File file) {
        try {
            return new java.io.FileOutputStream(file);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void theDataExportWritesExactlyTheBookingsOfItsDateRange() throws Exception {
        sql("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 0, 0, 0)");
        sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)");
        for (String[] b : new String[][] {{"Oktober", "-1", "2026-10-31"}, {"Miete", "-700.5", "2026-11-01"}, {"Gehalt", "2000", "2026-11-30"}, {"Dezember", "-3", "2026-12-01"}}) {
            sql("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart,"
                    + " markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, id_buchung_konto, id_buchung_person,"
                    + " id_buchung_gruppe) VALUES (?, abs(?), ?, 0, ?, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0)", b[0], b[1], b[1], b[2]);
        }
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), ExportDataActivity.class)
                .putExtra("EXTRA_DATUM_VON", new java.util.GregorianCalendar(2026, 10, 1).getTime())
                .putExtra("EXTRA_DATUM_BIS", new java.util.GregorianCalendar(2026, 10, 30).getTime());
        ExportDataActivity activity = Robolectric.buildActivity(ExportDataActivity.class, intent).setup().get();
        shown(activity, "Datum bis: 30.11.2026").click("Exportieren");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File file = File.createTempFile("export", ".csv");
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(file), () -> newOutputStream(file));
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shown(activity, "2 Buchungen exportiert.");
        assertEquals("\"Datum\";\"Titel\";\"Betrag\";\"Konto\";\"Kategorie\"\n\"01.11.2026\";\"Miete\";\"-700,50\";\"Giro\";\"Wohnen\"\n"
                + "\"30.11.2026\";\"Gehalt\";\"2000,00\";\"Giro\";\"Wohnen\"\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }
}
