package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import java.util.Date

// Passes the given filter values, together with two values read from the owner's api,
// on to the balance calculator and returns its result.
suspend fun SettingsViewModel.transactionCopyJob(
    initialBuchung: ArtDerBuchung,
    section1e3Flag: Boolean?,
    section2e4Flag: Boolean?,
    showEndDateFlag: Boolean?,
    showNotizFlag: Boolean?,
    searchTerm: String?,
    notiz: String?,
    startDate: Date?,
    endDate: Date?,
    konten: List<*>?,
    kategorien: List<*>?,
    zahlungsarten: List<*>?,
    waehrungen: List<*>?,
    buchungsarten: List<*>?,
    alleBuchungenAnzeigen: Boolean,
    suchausdruck: Boolean,
    zaehlen: Boolean,
    kumulieren: Boolean,
    vorlagePosition: Int
) : Any? = balanceCalculator.calculate(
    initialBuchung,
    section1e3Flag,
    section2e4Flag,
    showEndDateFlag = showEndDateFlag,
    showNotizFlag = showNotizFlag,
    searchTerm = searchTerm,
    notiz = notiz,
    startDate = startDate,
    endDate = endDate,
    secondaryStartDate = null,
    secondaryEndDate = null,
    konten = konten,
    kategorien = kategorien,
    zahlungsarten = zahlungsarten,
    waehrungen = waehrungen,
    buchungsarten = buchungsarten,
    alleBuchungenAnzeigen = alleBuchungenAnzeigen,
    extraFlag = null,
    suchausdruck = suchausdruck,
    zaehlen = zaehlen,
    kumulieren = kumulieren,
    intValue = api.getIntValue(),
    stringValue = api.getStringValue(),
    korrespondierendeBuchung = false,
    abbuchungKontoId = 0,
    vorlagePosition = vorlagePosition
)
