/*
 * Drives the booking editor BuchungDetailActivity under Robolectric and checks what it writes to
 * the database. Tests seed accounts and a category with db, open the editor, and act on its
 * Compose tree through ComposeRoot. A screen the editor starts for a result is either answered
 * directly with answer, or built and run with picker, whose result is handed back through
 * receiveResult. Every step first waits with waitFor until the expected text shows, because the
 * editor updates asynchronously. save waits until the editor finishes, and only then does rows
 * read the stored columns back as space-joined strings.
 */
package com.gardatro.mybudgetbookpro.buchung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.buchung.detail.BuchungDetailActivity;
import com.gardatro.mybudgetbookpro.buchung.tab.BuchungTabActivity;
import com.gardatro.mybudgetbookpro.kategorie.KategorieTabActivity;
import com.gardatro.mybudgetbookpro.media.MediaActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;
import com.gardatro.mybudgetbookpro.property.list.PropertyListActivity;
import com.gardatro.mybudgetbookpro.rechner.RechnerActivity;

import unnamed.BalanceReportRepository;
import unnamed.ComposeCalls;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 2: the booking editor saves an expense (on a chosen date), a transfer (edited and deleted), a copy, and a delete the list sees. */
@RunWith(RobolectricTestRunner.class)
public class BuchungDetailTest {

    /**
     * Polls the condition and, between tries, idles the main looper and sleeps 10 ms, so posted
     * work can reach the UI. It fails with the description after about 5 seconds. The condition is
     * checked before any wait, so a condition that is already true returns at once.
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
     * Runs one statement on a connection from the app's database, passing read as the first flag
     * and its inverse as the second. Each result row becomes one string of its columns read as
     * text and joined by single spaces; the saved expense, for example, reads "Einkauf 12.5 -12.5
     * 0 2 5". A statement with no result gives an empty list.
     */
    private static Object db(String sql, boolean read) {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        return database.perform(read, !read, (kotlin.jvm.functions.Function1<SqlDatabase, Object>) connection -> {
            List<String> rows = new ArrayList<>();
            try (SqlCursor cursor = connection.prepare(sql)) {
                while (cursor.step()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < cursor.getColumnCount(); i++) {
                        row.append(i == 0 ? "" : " ").append(cursor.getString(i));
                    }
                    rows.add(row.toString());
                }
            }
            return rows;
        });
    }

    /**
     * The cast holds because db always returns the row list.
     */
    @SuppressWarnings("unchecked")
    private static List<String> rows(String sql) {
        return (List<String>) db(sql, true);
    }

    /**
     * Fixed ids let the tests refer to these rows: account 1 is Bar, account 2 is Giro and
     * category 5 is Lebensmittel.
     */
    private static void setUpData() {
        db("INSERT INTO konten (id, name, startsaldo, beendet, ausblenden) VALUES (1, 'Bar', 0, 0, 0), (2, 'Giro', 0, 0, 0)", false);
        db("INSERT INTO kategorien (id, name, vaterId, geschuetzt) VALUES (5, 'Lebensmittel', 0, 0)", false);
    }

    private static BuchungDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(BuchungDetailActivity.class, intent).setup().get();
    }

    private static Intent editor() {
        return new Intent(RuntimeEnvironment.getApplication(), BuchungDetailActivity.class);
    }

    /**
     * Waits until some text, once trimmed, equals the given one exactly, recomposing before each
     * check so the tree reflects the latest state. It returns the root so a click can follow.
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

    /** Answers the screen the editor started last for a result. */
    private static void answer(Activity activity, String screen, Intent data) {
        // Checks only that the started class name ends with the given simple name, then delivers
        // RESULT_OK with data as if that screen had answered. The screen itself is never built.
        waitFor(screen + " opens", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(started.intent.getComponent().getClassName(), started.intent.getComponent().getClassName().endsWith(screen));
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data);
    }

    /**
     * Result data for the account list: the account with this id, loaded through the repository
     * from the container, under EXTRA_RESULT_KONTO.
     */
    private static Intent konto(long id) {
        return new Intent().putExtra("EXTRA_RESULT_KONTO", ((BalanceReportRepository) KoinJavaComponent.get(BalanceReportRepository.class)).loadKonto(id));
    }

    /**
     * The editor finishing marks the end of saving; reading rows before that could miss the write.
     */
    private static void save(Activity activity, ComposeRoot root) {
        root.click("Speichern");
        waitFor("the editor closes", activity::isFinishing);
    }

    @Test
    public void anExpenseIsSavedWithItsAccountAndCategory() {
        setUpData();
        // The launcher's "Neue Buchung" opens the editor.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(main).click("Neue Buchung");
        // The launcher's click only records the intent in the shadow, so the editor is built from
        // that intent by hand.
        Intent neu = shadowOf(main).getNextStartedActivity();
        assertEquals(BuchungDetailActivity.class.getName(), neu.getComponent().getClassName());
        BuchungDetailActivity activity = open(neu);
        ComposeRoot root = shown(activity, "Bar");
        // without an amount the booking is not saved
        root.click("Speichern");
        shown(activity, "Bitte einen Betrag eingeben").click("OK");
        // Nothing may be written while the amount is missing.
        assertEquals(List.of(), rows("SELECT id FROM buchungen"));
        root.type("Titel", "Einkauf");
        // Worked: the typed 12,50 uses a decimal comma and is stored as 12.5 in betrag and -12.5
        // in betragvz, with art 0 for an expense.
        root.type("Betrag", "12,50");
        root.click("Konto");
        // Account 2, Giro, replaces Bar, the first account the editor starts with.
        answer(activity, "KontoListActivity", konto(2));
        shown(activity, "Giro").click("Kategorie");
        // Here the category screen is really built and its entry clicked, so its own result intent
        // goes back to the editor.
        picker(activity, KategorieTabActivity.class, list -> {
            waitFor("the categories show", () -> { list.recompose(); return list.texts().contains("Lebensmittel"); });
            list.click("Lebensmittel");
        });
        save(activity, shown(activity, "Lebensmittel"));

        assertEquals(List.of("Einkauf 12.5 -12.5 0 2 5"), rows("SELECT text, betrag, betragvz, art, id_buchung_konto, id_buchung_kategorie FROM buchungen"));
        long id = Long.parseLong(rows("SELECT id FROM buchungen").get(0));
        // The editor's result intent carries the new row's id. The fallback is -1, so a missing
        // extra fails the match.
        assertEquals(id, shadowOf(activity).getResultIntent().getLongExtra("EXTRA_RESULT_BUCHUNG_ID", -1));
    }

    /** A transfer is an expense and an income naming each other; an edit and a delete take both. */
    @Test
    public void aTransferIsTwoLinkedBookings() {
        setUpData();
        // EXTRA_INITIAL_ART 2 opens the editor on a transfer, whose Zielkonto is picked next.
        BuchungDetailActivity activity = open(editor().putExtra("EXTRA_INITIAL_ART", 2));
        ComposeRoot root = shown(activity, "Bar");
        root.type("Betrag", "100");
        root.click("Zielkonto");
        answer(activity, "KontoListActivity", konto(2));
        save(activity, shown(activity, "Giro"));
        List<String> ids = rows("SELECT id FROM buchungen ORDER BY id");
        String a = ids.get(0), b = ids.get(1);
        String bookings = "SELECT id, betragvz, art, id_buchung_konto, id_buchung_umbuchung FROM buchungen ORDER BY id";
        // Worked: the 100 transfer from Bar to Giro becomes the expense a (-100, art 0, account 1)
        // and the income b (100, art 1, account 2), each naming the other in id_buchung_umbuchung.
        assertEquals(List.of(a + " -100 0 1 " + b, b + " 100 1 2 " + a), rows(bookings));

        // the income half opens as the same transfer, from Bar to Giro
        BuchungDetailActivity edit = open(editor().putExtra("EXTRA_BUCHUNG_ID", Long.parseLong(b)));
        root = shown(edit, "Giro");
        assertTrue(root.texts().contains("Bar"));
        // Changing the amount on the income half must rewrite both halves to 80.
        root.type("Betrag", "80");
        save(edit, root);
        assertEquals(List.of(a + " -80 0 1 " + b, b + " 80 1 2 " + a), rows(bookings));

        BuchungDetailActivity delete = open(editor().putExtra("EXTRA_BUCHUNG_ID", Long.parseLong(a)));
        shown(delete, "Giro").click("Löschen");
        shown(delete, "Buchung löschen?").click("OK");
        waitFor("the editor closes", delete::isFinishing);
        // Deleting one half removes both rows.
        assertEquals(List.of(), rows(bookings));
    }

    /** A date picked in the editor's date picker is the booking's date. */
    @Test
    public void aBookingKeepsItsChosenDate() {
        setUpData();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(main).click("Neue Buchung");
        BuchungDetailActivity activity = open(shadowOf(main).getNextStartedActivity());
        ComposeRoot root = shown(activity, "Bar");
        root.type("Betrag", "5");
        // the date is picked in the date picker the date entry opens
        root.click("Datum: ");
        // The date picker dialog is found by its node kind, and its value callback is called
        // directly with the date, as a pick in the dialog would.
        ComposeCalls.invoke(shown(activity, "Datum").tree().findWhere(n -> n.kind.equals("DialogComponents.datePickerDialog")).onValueChange,
                new java.util.GregorianCalendar(2026, java.util.Calendar.OCTOBER, 15).getTime());
        save(activity, shown(activity, "Datum: 15.10.2026"));
        // The stored text date takes year-month-day form.
        assertEquals(List.of("2026-10-15"), rows("SELECT buchungsdatum_st FROM buchungen"));
    }

    /** The booking Miete (id 7, 500 on Giro in Lebensmittel), listed in the bookings screen. */
    private static Activity list() {
        // Every column gets a fixed value, so the id 7 is known. The copy test then expects the
        // next id, 8.
        db("INSERT INTO buchungen (id, text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_splittid, id_buchung_refid, id_buchung_kategorie, id_buchung_konto, id_buchung_person, id_buchung_gruppe, createDate, updateDate) "
                + "VALUES (7, 'Miete', 500, -500, 0, '1970-01-01', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 5, 2, 1, 1, 0, 0)", false);
        return Robolectric.buildActivity(BuchungTabActivity.class).setup().get();
    }

    /** The text of the listed booking with this title, once it shows. */
    private static String listed(ComposeRoot list, String title) {
        // Matching on the title plus a space keeps a title from matching a longer word that starts
        // with it. The first such text is the one returned and clicked.
        waitFor(title + " is listed", () -> { list.recompose(); return list.texts().stream().anyMatch(t -> t.startsWith(title + " ")); });
        return list.texts().stream().filter(t -> t.startsWith(title + " ")).findFirst().get();
    }

    /** A copy made in an existing booking's editor is saved as a new booking; the original stays as it was. */
    @Test
    public void aCopyIsANewBooking() {
        setUpData();
        Activity tabs = list();
        ComposeRoot list = ComposeHost.root(tabs);
        // Clicking the listed text starts the editor; the intent is read from the shadow and the
        // editor is built from it.
        list.click(listed(list, "Miete"));
        BuchungDetailActivity edit = open(shadowOf(tabs).getNextStartedActivity());
        shown(edit, "Lebensmittel").click("Kopieren");
        // Kopieren closes this editor at once and starts a second editor, whose intent is read
        // from the finishing editor's shadow.
        assertTrue(edit.isFinishing());
        BuchungDetailActivity copy = open(shadowOf(edit).getNextStartedActivity());
        ComposeRoot root = shown(copy, "Neue Buchung");
        root.type("Betrag", "450");
        save(copy, shown(copy, "Lebensmittel"));
        // Worked: the original, id 7, keeps -500, while the copy gets the next id, 8, with the
        // changed 450 and the same category and account.
        assertEquals(List.of("7 Miete -500 5 2", "8 Miete -450 5 2"), rows("SELECT id, text, betragvz, id_buchung_kategorie, id_buchung_konto FROM buchungen ORDER BY id"));
    }

    /** A booking deleted in the editor opened from the bookings screen answers RESULT_OK, and the list drops it. */
    @Test
    public void aDeletedBookingLeavesTheList() {
        setUpData();
        Activity tabs = list();
        ComposeRoot list = ComposeHost.root(tabs);
        list.click(listed(list, "Miete"));
        Intent intent = shadowOf(tabs).getNextStartedActivity();
        BuchungDetailActivity edit = open(intent);
        shown(edit, "Lebensmittel").click("Löschen");
        shown(edit, "Buchung löschen?").click("OK");
        waitFor("the editor closes", edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // Robolectric does not route the editor's result to the list by itself, so the list
        // receives it here with the editor's code and data.
        shadowOf(tabs).receiveResult(intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        waitFor("Miete leaves the list " + list.texts(), () -> { list.recompose(); return list.texts().stream().noneMatch(t -> t.startsWith("Miete ")); });
    }

    /** Starts the screen the editor started last for a result and hands its answer back. */
    private static <T extends Activity> ComposeRoot picker(Activity activity, Class<T> screen, java.util.function.Consumer<ComposeRoot> act) {
        // Unlike answer, this builds the requested screen from the very intent the editor started
        // and lets act work its Compose tree. It then waits until that screen finishes and passes
        // its own result code and intent back to the editor.
        waitFor(screen.getSimpleName() + " opens", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        T picker = Robolectric.buildActivity(screen, started.intent).setup().get();
        ComposeRoot root = ComposeHost.root(picker);
        act.accept(root);
        waitFor(screen.getSimpleName() + " closes", picker::isFinishing);
        shadowOf(activity).receiveResult(started.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return root;
    }

    /** The amount's calculator works the keys left to right, and its result is the amount saved. */
    @Test
    public void theCalculatorGivesTheAmount() {
        setUpData();
        BuchungDetailActivity activity = open(editor());
        shown(activity, "Bar").click("Rechner");
        picker(activity, RechnerActivity.class, root -> {
            // Worked left to right: 1 and 2 give 12, plus 3 gives 15, times 2 gives 30, which OK
            // hands back as the amount.
            for (String key : new String[] {"1", "2", "+", "3", "\u00d7", "2", "=", "OK"}) {
                // Each key press is given time to settle, and the tree is recomposed, before the
                // next key is found and clicked.
                ShadowLooper.idleMainLooper();
                root.recompose();
                root.click(key);
            }
        });
        // The amount is saved as an expense, so betragvz holds -30.
        save(activity, shown(activity, "$30.00"));
        assertEquals(List.of("30 -30"), rows("SELECT betrag, betragvz FROM buchungen"));
    }

    /** A payment type, person and group picked in the property lists show and are stored. */
    @Test
    public void paymentTypePersonAndGroupArePicked() {
        setUpData();
        // Each property gets id 2, so the stored columns show which entry was picked.
        db("INSERT INTO zahlungsarten (id, name, geschuetzt) VALUES (2, 'Karte', 0)", false);
        db("INSERT INTO personen (id, name, geschuetzt) VALUES (2, 'Anna', 0)", false);
        db("INSERT INTO gruppen (id, name, geschuetzt) VALUES (2, 'Urlaub', 0)", false);
        BuchungDetailActivity activity = open(editor());
        ComposeRoot root = shown(activity, "Bar");
        root.type("Betrag", "5");
        String[][] picks = {{"Zahlungsart", "Karte"}, {"Person", "Anna"}, {"Gruppe", "Urlaub"}};
        for (String[] pick : picks) {
            shown(activity, "Bar").click(pick[0]);
            picker(activity, PropertyListActivity.class, list -> {
                waitFor(pick[1] + " listed", () -> { list.recompose(); return list.texts().contains(pick[1]); });
                list.click(pick[1]);
            });
            // Waits until the picked name shows in the editor before the next pick starts another
            // screen.
            shown(activity, pick[1]);
        }
        save(activity, root);
        // zahlungsart holds the payment type's id directly, next to the person and group ids.
        assertEquals(List.of("2 2 2"), rows("SELECT zahlungsart, id_buchung_person, id_buchung_gruppe FROM buchungen"));
    }

    /** The documents a picker hands out: each answers its name, unless it is gone. */
    public static class Bilder extends ContentProvider {
        /**
         * Static, so every test in the run shares it. The second picture test clears it first and
         * marks a document gone only after saving.
         */
        static final Set<String> gone = new HashSet<>();
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"_display_name"});
            // A gone document still gets a cursor, but one with zero rows. The name column holds
            // the URI's last path segment.
            if (!gone.contains(uri.getLastPathSegment())) cursor.addRow(new Object[] {uri.getLastPathSegment()});
            return cursor;
        }
        /**
         * Every document is reported as a JPEG, and the write methods change nothing.
         */
        @Override public String getType(Uri uri) { return "image/jpeg"; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Presses "Foto hinzufügen" and hands the document picker's answer, the given document, back. */
    private static void attach(BuchungDetailActivity activity, ComposeRoot root, String uri) {
        root.click("Foto hinzufügen");
        waitFor("the picker opens", () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent wahl = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The editor must ask with ACTION_OPEN_DOCUMENT. The reply's data is the document URI.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, wahl.getAction());
        shadowOf(activity).receiveResult(wahl, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    /** A picked picture file is stored with the booking and shows on the media screen opened from it. */
    @Test
    public void aPictureIsAttachedAndShownOnTheMediaScreen() {
        setUpData();
        // Registers Bilder under the authority bilder, so the content URIs below resolve to it.
        Robolectric.setupContentProvider(Bilder.class, "bilder");
        String bild = "content://bilder/kassenbon.jpg";
        BuchungDetailActivity activity = open(editor());
        ComposeRoot root = shown(activity, "Bar");
        root.type("Betrag", "5");
        attach(activity, root, bild);
        save(activity, shown(activity, bild));
        // The first photo gets id 1, and the booking's fotoIds names it.
        assertEquals(List.of("1 " + bild), rows("SELECT id, uri FROM fotos"));
        assertEquals(List.of("1"), rows("SELECT fotoIds FROM buchungen"));

        BuchungDetailActivity edit = open(editor().putExtra("EXTRA_BUCHUNG_ID", Long.parseLong(rows("SELECT id FROM buchungen").get(0))));
        // Clicking the attached picture's text starts the media screen for a result.
        shown(edit, bild).click(bild);
        picker(edit, MediaActivity.class, media -> {
            waitFor("the photo shows", () -> { media.recompose(); return media.texts().contains(bild); });
            media.click("Foto entfernen");
        });
        ComposeRoot editRoot = ComposeHost.root(edit);
        // The removal comes back through the media screen's result. After that, the editor must no
        // longer show the URI.
        waitFor("the photo is off the booking", () -> { editRoot.recompose(); return !editRoot.texts().contains(bild); });
    }

    /** The picture tapped is the one the media screen removes, also when a picture before it can no longer be found. */
    @Test
    public void theTappedPictureIsRemovedWhenAnEarlierOneIsGone() {
        setUpData();
        Robolectric.setupContentProvider(Bilder.class, "bilder");
        Bilder.gone.clear();
        String weg = "content://bilder/weg.jpg";
        String bild = "content://bilder/kassenbon.jpg";
        String danach = "content://bilder/quittung.jpg";
        BuchungDetailActivity activity = open(editor());
        ComposeRoot root = shown(activity, "Bar");
        root.type("Betrag", "5");
        for (String uri : List.of(weg, bild, danach)) {
            attach(activity, root, uri);
            shown(activity, uri);
        }
        save(activity, shown(activity, danach));
        // The document is marked gone only after saving, so all three pictures are stored but the
        // first can no longer be found when the booking opens again.
        Bilder.gone.add("weg.jpg");

        BuchungDetailActivity edit = open(editor().putExtra("EXTRA_BUCHUNG_ID", Long.parseLong(rows("SELECT id FROM buchungen").get(0))));
        shown(edit, bild).click(bild);
        picker(edit, MediaActivity.class, media -> {
            waitFor("the photo shows", () -> { media.recompose(); return media.texts().contains(bild); });
            media.click("Foto entfernen");
        });
        ComposeRoot editRoot = ComposeHost.root(edit);
        // Both checks are needed: the tapped picture must be gone and the one after it still
        // listed, so the removal did not hit a neighbour.
        waitFor("only the tapped photo is off the booking", () -> { editRoot.recompose(); return !editRoot.texts().contains(bild) && editRoot.texts().contains(danach); });
    }
}
