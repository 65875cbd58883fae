/*
 * Robolectric tests of the main activity's navigation. The first test inserts an account and one
 * booking dated a day back and reads back the booking's id. It then launches MainActivity, clicks
 * the node showing that booking, and checks that the booking detail screen was started for a
 * result with that id. The second test opens the menu and clicks each entry in turn, then compares
 * the started activity's class name with the app package joined to the expected suffix.
 */
package com.gardatro.mybudgetbookpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.ScreenNode;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/**
 * Pending until the launcher compiles (LambdaDispatcher kind 26, MainNavigationHandler): a booking
 * of the overview opens its booking screen with its id (EXTRA_BUCHUNG_ID) for a result.
 */
@RunWith(RobolectricTestRunner.class)
public class MainNavigationTest {

    @Test
    public void aBookingOfTheOverviewOpensItsBookingScreen() {
        // The rows are written before the activity is built, so they are already present when it
        // starts.
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // A one-element array, because the lambda cannot assign a local variable of the test
        // method.
        long[] id = new long[1];
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor statement = connection.prepare("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Girokonto', 0, 0, 0)")) {
                statement.step();
            }
            try (SqlCursor statement = connection.prepare("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, "
                    + "wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, "
                    + "id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe) "
                    + "VALUES ('Miete', 700, -700, ?, '', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1)")) {
                // 86_400_000 ms is 24 hours, so the booking date lies one day before the moment
                // the test runs.
                statement.bindLong(1, System.currentTimeMillis() - 86_400_000L);
                statement.step();
            }
            try (SqlCursor query = connection.prepare("SELECT id FROM buchungen WHERE text = 'Miete'")) {
                query.step();
                id[0] = query.getLong(0);
            }
            return null;
        });

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(activity);
        // Matches the first node that has a click handler and whose texts, joined by spaces,
        // contain "Miete".
        ScreenNode booking = root.tree().findWhere(n -> n.onClick != null && String.join(" ", n.texts()).contains("Miete"));
        // On failure, the message lists every text on screen, showing what the overview drew
        // instead.
        assertNotNull(root.texts().toString(), booking);
        ComposeCalls.invoke(booking.onClick);

        // getNextStartedActivityForResult only returns screens started for a result; a plain
        // startActivity would not be found here.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(BuchungDetailActivity.class.getName(), started.getComponent().getClassName());
        // The default -1 fails the comparison when the extra is missing, because a row id assigned
        // by SQLite starts at 1.
        assertEquals(id[0], started.getLongExtra("EXTRA_BUCHUNG_ID", -1L));
    }

    @Test
    public void eachEntryOfTheLaunchersMenuOpensItsScreen() {
        // Each label is paired with a class name relative to the app package. Three labels share
        // PropertyListActivity, so the class alone does not tell them apart.
        String[][] entries = {
                {"Budgets", "budget.verwaltung.BudgetVerwaltungActivity"}, {"Neues Budget", "budget.detail.BudgetDetailActivity"},
                {"Neues Sparziel", "sparziel.detail.SparzielDetailActivity"}, {"Dauerauftraege", "dauerauftrag.DauerauftragTabActivity"},
                {"Vorlagen", "vorlage.VorlageTabActivity"}, {"Kategorienverwaltung", "kategorie.KategorieTabActivity"},
                {"Zahlungsarten", "property.list.PropertyListActivity"}, {"Personen", "property.list.PropertyListActivity"},
                {"Gruppen", "property.list.PropertyListActivity"}, {"Startseite konfigurieren", "startseiteconfig.StartseiteConfigActivity"},
                {"Sicherung Exportieren", "exportimport.exportbackup.ExportBackupActivity"},
                {"Sicherung Importieren", "exportimport.importbackup.ImportBackupActivity"},
                {"Daten Exportieren", "exportimport.exportdata.ExportDataActivity"}, {"CSV Import", "exportimport.importcsv.ImportCsvActivity"},
                {"Letzte CSV Importe", "exportimport.letztecsvimporte.LetzteCsvImporteActivity"}, {"Rechner", "rechner.RechnerActivity"},
                {"Premium", "premium.PremiumActivity"}, {"Spenden", "spenden.SpendenActivity"},
                {"Datenschutzerklaerung", "webview.WebViewActivity"}, {"Ueber", "ueber.UeberActivity"},
                {"Einfuehrung", "onboarding.OnboardingActivity"}};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(activity);
        // The menu must be closed before any click, so its first entry cannot be found yet.
        assertNull("the menu is open before it is pressed", root.find("Budgets"));
        for (String[] entry : entries) {
            // The menu is opened anew before every entry, so each pass starts from the menu
            // button.
            root.click("Menü");
            root.click(entry[0]);
            // getNextStartedActivity consumes the intent, so each pass sees only the activity its
            // own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertNotNull(entry[0] + " started nothing", started);
            // The label is the failure message, naming the entry that opened the wrong screen.
            assertEquals(entry[0], "com.gardatro.mybudgetbookpro." + entry[1], started.getComponent().getClassName());
        }
    }
}
