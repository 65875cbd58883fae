/*
 * Runs the export and import screens, each opened by the intent the launcher's navigation handlers
 * start. File pickers are simulated by delivering a Uri of a temp file as the activity result. For
 * writes, an output-stream supplier is registered on the shadow content resolver so the app's
 * output lands in that file. Database state is set up and read back with raw SQL through the
 * Koin-provided database. Tables are compared as flattened strings before and after, so a change
 * in any listed column shows as a mismatch.
 */
package com.gardatro.mybudgetbookpro.exportimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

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

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.exportimport.exportbackup.ExportBackupActivity;
import com.gardatro.mybudgetbookpro.exportimport.exportdata.ExportDataActivity;
import com.gardatro.mybudgetbookpro.exportimport.importbackup.ImportBackupActivity;
import com.gardatro.mybudgetbookpro.exportimport.importcsv.ImportCsvActivity;
import com.gardatro.mybudgetbookpro.exportimport.letztecsvimporte.LetzteCsvImporteActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ExportBackup;
import unnamed.ImportBackupRoute;
import unnamed.ImportCsvRoute;
import unnamed.MainNavigationHandler;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 10, each screen opened as the launcher's navigation handlers open it: a backup written by the backup export and read back through the backup import; the bookings of a date range picked on the export screen exported; a CSV import with its column mapping and the account picked, listed among the recent imports, its bookings handed on to the rules. */
@RunWith(RobolectricTestRunner.class)
public class ExportImportTest {

    /**
     * Polls with main-looper idling and a 10 ms sleep, and fails with the description after 5
     * seconds or on an interrupt.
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

    private static void sql(String statement, String... args) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // Binds each argument as a string to placeholders 1, 2, … in order, then steps once, which
        // is enough for INSERT and DELETE. Nothing is returned.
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

    private static String query(String statement) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // Flattens the result: columns are joined by "|" and each row ends with ";". For example,
        // one account gives "1|Giro|100.5;", and an empty table gives "".
        return (String) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            StringBuilder rows = new StringBuilder();
            try (SqlCursor cursor = connection.prepare(statement)) {
                while (cursor.step()) {
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        rows.append(cursor.getString(i)).append(i + 1 < cursor.getColumnCount() ? "|" : ";");
                    }
                }
            }
            return rows.toString();
        });
    }

    /**
     * Waits until some text contains the given text, a looser match than an exact comparison.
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

    /** The intent the launcher starts with its navigation handler of this kind for the route, checked to open that screen. */
    private static Intent fromLauncher(int kind, Object route, Class<?> screen) {
        // A fresh launcher is built on every call, so its next started activity is the one this
        // route produced.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        new MainNavigationHandler(launcher, kind).apply(route);
        Intent started = shadowOf(launcher).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Turns the checked IOException into an AssertionError so the call can sit inside the
     * output-stream supplier lambda.
     */
    private static java.io.OutputStream newOutputStream(File file) {
        try {
            return new java.io.FileOutputStream(file);
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anExportedBackupReadBackRestoresAccountsCategoriesAndBookings() throws Exception {
        sql("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 100.5, 0, 0)");
        sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)");
        // A booking with a reminder flag set and a reminder time in 2030, so a restore has a
        // future reminder to schedule again.
        sql("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart,"
                + " markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, id_buchung_konto, id_buchung_person,"
                + " id_buchung_gruppe, erinnerungsdatum) VALUES ('Miete', 700, -700, 1765000000000, '2025-12-06', 0, 0, 0, 0, 0, 0, 1, 0, 1, 0, 1, 1, 0, 0,"
                + " '2030-01-02 08:00:00')");
        String konten = "SELECT id, name, startsaldo FROM konten";
        String kategorien = "SELECT id, name FROM kategorien";
        String buchungen = "SELECT id, text, betragvz, id_buchung_konto, id_buchung_kategorie, buchungsdatum FROM buchungen";
        // Snapshot of accounts, categories and bookings, including ids, which the restore must
        // reproduce exactly.
        String before = query(konten) + query(kategorien) + query(buchungen);
        File file = File.createTempFile("sicherung", ".mhs");
        ExportBackupActivity export = Robolectric.buildActivity(ExportBackupActivity.class, fromLauncher(7, ExportBackup.INSTANCE, ExportBackupActivity.class)).setup().get();
        shown(export, "Sicherungsdatei erstellen").click("Sicherungsdatei erstellen");
        Intent create = shadowOf(export).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The system's document provider hands the app a stream to the file it created.
        shadowOf(export.getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(file), () -> newOutputStream(file));
        shadowOf(export).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shown(export, "Sicherung gespeichert");
        // Its back arrow closes the export screen (ActionDispatcher2's default case).
        ComposeCalls.invoke(ComposeHost.root(export).tree().findWhere(n -> n.kind.equals("IconButtons.iconButton")).onClick);
        assertTrue(export.isFinishing());
        // All three tables are emptied so that matching data afterwards can only come from the
        // backup.
        for (String table : new String[] {"buchungen", "kategorien", "konten"}) {
            sql("DELETE FROM " + table);
        }
        assertEquals("", query(konten) + query(kategorien) + query(buchungen));

        ImportBackupActivity activity = Robolectric.buildActivity(ImportBackupActivity.class, fromLauncher(8, ImportBackupRoute.INSTANCE, ImportBackupActivity.class)).setup().get();
        shown(activity, "Sicherungsdatei auswählen").click("Sicherungsdatei auswählen");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // A successful import finishes the screen with RESULT_OK, which is checked next.
        waitFor("the import closes the screen", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(before, query(konten) + query(kategorien) + query(buchungen));
        // Confirms the snapshot really held the data, so the equality above cannot pass on two
        // empty strings.
        assertTrue(before, before.contains("Giro|100.5;") && before.contains("Miete|-700"));
        // The restored booking's reminder is set again.
        assertEquals(1, shadowOf(activity.getSystemService(android.app.AlarmManager.class)).getScheduledAlarms().size());
    }

    @Test
    public void theDataExportWritesExactlyTheBookingsOfItsDateRange() throws Exception {
        sql("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 0, 0, 0)");
        sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)");
        // Each row holds title, signed amount and date. The insert stores abs(amount) as betrag
        // and the signed value as betragvz. The 31 October and 1 December rows lie just outside
        // the November range picked below.
        for (String[] b : new String[][] {{"Oktober", "-1", "2026-10-31"}, {"Miete", "-700.5", "2026-11-01"}, {"Gehalt", "2000", "2026-11-30"}, {"Dezember", "-3", "2026-12-01"}}) {
            sql("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart,"
                    + " markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, id_buchung_konto, id_buchung_person,"
                    + " id_buchung_gruppe) VALUES (?, abs(?), ?, 0, ?, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, (SELECT id FROM kategorien WHERE name = 'Wohnen'), 1, 0, 0)", b[0], b[1], b[1], b[2]);
        }
        // The launcher's menu opens the export on this month; each end of the range is picked in its date picker.
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(launcher).click("Menü");
        ComposeHost.root(launcher).click("Daten Exportieren");
        ExportDataActivity activity = Robolectric.buildActivity(ExportDataActivity.class, shadowOf(launcher).getNextStartedActivity()).setup().get();
        ComposeRoot root = shown(activity, "Datum von: ");
        for (String[] ende : new String[][] {{"Datum von: ", "1"}, {"Datum bis: ", "30"}}) {
            root.click(ende[0]);
            // GregorianCalendar months count from 0, so 10 is November. The range becomes 1 to 30
            // November 2026.
            ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("DialogComponents.datePickerDialog")).onValueChange,
                    new java.util.GregorianCalendar(2026, 10, Integer.parseInt(ende[1])).getTime());
            root.recompose();
        }
        assertTrue(root.texts().toString(), root.texts().containsAll(java.util.List.of("Datum von: 01.11.2026", "Datum bis: 30.11.2026")));
        root.click("Exportieren");
        Intent create = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        File file = File.createTempFile("export", ".csv");
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(Uri.fromFile(file), () -> newOutputStream(file));
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shown(activity, "2 Buchungen exportiert.");
        // The file has a header line and then one line per booking in date order. Fields are
        // quoted and separated by semicolons, dates use dd.MM.yyyy, and amounts use a decimal
        // comma with two places: -700.5 becomes "-700,50".
        assertEquals("\"Datum\";\"Titel\";\"Betrag\";\"Konto\";\"Kategorie\"\n\"01.11.2026\";\"Miete\";\"-700,50\";\"Giro\";\"Wohnen\"\n"
                + "\"30.11.2026\";\"Gehalt\";\"2000,00\";\"Giro\";\"Wohnen\"\n", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** Opens the CSV import, picks a file holding these lines and maps its columns: amount, date, title. */
    private static ComposeRoot csvImport(String... lines) throws Exception {
        sql("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 0, 0, 0), ('Sparbuch', 0, 0, 0)");
        File file = File.createTempFile("umsaetze", ".csv");
        Files.write(file.toPath(), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
        ImportCsvActivity activity = Robolectric.buildActivity(ImportCsvActivity.class, fromLauncher(10, ImportCsvRoute.INSTANCE, ImportCsvActivity.class)).setup().get();
        ComposeRoot root = shown(activity, "Konto: Giro");
        // The account booked to is picked in the account list.
        root.click("Konto: Giro");
        Intent konten = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(KontoListActivity.class.getName(), konten.getComponent().getClassName());
        KontoListActivity list = Robolectric.buildActivity(KontoListActivity.class, konten).setup().get();
        // The account row's full text is clicked, because it starts with the name but holds more.
        shown(list, "Sparbuch").click(ComposeHost.root(list).texts().stream().filter(t -> t.startsWith("Sparbuch")).findFirst().get());
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        // The list's result intent is passed back to the import screen as if the list had returned
        // it.
        shadowOf(activity).receiveResult(konten, Activity.RESULT_OK, shadowOf(list).getResultIntent());
        shown(activity, "Konto: Sparbuch");
        root.click("CSV-Datei: ");
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shown(activity, file.getName());
        root.type("Spalte Datum", "2");
        root.type("Spalte Titel", "3");
        root.type("Spalte Betrag", "1");
        root.click("Importieren");
        return root;
    }

    @Test
    public void aCsvFileIsBookedWithItsColumnMappingAndListedAmongTheRecentImports() throws Exception {
        // The amounts are in German form: "-12,50" becomes -12.5 and "1.500,00" becomes 1500 once
        // the dot is read as a thousands separator.
        ComposeRoot root = csvImport("Betrag;Datum;Text", "-12,50;03.11.2026;Bäcker", "1.500,00;30.11.2026;Gehalt");
        assertTrue(root.texts().toString(), root.texts().contains("2 Buchungen importiert."));
        // The single import's id, with the row terminator stripped, is expected on both bookings.
        String importId = query("SELECT id FROM csv_importe").replace(";", "");
        assertEquals("Bäcker|-12.5|2026-11-03|" + importId + "|Sparbuch;Gehalt|1500|2026-11-30|" + importId + "|Sparbuch;",
                query("SELECT text, betragvz, buchungsdatum_st, id_buchung_csvimport, k.name FROM buchungen b JOIN konten k ON k.id = b.id_buchung_konto ORDER BY b.id"));
        // The rule list for this import opens on top of the recent imports.
        Intent rules = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LetzteCsvImporteActivity.class.getName(), next.getComponent().getClassName());
        LetzteCsvImporteActivity recent = Robolectric.buildActivity(LetzteCsvImporteActivity.class, next).setup().get();
        shown(recent, "umsaetze");

        // Running the rules from there fills in only the import's bookings.
        sql("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Lebensmittel', 0, 0)");
        // The rule assigns the given category id to bookings whose text matches "Bäcker".
        sql("INSERT INTO regeln (text, kategorieId, createDate_st, updateDate_st) VALUES ('Bäcker', 5, '2026-12-01 00:00:00', '2026-12-01 00:00:00')");
        // A booking that matches the rule's text but belongs to no import, so it shows whether the
        // rules stay within the import.
        sql("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart, markierung, vorlage,"
                + " art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe)"
                + " VALUES ('Bäcker Süd', 3, -3, 0, '2026-11-04', 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 1, 1, 0, 0)");
        // The rule list receives the import's id, which limits which bookings the rules touch.
        assertEquals(importId, String.valueOf(rules.getLongExtra("EXTRA_LETZTE_CSV_IMPORT_ID", -1)));
        RegelListActivity list = Robolectric.buildActivity(RegelListActivity.class, rules).setup().get();
        shown(list, "Bäcker → Lebensmittel").click("Regeln ausführen");
        shown(list, "1 Buchungen zugeordnet");
        // Only the imported Bäcker gets category 5. Gehalt matches no rule, and Bäcker Süd keeps
        // category 1 because it is outside the import.
        assertEquals("Bäcker|5;Gehalt|1;Bäcker Süd|1;", query("SELECT text, id_buchung_kategorie FROM buchungen ORDER BY id"));
    }

    @Test
    public void aBrokenLineIsReportedAndNothingIsImported() throws Exception {
        ComposeRoot root = csvImport("Betrag;Datum;Text", "-12,50;03.11.2026;Bäcker", "zwölf;04.11.2026;Kiosk");
        assertTrue(root.texts().toString(), root.texts().contains("Fehler in Zeile 3: zwölf;04.11.2026;Kiosk"));
        assertEquals("", query("SELECT id FROM buchungen") + query("SELECT id FROM csv_importe"));
    }
}
