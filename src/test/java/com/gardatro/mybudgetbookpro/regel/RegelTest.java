/*
 * Seeds a category and two bookings straight into the database, then uses the app's screens from
 * the launcher to create a rule, run it, edit it and delete it. The rule list, its editor and the
 * category picker are started activities that Robolectric does not run. Each one is therefore
 * built from its intent, and the picker's result is fed back by hand. shown checks the screens by
 * polling with recomposition, and query checks the table rows.
 */
package com.gardatro.mybudgetbookpro.regel;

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

import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.regel.detail.RegelDetailActivity;
import com.gardatro.mybudgetbookpro.regel.list.RegelListActivity;

import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 9: a rule sets its category on the uncategorised bookings whose text contains the rule's text; it is edited and deleted, and the list follows. */
@RunWith(RobolectricTestRunner.class)
public class RegelTest {

    /**
     * Polls until done holds, idling the main looper and sleeping 10 ms between tries, and fails
     * with the description after five seconds of wall time.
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
     * Read helper: binds values by position from 1, with Strings as text and any other value as a
     * long. It answers the first column of the first row as a String, or null when there is no row
     * or the value is null.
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
     * Write helper with the same binding; it steps the statement once and answers nothing.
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

    /**
     * Only the text varies. Category, account, person, group and payment type are all 1, so the
     * booking that matches no rule must still show category 1 afterwards.
     */
    private static void booking(String text) {
        exec("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart, "
                + "markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, id_buchung_konto, id_buchung_person, "
                + "id_buchung_gruppe) VALUES (?, 12.5, -12.5, 0, '2026-01-01', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1)", text);
    }

    private static RegelDetailActivity editor(Activity list) {
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertNotNull("the editor did not open", intent);
        assertEquals(RegelDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RegelDetailActivity.class, intent).setup().get();
    }

    @Test
    public void aRuleFillsInTheCategoryOfMatchingBookingsAndTheListFollowsItsChanges() {
        exec("INSERT INTO kategorien (name, vaterId, geschuetzt) VALUES ('Lebensmittel', 0, 0)");
        // The id comes back as text, matching the String that query answers in the later
        // comparison.
        String lebensmittel = query("SELECT id FROM kategorien WHERE name = 'Lebensmittel'");
        booking("REWE Markt 12");
        booking("Tankstelle");

        // The launcher's latest bookings open the bookings list, whose menu opens the rules.
        com.gardatro.mybudgetbookpro.MainActivity main = Robolectric.buildActivity(com.gardatro.mybudgetbookpro.MainActivity.class).setup().get();
        ComposeHost.root(main).click("Letzte Buchungen");
        Activity tab = Robolectric.buildActivity(BuchungTabActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ComposeHost.root(tab).click("Regeln");
        Intent opened = shadowOf(tab).getNextStartedActivity();
        assertEquals(RegelListActivity.class.getName(), opened.getComponent().getClassName());
        RegelListActivity list = Robolectric.buildActivity(RegelListActivity.class, opened).setup().get();
        shown(list, "Keine Regeln vorhanden").click("Neue Regel");
        RegelDetailActivity neu = editor(list);
        ComposeRoot root = shown(neu, "Neue Regel");
        root.type("Text", "REWE");
        root.click("Kategorie: Keine");
        // The category field starts the category list for a result. Handing its result back makes
        // the editor show "Kategorie: Lebensmittel".
        Intent pick = shadowOf(neu).getNextStartedActivityForResult().intent;
        KategorieTabActivity kategorien = Robolectric.buildActivity(KategorieTabActivity.class, pick).setup().get();
        shown(kategorien, "Lebensmittel").click("Lebensmittel");
        waitFor("the category list closes", kategorien::isFinishing);
        shadowOf(neu).receiveResult(pick, shadowOf(kategorien).getResultCode(), shadowOf(kategorien).getResultIntent());
        shown(neu, "Kategorie: Lebensmittel").click("Speichern");
        waitFor("the editor closes", neu::isFinishing);

        // Running the rules assigns one booking: only "REWE Markt 12" contains "REWE", so it gets
        // the Lebensmittel id, while "Tankstelle" keeps category 1.
        shown(list, "REWE → Lebensmittel").click("Regeln ausführen");
        shown(list, "1 Buchungen zugeordnet");
        assertEquals(lebensmittel, query("SELECT id_buchung_kategorie FROM buchungen WHERE text = 'REWE Markt 12'"));
        assertEquals("1", query("SELECT id_buchung_kategorie FROM buchungen WHERE text = 'Tankstelle'"));

        shown(list, "REWE → Lebensmittel").click("REWE → Lebensmittel");
        RegelDetailActivity edit = editor(list);
        root = shown(edit, "REWE");
        // A text of a single space is refused with a prompt and the editor stays open. "Tank" is
        // then saved, and the list shows it against the same category.
        root.type("Text", " ");
        root.click("Speichern");
        shown(edit, "Bitte einen Text eingeben");
        root.type("Text", "Tank");
        root.click("Speichern");
        waitFor("the editor closes", edit::isFinishing);
        shown(list, "Tank → Lebensmittel");

        shown(list, "Tank → Lebensmittel").click("Tank → Lebensmittel");
        RegelDetailActivity delete = editor(list);
        // Deleting finishes the editor straight away; the list then shows its empty-state text,
        // and the table holds no rule.
        shown(delete, "Tank").click("Löschen");
        waitFor("the editor closes", delete::isFinishing);
        shown(list, "Keine Regeln vorhanden");
        assertEquals("0", query("SELECT COUNT(*) FROM regeln"));
    }
}
