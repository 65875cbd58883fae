/*
 * Drives the account flow end to end through real activities under Robolectric. The launcher's
 * accounts header starts the list for a result, and the list's button and entries start the
 * editor. The editor's buttons change the stored account, which is checked straight from the
 * BalanceReportRepository taken from Koin. Each next screen is built from the intent that the
 * previous screen's shadow recorded, so the steps must run in this order. open() is the shared way
 * to bring up an editor and get its Compose tree ready for clicks.
 */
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

import com.gardatro.mybudgetbookpro.MainActivity;
import com.gardatro.mybudgetbookpro.konto.detail.KontoDetailActivity;
import com.gardatro.mybudgetbookpro.konto.kontostand.KontostandAktualisierenActivity;
import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity;

import org.robolectric.android.controller.ActivityController;

import unnamed.Account2;
import unnamed.AccountEditViewModel;
import unnamed.AccountTexts;
import unnamed.BalanceReportRepository;
import unnamed.ComposeHost;
import unnamed.ComposeRoot;

/**
 * Job 3, from the launcher: its accounts header opens the account list, whose button opens the editor; it creates an
 * account (not without a name), the list shows it on return, and its editor closes and hides it (each confirmed) and opens the balance screen.
 */
@RunWith(RobolectricTestRunner.class)
public class KontoDetailTest {

    /**
     * Builds the editor from a recorded intent and idles the main looper so queued work such as
     * loading finishes, then recomposes so texts() reflects the loaded state.
     */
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
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The header's text starts with "Konten " followed by more, so it is matched by prefix
        // rather than exactly.
        ComposeHost.root(main).click(ComposeHost.root(main).texts().stream().filter(t -> t.startsWith("Konten ")).findFirst().get());
        Intent listIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(KontoListActivity.class.getName(), listIntent.getComponent().getClassName());
        ActivityController<KontoListActivity> list = Robolectric.buildActivity(KontoListActivity.class, listIntent).setup();
        ComposeRoot listRoot = ComposeHost.root(list.get());
        listRoot.click("Neues Konto");
        ComposeRoot root = open(shadowOf(list.get()).getNextStartedActivity());
        root.type("Startsaldo", "100,50");
        root.click(AccountTexts.speichern());
        // With a start balance but no name the save is refused: the missing-name text shows and
        // the repository still holds no account.
        assertTrue(root.texts() + "", root.texts().contains(AccountTexts.kontonameFehlt()));
        assertEquals(0, repository.loadKonten(false, false).size());

        root.type("Name", "Giro");
        root.click(AccountTexts.speichern());
        // Once the name is added, the same save stores the account; the typed "100,50" arrives as
        // 100.5, so the comma is read as the decimal separator.
        Account2 giro = repository.loadKonten(false, false).get(0);
        assertEquals("Giro", giro.name);
        assertEquals(100.5, giro.startsaldo, 0.001);

        // The list is paused and resumed, as on returning from the editor, then recomposed before
        // its entries are read.
        list.pause().resume();
        listRoot.recompose();
        // The entry shows the balance with a dot, "100.50", while the input used a comma.
        listRoot.click(listRoot.texts().stream().filter(t -> t.startsWith("Giro") && t.contains("100.50")).findFirst().get());
        root = open(shadowOf(list.get()).getNextStartedActivity());
        assertTrue(root.texts() + "", root.texts().contains("Giro"));
        // Closing and hiding are each confirmed in a dialog; the closed account's text is kept.
        root.click("Konto beenden");
        root.click("OK");
        // The view model is read through the activity's Kotlin lazy delegate field; after the
        // confirmed close its consent state holds "Konto Beendet".
        AccountEditViewModel vm = (AccountEditViewModel) ((KontoDetailActivity) root.owner).viewModel$delegate.getValue();
        assertEquals("Konto Beendet", vm.getConsentBeginFailed().getValue());
        root.click("Konto ausblenden");
        root.click("OK");
        root.click(AccountTexts.speichern());
        Account2 closed = repository.loadKonto(giro.id);
        // After hiding and saving, the stored account carries both flags, and the same query with
        // both arguments true returns nothing.
        assertTrue(closed.isBeendet && closed.isAusblenden);
        assertEquals(0, repository.loadKonten(true, true).size());
        // The balance button starts the balance screen from the editor itself, so the intent is
        // read from that activity's shadow.
        root.click("Kontostand Aktualisieren");
        assertEquals(KontostandAktualisierenActivity.class.getName(),
                shadowOf((KontoDetailActivity) root.owner).getNextStartedActivity().getComponent().getClassName());
    }
}
