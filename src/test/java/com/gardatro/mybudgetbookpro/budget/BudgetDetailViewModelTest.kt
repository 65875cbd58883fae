package com.gardatro.mybudgetbookpro.budget

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BudgetDetailViewModel
import unnamed.BudgetEntity
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Job 5, the budget form: saving without an amount is refused; a budget for a category and period
 * is created, then its amount edited, then it is deleted, and what its bookings spent is summed
 * against it.
 */
@RunWith(RobolectricTestRunner::class)
class BudgetDetailViewModelTest {

    @Test
    fun aBudgetIsCreatedForACategoryEditedAndDeleted() = runBlocking {
        val database = BudgetTestDatabase.get()
        val dao = database.sparzielDao
        val konto = BudgetTestDatabase.konto(database, "Girokonto")
        val lebensmittel = BudgetTestDatabase.kategorie(database, "Lebensmittel")

        val neu = BudgetDetailViewModel()
        neu.load(null, SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2026-03-01"))
        neu.setName("Essen")
        neu.setKategorien(listOf(lebensmittel))
        neu.setDatumBis("31.03.2026")
        assertFalse("saved without an amount", neu.speichern())
        assertTrue(neu.uiState.value.showErrorDialog)
        neu.setBetrag("200")
        assertTrue(neu.speichern())
        val id = neu.savedBudgetId.value!!

        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Markt", 40.0, 0, "2026-03-05", 0)
        BudgetTestDatabase.buchung(database, konto, lebensmittel, "Bäcker", 12.5, 0, "2026-03-20", 0)
        val budget = dao.getBudget(id) as BudgetEntity
        assertEquals("Essen", budget.name)
        assertEquals(200.0, budget.maxSum, 0.0)
        assertEquals(listOf(lebensmittel), budget.categoryIdList)
        assertEquals(52.5, dao.getAusgaben(budget) as Double, 0.001)

        val bearbeiten = BudgetDetailViewModel()
        bearbeiten.load(id, null)
        assertEquals("Lebensmittel", bearbeiten.uiState.value.kategorien)
        bearbeiten.setBetrag("250")
        assertTrue(bearbeiten.speichern())
        assertEquals(id, bearbeiten.savedBudgetId.value)
        assertEquals(250.0, (dao.getBudget(id) as BudgetEntity).maxSum, 0.0)

        val loeschen = BudgetDetailViewModel()
        loeschen.load(id, null)
        loeschen.loeschen()
        assertNull(dao.getBudget(id))
    }
}
