/*
 * Checks the account list in its two picking modes, each ending with the list finishing with
 * RESULT_OK (-1). In single-pick mode, started by hand with the subdialog and ignore-closed
 * extras, one click returns the account as a parcelable. In multi-select mode, reached from the
 * launcher's search screen, several clicks and a save return a list of id strings. accounts()
 * seeds both tests with one open and one closed account.
 */
package com.gardatro.mybudgetbookpro.konto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.detailsuche.DetailsucheActivity;
import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import kotlin.jvm.functions.Function1;
import unnamed.Account2;
import unnamed.AccountTexts;
import unnamed.BalanceReportRepository;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlDatabase;

/**
 * Job 3 (waits for the account screens to come into the build): the account list shows the
 * accounts with their balances and hands a picked account back.
 */
@RunWith(RobolectricTestRunner.class)
public class KontoScreensTest {

    /**
     * Inserts 'Giro' (start 100, open) and 'Alt' (start 5, closed) and returns the repository from
     * Koin; tests that only need the rows ignore the return value.
     */
    private static BalanceReportRepository accounts() {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            ((SqlDatabase) connection).execSQL("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 100, 0, 0), ('Alt', 5, 1, 0)");
            return null;
        });
        return KoinJavaComponent.get(BalanceReportRepository.class);
    }

    @Test
    public void theListShowsTheAccountsWithBalancesAndHandsBackThePickedOne() {
        accounts();
        // With the ignore-closed extra set, 'Alt' must not appear, as checked below.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KontoListActivity.class)
                .putExtra("EXTRA_KEY_BOOLEAN_SUBDIALOG", true).putExtra("EXTRA_KEY_BOOLEAN_BEENDETE_IGNORIEREN", true);
        KontoListActivity activity = Robolectric.buildActivity(KontoListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRoot root = ComposeHost.root(activity);
        assertNotNull(root);
        root.recompose();
        // Matched by containment, since a row's text combines name and balance.
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.contains("Giro") && t.contains("100")));
        assertTrue(root.texts() + "", root.texts().stream().noneMatch(t -> t.contains("Alt")));

        // In subdialog mode a single click hands the pick back at once, with no save step.
        root.click("Giro");
        ShadowActivity shadow = shadowOf(activity);
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadow.getResultCode());
        assertEquals("Giro", ((Account2) shadow.getResultIntent().getParcelableExtra("EXTRA_RESULT_KONTO")).name);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void severalAccountsArePickedAndHandedBackInMultiSelect() {
        accounts();
        // As the launcher's search asks for them.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.root(main).click("Suche");
        DetailsucheActivity suche = Robolectric.buildActivity(DetailsucheActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ComposeHost.root(suche).click("Konten: ");
        Intent intent = shadowOf(suche).getNextStartedActivity();
        KontoListActivity activity = Robolectric.buildActivity(KontoListActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRoot root = ComposeHost.root(activity);
        root.recompose();
        root.click(root.texts().stream().filter(t -> t.startsWith("Giro")).findFirst().get());
        // Unlike in the first test, the closed 'Alt' is listed and can be picked here.
        root.click(root.texts().stream().filter(t -> t.startsWith("Alt")).findFirst().get());
        root.click(AccountTexts.speichern());
        ShadowActivity shadow = shadowOf(activity);
        assertEquals(-1, shadow.getResultCode());
        // Both picks come back as ids in a string list.
        assertEquals(2, shadow.getResultIntent().getStringArrayListExtra("EXTRA_RESULT_ARRAY_STRING_KONTO_IDS").size());
        assertTrue(activity.isFinishing());
    }
}
