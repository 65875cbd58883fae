package com.gardatro.mybudgetbookpro.buchung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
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
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 2: the bookings by tab list expenses, income and both halves of a transfer where they belong. */
@RunWith(RobolectricTestRunner.class)
public class BuchungTabTest {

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

    @Test
    public void expensesIncomeAndTransfersShowInTheirTabs() {
        AppDatabase database = BudgetTestDatabase.get();
        long giro = BudgetTestDatabase.konto(database, "Giro");
        long bar = BudgetTestDatabase.konto(database, "Bar");
        buchung(database, giro, "Miete", 500.0, 0, null);
        long gehalt = buchung(database, giro, "Gehalt", 2000.0, 1, null);
        // A transfer is an expense on one account and income on the other, each naming the other.
        long ab = buchung(database, giro, "Abhebung", 100.0, 0, 0L);
        long zu = buchung(database, bar, "Abhebung", 100.0, 1, ab);
        database.perform(false, true, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            try (SqlCursor s = connection.prepare("UPDATE buchungen SET id_buchung_umbuchung = ? WHERE id = ?")) {
                s.bindLong(1, zu);
                s.bindLong(2, ab);
                s.step();
            }
            return null;
        });

        Activity tabs = Robolectric.buildActivity(BuchungTabActivity.class).setup().get();
        ComposeRoot root = ComposeHost.root(tabs);
        assertNotNull("no Compose content", root);

        List<String> alle = shown(root, "Miete", "Gehalt", "Abhebung");
        assertTrue(alle + "", count(alle, "Abhebung") == 2);

        root.click("Ausgaben");
        List<String> ausgaben = shown(root, "Miete", "Abhebung");
        assertFalse(ausgaben + "", count(ausgaben, "Gehalt") > 0);
        assertTrue(ausgaben + "", count(ausgaben, "Abhebung") == 1);

        root.click("Einnahmen");
        List<String> einnahmen = shown(root, "Gehalt", "Abhebung");
        assertFalse(einnahmen + "", count(einnahmen, "Miete") > 0);
        assertTrue(einnahmen + "", count(einnahmen, "Abhebung") == 1);

        // A booking opens in the editor.
        root.click(einnahmen.stream().filter(t -> t.startsWith("Gehalt ")).findFirst().get());
        Intent editor = shadowOf(tabs).getNextStartedActivity();
        assertNotNull(editor);
        assertEquals(BuchungDetailActivity.class.getName(), editor.getComponent().getClassName());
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
        Activity tabs = Robolectric.buildActivity(BuchungTabActivity.class, intent).setup().get();
        List<String> texts = shown(ComposeHost.root(tabs), "Miete");
        assertFalse(texts + "", count(texts, "Eis") > 0);
        assertTrue(texts + "", texts.contains("Kontostand: " + BalanceReportRepository.formatBetrag(-500.0)));
    }

    /** A booking saved from the launcher with no category, payment type, person or group picked shows in the latest bookings. */
    @Test
    public void aBookingWithNothingPickedShowsInTheLatestBookings() {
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
        ComposeHost.root(main).click("Letzte Buchungen");
        Intent tab = shadowOf(main).getNextStartedActivity();
        assertEquals(BuchungTabActivity.class.getName(), tab.getComponent().getClassName());
        shown(ComposeHost.root(Robolectric.buildActivity(BuchungTabActivity.class, tab).setup().get()), "Einkauf");
    }
}
