/*
 * Checks how BuchungTabActivity and the launcher list bookings, whether saved through the editor
 * or inserted directly. Accounts come from BudgetTestDatabase. Bookings come from the buchung
 * helper or from editors built from the intents the launcher records. The list screens are then
 * built from their intents and read through their Compose texts. shown and count match list
 * entries by title followed by a space, and waitFor keeps recomposing until the expected entries
 * show, because the lists fill asynchronously.
 */
package com.gardatro.mybudgetbookpro.buchung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.budget.BudgetTestDatabase;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import unnamed.BalanceReportRepository;
import unnamed.BuchungTabIntents;
import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 2: the bookings by tab list expenses, income and both halves of a transfer (saved in the editor) where they belong. */
@RunWith(RobolectricTestRunner.class)
public class BuchungTabTest {

    /**
     * Uses the same polling as the editor tests: it idles the main looper, sleeps 10 ms between
     * tries and fails after about 5 seconds.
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

    /** A booking (art 0 an expense, 1 income) on the account, optionally one half of a transfer. */
    private static long buchung(AppDatabase database, long konto, String text, double betrag, int art, Long umbuchung) {
        // The insert and last_insert_rowid run inside one perform call on one connection, so the
        // id read back is that of the row just written. The date is fixed. betragvz carries the
        // sign: -betrag for art 0 and betrag otherwise. A null umbuchung binds SQL NULL, not 0.
        return (Long) database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor s = connection.prepare("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, "
                    + "offenesEnde, wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, "
                    + "id_buchung_splittid, id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, id_buchung_refid, "
                    + "id_buchung_umbuchung, createDate, updateDate) VALUES (?, ?, ?, 0, '2026-01-15', 0, 0, 0, 1, 0, 0, ?, 0, 0, 0, 0, 1, ?, 1, 1, 0, ?, 0, 0)")) {
                s.bindString(1, text);
                s.bindDouble(2, betrag);
                s.bindDouble(3, art == 0 ? -betrag : betrag);
                s.bindLong(4, art);
                s.bindLong(5, konto);
                if (umbuchung != null) {
                    s.bindLong(6, umbuchung);
                } else {
                    s.bindNull(6);
                }
                s.step();
            }
            try (SqlCursor s = connection.prepare("SELECT last_insert_rowid()")) {
                s.step();
                return s.getLong(0);
            }
        });
    }

    /**
     * The wait ends only once every title prefixes some text followed by a space. The texts
     * returned are those of the last recomposition.
     */
    private static List<String> shown(ComposeRoot root, String... titles) {
        waitFor("the bookings " + String.join(", ", titles) + " show in " + root.texts(), () -> {
            root.recompose();
            for (String title : titles) {
                if (root.texts().stream().noneMatch(t -> t.startsWith(title + " "))) {
                    return false;
                }
            }
            return true;
        });
        return root.texts();
    }

    private static long count(List<String> texts, String title) {
        return texts.stream().filter(t -> t.startsWith(title + " ")).count();
    }

    /** Picks the date in the editor's date picker (the entry "Datum: <date>" opens it). */
    private static void datum(ComposeRoot root, Date date) {
        root.click("Datum: ");
        // Waits until the dialog node exists, then calls its value callback with the date.
        waitFor("the date picker opens", () -> { root.recompose(); return root.tree().findWhere(n -> n.kind.equals("DialogComponents.datePickerDialog")) != null; });
        ComposeCalls.invoke(root.tree().findWhere(n -> n.kind.equals("DialogComponents.datePickerDialog")).onValueChange, date);
        // The entry's label uses the German dd.MM.yyyy form, so the wait ends once the picked day
        // shows in it.
        String shown = "Datum: " + new SimpleDateFormat("dd.MM.yyyy", Locale.GERMANY).format(date);
        waitFor(shown, () -> { root.recompose(); return root.texts().contains(shown); });
    }

    /**
     * Goes back by calendar days from now, keeping the time of day.
     */
    private static Date tageZurueck(int tage) {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, -tage);
        return calendar.getTime();
    }

    /** An expense, an income and a transfer saved from the launcher on dates picked show in the overview and in each tab. */
    @Test
    public void expensesIncomeAndTransfersShowInTheirTabs() {
        AppDatabase database = BudgetTestDatabase.get();
        BudgetTestDatabase.konto(database, "Bar");
        long giro = BudgetTestDatabase.konto(database, "Giro");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the first start's onboarding
        while (shadowOf(main).getNextStartedActivityForResult() != null) { }
        // type (chip), title, amount, days back; a new booking starts on the first account, Bar
        String[][] buchungen = {{"Ausgabe", "Einkauf", "12,50", "3"}, {"Einnahme", "Gehalt", "2000", "10"}, {"Umbuchung", "Abhebung", "100", "5"}};
        for (String[] b : buchungen) {
            ComposeHost.root(main).click("Neue Buchung");
            // The editor intent is read from the for-result queue, which the drain above emptied.
            Activity editor = Robolectric.buildActivity(BuchungDetailActivity.class, shadowOf(main).getNextStartedActivityForResult().intent).setup().get();
            ComposeRoot root = ComposeHost.root(editor);
            waitFor("the editor shows Bar", () -> { root.recompose(); return root.texts().contains("Bar"); });
            // The chip picks the booking type before the title and amount are typed.
            root.click(b[0]);
            root.type("Titel", b[1]);
            root.type("Betrag", b[2]);
            datum(root, tageZurueck(Integer.parseInt(b[3])));
            if (b[0].equals("Umbuchung")) {
                root.click("Zielkonto");
                waitFor("the account list opens", () -> shadowOf(editor).peekNextStartedActivityForResult() != null);
                // The account list is never built; its answer is given directly with Giro's
                // account.
                shadowOf(editor).receiveResult(shadowOf(editor).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                        new Intent().putExtra("EXTRA_RESULT_KONTO", ((BalanceReportRepository) KoinJavaComponent.get(BalanceReportRepository.class)).loadKonto(giro)));
                waitFor("Giro is the target", () -> { root.recompose(); return root.texts().contains("Giro"); });
            }
            root.click("Speichern");
            waitFor("the editor closes", editor::isFinishing);
        }

        // the overview lists each with its date, the transfer's two halves, and the balances
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh launcher is built so the overview is composed with the saved bookings.
        ComposeRoot overview = ComposeHost.root(main);
        // Overview entries read as the medium date in the default locale, two spaces, then the
        // title.
        DateFormat tag = DateFormat.getDateInstance(DateFormat.MEDIUM);
        List<String> texts = shown(overview, tag.format(tageZurueck(3)) + "  Einkauf", tag.format(tageZurueck(10)) + "  Gehalt");
        // Both halves of the transfer carry the same date and title, so exactly two overview
        // entries match.
        assertEquals(texts + "", 2, count(texts, tag.format(tageZurueck(5)) + "  Abhebung"));
        // Worked: Bar has the 12.5 expense, the 2000 income and the 100 sent to Giro: 2000 − 12.5
        // − 100 = 1887.5. Giro holds only the 100 it received.
        assertTrue(texts + "", texts.contains("Bar  " + BalanceReportRepository.formatBetrag(1887.5)));
        assertTrue(texts + "", texts.contains("Giro  " + BalanceReportRepository.formatBetrag(100.0)));

        overview.click("Letzte Buchungen");
        Activity tabs = Robolectric.buildActivity(BuchungTabActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ComposeRoot root = ComposeHost.root(tabs);
        assertNotNull("no Compose content", root);

        // The tab with all bookings lists both halves of the transfer.
        List<String> alle = shown(root, "Einkauf", "Gehalt", "Abhebung");
        assertTrue(alle + "", count(alle, "Abhebung") == 2);

        root.click("Ausgaben");
        List<String> ausgaben = shown(root, "Einkauf", "Abhebung");
        assertFalse(ausgaben + "", count(ausgaben, "Gehalt") > 0);
        // Only the outgoing half of the transfer counts as an expense.
        assertTrue(ausgaben + "", count(ausgaben, "Abhebung") == 1);

        root.click("Einnahmen");
        List<String> einnahmen = shown(root, "Gehalt", "Abhebung");
        assertFalse(einnahmen + "", count(einnahmen, "Einkauf") > 0);
        // Only the incoming half of the transfer counts as income.
        assertTrue(einnahmen + "", count(einnahmen, "Abhebung") == 1);

        // A booking opens in the editor.
        long gehalt = (Long) database.perform(true, false, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            // The id is read straight from the table so it can be compared with the extra that the
            // list puts on the editor intent.
            try (SqlCursor s = connection.prepare("SELECT id FROM buchungen WHERE text = 'Gehalt'")) {
                s.step();
                return s.getLong(0);
            }
        });
        root.click(einnahmen.stream().filter(t -> t.startsWith("Gehalt ")).findFirst().get());
        Intent editor = shadowOf(tabs).getNextStartedActivity();
        assertNotNull(editor);
        assertEquals(BuchungDetailActivity.class.getName(), editor.getComponent().getClassName());
        // The fallback is -1, so a missing extra fails the comparison.
        assertEquals(gehalt, editor.getLongExtra("EXTRA_BUCHUNG_ID", -1));
    }

    @Test
    public void opensForOneAccountWithItsBookingsAndBalance() {
        AppDatabase database = BudgetTestDatabase.get();
        long giro = BudgetTestDatabase.konto(database, "Giro");
        long bar = BudgetTestDatabase.konto(database, "Bar");
        buchung(database, giro, "Miete", 500.0, 0, null);
        buchung(database, bar, "Eis", 3.0, 0, null);

        // As the account list's route opens it: the account's bookings with its balance.
        Intent intent = BuchungTabIntents.createIntent(RuntimeEnvironment.getApplication(), "Giro", null, null, false, false, false,
                false, true, false, true, false, false, null, null, null, null, null, null, null, null, null, null,
                new long[] {giro}, null, null, null, null, null, null, null, false, false, null);
        // The intent names the account Giro and limits the list to the account id array holding
        // only giro; the other arguments are false or null.
        Activity tabs = Robolectric.buildActivity(BuchungTabActivity.class, intent).setup().get();
        // Eis belongs to Bar, so it must not show. The balance line shows -500 after the single
        // 500 expense.
        List<String> texts = shown(ComposeHost.root(tabs), "Miete");
        assertFalse(texts + "", count(texts, "Eis") > 0);
        assertTrue(texts + "", texts.contains("Kontostand: " + BalanceReportRepository.formatBetrag(-500.0)));
    }

    /** A booking saved from the launcher with no category, payment type, person or group picked shows in the latest bookings. */
    @Test
    public void aBookingWithNothingPickedShowsInTheLatestBookings() {
        // Only one account exists, so the editor starts on Giro.
        BudgetTestDatabase.konto(BudgetTestDatabase.get(), "Giro");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(main).click("Neue Buchung");
        Activity editor = Robolectric.buildActivity(BuchungDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ComposeRoot root = ComposeHost.root(editor);
        waitFor("the editor shows", () -> { root.recompose(); return root.texts().contains("Giro"); });
        root.type("Titel", "Einkauf");
        root.type("Betrag", "12,50");
        root.click("Speichern");
        waitFor("the editor closes", editor::isFinishing);

        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A fresh launcher includes the saved booking. Its Letzte Buchungen entry starts the tab
        // screen, which is built below from the recorded intent.
        ComposeHost.root(main).click("Letzte Buchungen");
        Intent tab = shadowOf(main).getNextStartedActivity();
        assertEquals(BuchungTabActivity.class.getName(), tab.getComponent().getClassName());
        shown(ComposeHost.root(Robolectric.buildActivity(BuchungTabActivity.class, tab).setup().get()), "Einkauf");
    }
}
