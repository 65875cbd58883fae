package com.gardatro.mybudgetbookpro.konto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import java.util.Date;

import com.gardatro.mybudgetbookpro.persistence.AppDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function1;
import unnamed.BalanceReportRepository;
import unnamed.KontostandViewModel;
import unnamed.SqlCursor;
import unnamed.SqlDatabase;

/** Job 3: an account's balance is set to a new figure by a booking of the difference. */
@RunWith(RobolectricTestRunner.class)
public class KontostandTest {
    private AppDatabase database;

    @Before
    public void open() {
        database = KoinJavaComponent.get(AppDatabase.class);
        long yesterday = System.currentTimeMillis() - 86_400_000L;
        database.perform(false, true, (Function1<Object, Object>) connection -> {
            SqlDatabase db = (SqlDatabase) connection;
            db.execSQL("INSERT INTO konten (name, startsaldo, beendet, ausblenden) VALUES ('Giro', 100, 0, 0)");
            db.execSQL("INSERT INTO buchungen (text, betrag, betragvz, buchungsdatum, buchungsdatum_st, dauerauftrag, offenesEnde, wochenende, "
                    + "zahlungsart, markierung, vorlage, art, abgeglichen, erinnerungErstellen, splittbuchung, id_buchung_kategorie, "
                    + "id_buchung_konto, id_buchung_person, id_buchung_gruppe) VALUES ('Einkauf', 30, -30, " + yesterday
                    + ", '', 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 1, (SELECT id FROM konten WHERE name = 'Giro'), 1, 1)");
            return null;
        });
    }

    private long bookings() {
        return (Long) database.perform(true, false, (Function1<Object, Object>) connection -> {
            try (SqlCursor cursor = ((SqlDatabase) connection).prepare("SELECT COUNT(*) FROM buchungen")) {
                cursor.step();
                return cursor.getLong(0);
            }
        });
    }

    @Test
    public void settingTheBalanceBooksTheDifferenceAndTheAccountShowsTheNewFigure() {
        BalanceReportRepository repository = KoinJavaComponent.get(BalanceReportRepository.class);
        long giro = repository.loadKonten(false, false).stream().filter(k -> k.name.equals("Giro")).findFirst().get().id;
        KontostandViewModel viewModel = new KontostandViewModel(repository, new SavedStateHandle());
        viewModel.loadKonto(giro);
        assertEquals(70.0, viewModel.uiState.getValue().kontostand, 0.001);

        viewModel.setNeuerKontostand("250,50");
        assertEquals(180.5, viewModel.uiState.getValue().differenz, 0.001);
        assertTrue(viewModel.speichern());

        assertEquals(2, bookings());
        assertEquals(250.5, repository.kontostand(giro, new Date()), 0.001);
        assertEquals(250.5, viewModel.uiState.getValue().kontostand, 0.001);
        // The same figure again: the balance already has it, so nothing is booked.
        viewModel.setNeuerKontostand("250.50");
        assertFalse(viewModel.speichern());
        assertEquals(2, bookings());
    }

}
