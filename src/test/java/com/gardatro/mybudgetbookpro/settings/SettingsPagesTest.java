/*
 * Drives each settings screen under Robolectric, changes one setting through its Compose content,
 * then builds a second, separate instance of the same screen and checks that it still shows the
 * change, treating that instance as the next start. waitFor, shown and switchOf are shared by all
 * tests: shown polls until a text appears and switchOf reads a labelled switch. Other tests check
 * three things: the start page config sets a result, chosen and custom currencies reach the
 * amounts on the overview, and deleting app data empties tables and cancels a booking's reminder
 * alarm. Test data goes into and out of the database directly through the AppDatabase that Koin
 * provides.
 */
package com.gardatro.mybudgetbookpro.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.settings.allgemein.SettingsAllgemeinActivity;
import com.gardatro.mybudgetbookpro.settings.appdatenloeschen.SettingsAppDatenLoeschenActivity;
import com.gardatro.mybudgetbookpro.settings.autofill.SettingsAutofillActivity;
import com.gardatro.mybudgetbookpro.settings.buchungen.SettingsBuchungenActivity;
import com.gardatro.mybudgetbookpro.settings.sicherung.SettingsSicherungActivity;
import com.gardatro.mybudgetbookpro.settings.uebersicht.SettingsUebersichtActivity;
import com.gardatro.mybudgetbookpro.startseiteconfig.StartseiteConfigActivity;
import com.gardatro.mybudgetbookpro.waehrung.WaehrungActivity;
import com.gardatro.mybudgetbookpro.waehrung.benutzerdefiniert.WaehrungBenutzerdefiniertActivity;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.PositionSelector;
import unnamed.ScreenNode;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 13: each settings page changes a setting that is kept for the next start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {

    /**
     * Polls done for up to 5000 ms, idling the main looper and sleeping 10 ms between checks. Past
     * the deadline it fails with what, so a text that never appears ends the test instead of
     * hanging it.
     */
    private static void waitFor(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out: " + what);
            }
            // Idling runs the work posted to the main looper, so clicks and stored settings can
            // take effect between checks.
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Returns the screen's Compose root once some text, after trimming, equals text exactly. Each
     * poll recomposes first, so state changed by a click or read from storage shows up. The
     * timeout message lists the texts seen when the call began, because that string is built
     * before polling.
     */
    private static ComposeRoot shown(Activity activity, String text) {
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull("no Compose content", root);
        waitFor("\"" + text + "\" shows in " + root.texts(), () -> {
            root.recompose();
            return root.texts().stream().anyMatch(t -> t.trim().equals(text));
        });
        return root;
    }

    /**
     * Finds the switch that belongs to the node labelled label and returns its checked state. A
     * label with no switch fails with the whole node tree, for diagnosis.
     */
    private static Boolean switchOf(ComposeRoot root, String label) {
        ScreenNode toggle = root.find(label).toggleable();
        assertNotNull(label + " has no switch in\n" + root.tree(), toggle);
        return toggle.checked;
    }

    /** Switches the labelled setting on one page, then a new page (the next start) shows it on. */
    private static void switchedOnAndKept(Class<? extends Activity> page, String label) {
        // setup() runs the activity up to resumed, so the Compose content exists before shown
        // looks for it.
        Activity first = Robolectric.buildActivity(page).setup().get();
        ComposeRoot root = shown(first, label);
        // The setting must start off on a fresh run, and the click must turn it on at once.
        assertEquals(label, false, switchOf(root, label));
        root.click(label);
        assertEquals(label, true, switchOf(root, label));
        first.finish();

        // The second instance is built on its own, so it can show the switch on only from what the
        // first one stored.
        Activity next = Robolectric.buildActivity(page).setup().get();
        assertEquals(label + " after a restart", true, switchOf(shown(next, label), label));
    }

    @Test
    public void eachPageKeepsItsSetting() {
        // Each label must match the screen text exactly after trimming, and each switch must start
        // off on its page.
        switchedOnAndKept(SettingsBuchungenActivity.class, "Abgleichen aktivieren");
        switchedOnAndKept(SettingsUebersichtActivity.class, "Zukünftige ausblenden");
        switchedOnAndKept(SettingsAutofillActivity.class, "Autofill aktivieren");
        switchedOnAndKept(SettingsSicherungActivity.class, "Automatisches Backup");

        // The date format is a choice, not a switch. The heading shows the current format,
        // clicking the other entry picks it, and a new instance must then head with the new
        // format.
        Activity allgemein = Robolectric.buildActivity(SettingsAllgemeinActivity.class).setup().get();
        shown(allgemein, "Datumsformat: dd.MM.yyyy").click("yyyy-MM-dd");
        allgemein.finish();
        shown(Robolectric.buildActivity(SettingsAllgemeinActivity.class).setup().get(), "Datumsformat: yyyy-MM-dd");
    }

    @Test
    public void aStartPageSectionSwitchedOffStaysOffAndTheStartPageIsTold() {
        // This section starts on, so the click below switches it off.
        Activity config = Robolectric.buildActivity(StartseiteConfigActivity.class).setup().get();
        ComposeRoot root = shown(config, "Summe der Budgets");
        assertEquals(true, switchOf(root, "Summe der Budgets"));
        root.click("Summe der Budgets");
        // The result code OK is already set right after the click, before finish.
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(config).getResultCode());
        config.finish();

        Activity next = Robolectric.buildActivity(StartseiteConfigActivity.class).setup().get();
        root = shown(next, "Summe der Budgets");
        assertEquals(false, switchOf(root, "Summe der Budgets"));
        // An untouched section stays on, so only the clicked one changed.
        assertEquals(true, switchOf(root, "Durchschnittswerte"));
    }

    @Test
    public void aChosenAndACustomCurrencyFormatTheAmounts() {
        Activity waehrung = Robolectric.buildActivity(WaehrungActivity.class).setup().get();
        // Picking a preset updates the example on the same screen: -1234.5 shown with a leading $,
        // comma thousands and a decimal point.
        shown(waehrung, "USA (Dollar)").click("USA (Dollar)");
        shown(waehrung, "Beispiel: -$1,234.50");

        // The custom currency opens its own screen; saving it closes both screens.
        shown(waehrung, "Benutzerdefinierte Währung").click("Benutzerdefinierte Währung");
        // The click only starts an intent; the test builds the custom screen itself from that same
        // intent.
        android.content.Intent started = shadowOf(waehrung).getNextStartedActivity();
        assertEquals(WaehrungBenutzerdefiniertActivity.class.getName(), started.getComponent().getClassName());
        Activity custom = Robolectric.buildActivity(WaehrungBenutzerdefiniertActivity.class, started).setup().get();
        // The separators stay as the screen offers them (thousands ".", decimal ",").
        ComposeRoot root = shown(custom, "Währungssymbol");
        root.type("Währungssymbol", "Taler");
        // With the symbol Taler and the offered separators the example reads -1.000,00Taler.
        // Speichern then finishes the custom screen with RESULT_OK.
        shown(custom, "Beispiel: -1.000,00Taler").click("Speichern");
        waitFor("the custom currency is saved", custom::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(custom).getResultCode());
        // Handing that result back to the currency list must finish the list too.
        shadowOf(waehrung).receiveResult(started, Activity.RESULT_OK, null);
        assertEquals(true, waehrung.isFinishing());
        // A new list instance formats its own example, -1.234,50Taler, with the stored custom
        // currency.
        shown(Robolectric.buildActivity(WaehrungActivity.class).setup().get(), "Beispiel: -1.234,50Taler");

        // The launcher's overview shows an account's balance in it too.
        com.gardatro.mybudgetbookpro.MainActivity main = Robolectric.buildActivity(com.gardatro.mybudgetbookpro.MainActivity.class).setup().get();
        // The overview's accounts row has two spaces before the sum and shows 0,00Taler while no
        // account has a balance. Clicking it opens the account list for a result.
        shown(main, "Konten  0,00Taler").click("Konten  0,00Taler");
        android.content.Intent listIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        Activity list = Robolectric.buildActivity(com.gardatro.mybudgetbookpro.konto.list.KontoListActivity.class, listIntent).setup().get();
        shown(list, "Neues Konto").click("Neues Konto");
        Activity konto = Robolectric.buildActivity(com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        root = shown(konto, "Name");
        // The start balance is typed with a decimal comma to match the custom currency. The
        // overview must then show 1.234,50Taler.
        root.type("Name", "Giro");
        root.type("Startsaldo", "1234,50");
        root.click(unnamed.AccountTexts.speichern());
        shown(Robolectric.buildActivity(com.gardatro.mybudgetbookpro.MainActivity.class).setup().get(), "Konten  1.234,50Taler");

        // With no thousands separator and no decimals it saves too.
        Activity again = Robolectric.buildActivity(WaehrungActivity.class).setup().get();
        // The current choice carries a check mark, so reopening the custom screen goes through
        // that entry.
        shown(again, "✓ Benutzerdefinierte Währung").click("✓ Benutzerdefinierte Währung");
        custom = Robolectric.buildActivity(WaehrungBenutzerdefiniertActivity.class, shadowOf(again).getNextStartedActivity()).setup().get();
        root = shown(custom, "Währungssymbol");
        // Clearing the thousands separator and setting zero decimals turns the example into
        // -1000Taler. The same balance then shows as 1234Taler.
        root.type("Tausendertrennzeichen", "");
        root.type("Nachkommastellen", "0");
        shown(custom, "Beispiel: -1000Taler").click("Speichern");
        waitFor("the custom currency is saved", custom::isFinishing);
        shown(Robolectric.buildActivity(com.gardatro.mybudgetbookpro.MainActivity.class).setup().get(), "Konten  1234Taler");
    }

    /**
     * Counts rows through a read on the Koin AppDatabase. table is pasted into the SQL, so a
     * caller can append a WHERE clause, as the delete test does.
     */
    private static long count(String table) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return (Long) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor cursor = connection.prepare("SELECT COUNT(*) FROM " + table)) {
                cursor.step();
                return cursor.getLong(0);
            }
        });
    }

    @Test
    public void deletingTheAppDataEmptiesTheDatabase() throws Exception {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            // Inserts one unprotected category. Protected ones are not counted, so the checks see
            // only this row before and after the delete.
            try (SqlCursor cursor = connection.prepare("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Wohnen', 0, 0)")) {
                cursor.step();
            }
            // Booking id 7 has erinnerungErstellen 1 and a reminder time; select below passes the
            // same id.
            connection.execSQL("INSERT INTO buchungen (id, text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende,"
                    + " zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, erinnerungsdatum, splittbuchung,"
                    + " id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe)"
                    + " VALUES (7, 'Miete', 800, -800, 1781863200000, '2026-06-19', 0, 0, 0, 1, 0, 0, 0, 0, 1, '2026-06-18 09:00:00', 0, 1, 1, 1, 1)");
            return null;
        });
        assertEquals(1L, count("kategorien WHERE geschuetzt = 0"));
        ((PositionSelector) KoinJavaComponent.get(PositionSelector.class)).select(7, true, unnamed.DateConverter.parseDateTime("2026-06-18 09:00:00"));
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        Activity page = Robolectric.buildActivity(SettingsAppDatenLoeschenActivity.class).setup().get();
        // The first click opens a confirmation; only its Löschen button deletes.
        shown(page, "Alle Daten löschen").click("Alle Daten löschen");
        shown(page, "Löschen").click("Löschen");
        // Protected categories may remain, but unprotected ones, all bookings and the reminder
        // alarm must be gone.
        assertEquals(0L, count("kategorien WHERE geschuetzt = 0"));
        assertEquals(0L, count("buchungen"));
        assertEquals("the deleted booking's reminder is cancelled", 0, shadowOf(alarms).getScheduledAlarms().size());
    }
}
