package com.gardatro.mybudgetbookpro.konto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;

import unnamed.Account2;
import unnamed.AccountTexts;
import unnamed.BalanceReportRepository;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;

/** Job 3: the account editor creates an account (not without a name), then closes and hides it. */
@RunWith(RobolectricTestRunner.class)
public class KontoDetailTest {

    private static ComposeRoot open(Intent intent) {
        KontoDetailActivity activity = Robolectric.buildActivity(KontoDetailActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRoot root = ComposeHost.root(activity);
        root.recompose();
        return root;
    }

    @Test
    public void anAccountIsCreatedThenClosedAndHidden() {
        BalanceReportRepository repository = KoinJavaComponent.get(BalanceReportRepository.class);
        ComposeRoot root = open(new Intent(RuntimeEnvironment.getApplication(), KontoDetailActivity.class));
        root.type("Startsaldo", "100,50");
        root.click(AccountTexts.speichern());
        assertTrue(root.texts() + "", root.texts().contains(AccountTexts.kontonameFehlt()));
        assertEquals(0, repository.loadKonten(false, false).size());

        root.type("Name", "Giro");
        root.click(AccountTexts.speichern());
        Account2 giro = repository.loadKonten(false, false).get(0);
        assertEquals("Giro", giro.name);
        assertEquals(100.5, giro.startsaldo, 0.001);

        root = open(new Intent(RuntimeEnvironment.getApplication(), KontoDetailActivity.class).putExtra("EXTRA_KONTO_KONTO_ID", giro.id.longValue()));
        assertTrue(root.texts() + "", root.texts().contains("Giro"));
        root.click("Konto beenden");
        root.click("Konto ausblenden");
        root.click(AccountTexts.speichern());
        Account2 closed = repository.loadKonto(giro.id);
        assertTrue(closed.isBeendet && closed.isAusblenden);
        assertEquals(0, repository.loadKonten(true, true).size());
    }
}
