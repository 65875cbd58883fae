/*
 * Seeds the accounts, opens the balance screen for Giro through its id extra, types a new balance
 * and saves. It then checks the balance the repository computes as of now and that the screen
 * finished. The repository returned by accounts() serves both the id lookup and the check.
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

import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;
import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import kotlin.jvm.functions.Function1;
import unnamed.Account2;
import unnamed.AccountTexts;
import unnamed.BalanceReportRepository;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;
import unnamed.SqlDatabase;

/** Job 3: the balance screen sets an account's balance by a booking of the difference. */
@RunWith(RobolectricTestRunner.class)
public class KontostandAktualisierenTest {

    /**
     * Same seeding as in the list tests: 'Giro' with start 100 and the closed 'Alt'.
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
    public void settingTheBalanceBooksTheDifference() {
        BalanceReportRepository repository = accounts();
        // The id is looked up by name because the database assigns it on insert.
        long giro = repository.loadKonten(false, false).stream().filter(k -> k.name.equals("Giro")).findFirst().get().id;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KontostandAktualisierenActivity.class).putExtra("EXTRA_KONTO_KONTO_ID", giro);
        KontostandAktualisierenActivity activity = Robolectric.buildActivity(KontostandAktualisierenActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRoot root = ComposeHost.root(activity);
        root.recompose();
        // The screen must name the account, which shows the id extra was resolved.
        assertTrue(root.texts() + "", root.texts().stream().anyMatch(t -> t.contains("Giro")));

        // The amount is typed with a comma, as in the editor tests.
        root.type(AccountTexts.neuerKontostand(), "250,50");
        root.click(AccountTexts.speichern());
        // Start 100 and target 250,50 mean a difference of 150.5; the test only reads the
        // resulting balance as of now, 250.5 within 0.001.
        assertEquals(250.5, repository.kontostand(giro, new Date()), 0.001);
        assertTrue(activity.isFinishing());
    }
}
