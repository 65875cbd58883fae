/*
 * Inserts four accounts by SQL, one closed and one hidden, and builds AccountPickerViewModel
 * directly from Koin's repositories. UiState17 is read from its state flow twice. The first read,
 * as built, holds all four accounts. The second comes after applyArguments and loadAccounts narrow
 * the list and preselect an entry, and needs the main looper idled so the reload's state is
 * published.
 */
package com.gardatro.mybudgetbookpro.konto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;
import unnamed.Account2;
import unnamed.AccountPickerViewModel;
import unnamed.BalanceReportRepository;
import unnamed.Repository;
import unnamed.SqlDatabase;
import unnamed.UiState17;

/** Job 3: the account list shows the accounts with their balances, follows the closed and hidden settings, and picks several. */
@RunWith(RobolectricTestRunner.class)
public class KontoListTest {

    @Test
    public void theListShowsTheAccountsWithBalancesAndPicksSeveralLeavingOutClosedAndHiddenOnes() {
        AppDatabase database = KoinJavaComponent.get(AppDatabase.class);
        // The rows go in through the database's own connection; beendet = 1 marks 'Alt' and
        // ausblenden = 1 marks 'Versteckt'.
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            ((SqlDatabase) connection).execSQL("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES "
                    + "('Giro', 100, 0, 0), ('Bar', 20.5, 0, 0), ('Alt', 5, 1, 0), ('Versteckt', 7, 0, 1)");
            return null;
        });
        AccountPickerViewModel viewModel = new AccountPickerViewModel(KoinJavaComponent.get(BalanceReportRepository.class), KoinJavaComponent.get(Repository.class), new SavedStateHandle());
        List<Account2> alle = ((UiState17) viewModel.uiStateFlow.getValue()).konten;
        assertEquals(4, alle.size());
        // 'Alt' was inserted third yet comes first, so the list is not in insertion order.
        assertEquals("Alt", alle.get(0).name);

        // Picked as another screen asks: several, without closed or hidden accounts, Bar preselected.
        Account2 bar = alle.stream().filter(k -> k.name.equals("Bar")).findFirst().get();
        // The preselection is passed as account ids in string form.
        ArrayList<String> vorbelegung = new ArrayList<>(List.of(String.valueOf(bar.id)));
        viewModel.applyArguments(true, false, true, false, vorbelegung, true, true, null);
        viewModel.loadAccounts();
        shadowOf(Looper.getMainLooper()).idle();

        List<Account2> konten = ((UiState17) viewModel.uiStateFlow.getValue()).konten;
        assertEquals(2, konten.size());
        assertEquals("Bar", konten.get(0).name);
        // With no bookings, today's balance equals the start balance, 20.5.
        assertEquals(20.5, konten.get(0).kontostandHeute, 0.001);
        assertTrue(konten.get(0).checked);
        assertEquals("Giro", konten.get(1).name);
        // Giro stays listed but unchecked, since only Bar's id was preselected.
        assertTrue(!konten.get(1).checked);
    }
}
