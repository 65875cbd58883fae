/*
 * Loads the bookings for a chart period through the owner's booking repository, passing the
 * constructor's filters, id lists and flags straight through. The query window is anchored at
 * today or at the end date, and its other bound comes from addToDate. Nothing is queried when the
 * repository reports the list as disabled.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

class TransactionListLoader3(
    private val owner: ChartConfig,
    private val startDate: Date,
    private val endDate: Date,
    private val bookingType: ArtDerBuchung,
    private val filterOne: Boolean?,
    private val filterTwo: Boolean?,
    private val filterThree: Boolean?,
    private val filterFour: Boolean?,
    private val textOne: String,
    private val textTwo: String,
    private val listOne: List<Long>,
    private val listTwo: List<Long>,
    private val listThree: List<Long>,
    private val listFour: List<Long>,
    private val listFive: List<Long>,
    private val flagOne: Boolean,
    private val flagTwo: Boolean,
    private val flagThree: Boolean,
    private val flagFour: Boolean,
    private val currency: CurrencyConfig
) {
    suspend fun load(): List<Buchungsliste> {
        // A disabled list yields an empty result without touching buchungRepository.
        if (!owner.repository.isListEnabled()) return emptyList()

        // The range ends today, or at the end date when today lies outside the period
        val today = GermanDates.today()
        // Boundaries count as inside: when today equals startDate or endDate, today is used, while
        // a today one day past endDate gives endDate.
        val queryStart = if (today.time < startDate.time || endDate.time < today.time) {
            endDate
        } else {
            today
        }
        // queryEnd, derived from queryStart by addToDate, becomes the lower bound datumVon, while
        // queryStart is the upper bound datumBis.
        val queryEnd = addToDate(queryStart, queryStart, 5, -6)

        // The single category and tag ids and the transfers switch are passed as null; results
        // come newest booking date first, with ties broken by createDate descending.
        return owner.buchungRepository.getBuchungen(
            artDerBuchung = bookingType,
            sucheInKategorien = filterOne,
            sucheInKonten = filterTwo,
            sucheInEtiketten = filterThree,
            nurPositiveBuchungen = filterFour,
            suchanfrageBetrag = textOne,
            suchanfrageNotiz = textTwo,
            datumVon = queryEnd,
            datumBis = queryStart,
            kategorienId = null,
            etikettenId = null,
            kategorienIdList = listOne,
            kontenIdList = listTwo,
            etikettenIdList = listThree,
            ausgeschlosseneKategorienIdList = listFour,
            ausgeschlosseneKontenIdList = listFive,
            inklusiveUeberweisungen = flagOne,
            inklusiveTransfers = null,
            sucheEtiketten = flagTwo,
            inklusiveEtiketten = flagThree,
            sucheNurUeberweisungen = flagFour,
            anzahlZuLadendeItems = 0,
            sortierung = "buchungen.buchungsdatum_st DESC, buchungen.createDate DESC",
            filterErledigtValue = false,
            anzahlNichtErledigt = 0,
            bindArgs = currency.toIndex()
        )
    }
}
