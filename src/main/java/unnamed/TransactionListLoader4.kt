/*
 * Builds the chart data for one drill-down step of a bookings chart, from the level of the
 * selected chart item and the chosen grouping mode. suspendResult picks a branch by the item's
 * type ordinal. The top level lists persons, groups, payment types, accounts or main categories,
 * and the next level lists subcategories. The level after that groups bookings by text, and any
 * deeper level lists single bookings. Each branch writes a heading into sharedCount.title, and
 * every branch below the top level first narrows an id list on service that the following query
 * reads; those lists stay narrowed on service after the call returns.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung
import com.gardatro.mybudgetbookpro.persistence.PropertyType

/**
 * Holds the filter values forwarded to every DAO query; service supplies both the DAOs and the
 * mutable id lists (personIds, gruppeIds, zahlungsartIds, kontoIds, kategorieIds) that the
 * branches below overwrite and then read back.
 */
class TransactionListLoader4(private val kategorieAuswahl : ChartItem,
                             private val buchungsartAuswahl : GroupingState,
                             val sharedCount: BudgetSumState,
                             val service: Controller,

    private val mBezahlt: Boolean?,
    private val mGeplant: Boolean?,
    private val mUmbuchung: Boolean?,
    private val mVerborgen: Boolean?,
    private val mSuchtext: String?,
    private val mCategoryName : String?,
    private val mVonDatum: java.util.Date?,
    private val mBisDatum: java.util.Date?,
    private val mEinnahme: Boolean,
    private val mAusgabe: Boolean,
    private val mGruppieren: Boolean,
    private val mOhneUmbuchungen: Boolean,
    private val mMitUntergeordnetenKategorien: Boolean,
    private val settings: CurrencyConfig,
    private val filteredIds: Filter ) {

    // Loads the next drill-down level for the selected chart item and sets the matching title.
    suspend fun suspendResult(): List<ChartItem> {
        // Dispatch uses the enum ordinal, not the constant, so reordering the constants of the
        // type enum changes which branch runs; ordinals above 2 all fall into the single-booking
        // branch.
        when (kategorieAuswahl.type.ordinal) {
            0 -> {
                // Only EINNAHMEN gets the income suffix; every other booking kind is labelled as
                // expenses.
                val suffix = if (kategorieAuswahl.artDerBuchung == ArtDerBuchung.EINNAHMEN) {
                    " - " + loadString(BookingStrings.einnahmen)
                } else {
                    " - " + loadString(BookingStrings.ausgaben)
                }
                // Mode 1 means persons, 2 groups and 3 payment types, all read through propertyDao
                // with the matching PropertyType; 4 and 5 both mean accounts; any other value,
                // including 0, means categories.
                when (buchungsartAuswahl.mode) {
                    1 -> {
                        sharedCount.title = loadString(PersonStrings.personen) + suffix
                        return service.propertyDao.getChartItems(PropertyType.PERSON, kategorieAuswahl.artDerBuchung,
                            mBezahlt, mGeplant, mUmbuchung, mVerborgen, mSuchtext, mCategoryName, mVonDatum, mBisDatum,
                            service.zahlungsartIds, service.kategorieIds, service.personIds, service.gruppeIds,
                            service.kontoIds, mEinnahme, mAusgabe, mGruppieren, mOhneUmbuchungen,
                            mMitUntergeordnetenKategorien, configValue(settings))
                    }
                    2 -> {
                        sharedCount.title = loadString(GroupStrings.gruppen) + suffix
                        return service.propertyDao.getChartItems(PropertyType.GRUPPE, kategorieAuswahl.artDerBuchung,
                            mBezahlt, mGeplant, mUmbuchung, mVerborgen, mSuchtext, mCategoryName, mVonDatum, mBisDatum,
                            service.zahlungsartIds, service.kategorieIds, service.personIds, service.gruppeIds,
                            service.kontoIds, mEinnahme, mAusgabe, mGruppieren, mOhneUmbuchungen,
                            mMitUntergeordnetenKategorien, configValue(settings))
                    }
                    3 -> {
                        sharedCount.title = loadString(ChartStrings.zahlungsarten) + suffix
                        return service.propertyDao.getChartItems(PropertyType.ZAHLUNGSART, kategorieAuswahl.artDerBuchung,
                            mBezahlt, mGeplant, mUmbuchung, mVerborgen, mSuchtext, mCategoryName, mVonDatum, mBisDatum,
                            service.zahlungsartIds, service.kategorieIds, service.personIds, service.gruppeIds,
                            service.kontoIds, mEinnahme, mAusgabe, mGruppieren, mOhneUmbuchungen,
                            mMitUntergeordnetenKategorien, configValue(settings))
                    }
                    // Two mode values share the account branch, so kontoDao is queried for both
                    // and the title is the same.
                    4,
                    5 -> {
                        sharedCount.title = loadString(BookingStrings.konten) + suffix
                        return service.kontoDao.getChartItems(kategorieAuswahl.artDerBuchung,
                            mBezahlt, mGeplant, mUmbuchung, mVerborgen, mSuchtext, mCategoryName, mVonDatum, mBisDatum,
                            service.zahlungsartIds, service.kategorieIds, service.personIds, service.gruppeIds,
                            service.kontoIds, mEinnahme, mAusgabe, mGruppieren, mOhneUmbuchungen,
                            mMitUntergeordnetenKategorien, configValue(settings))
                    }
                    else -> {
                        sharedCount.title = loadString(GroupStrings.kategorien) + suffix
                        // The fallback starts category drill-down at main categories; the next
                        // call with the returned item enters the subcategory branch.
                        return service.kategorieDao.getChartItems(ChartItemType.HAUPTKATEGORIEN,
                            kategorieAuswahl.artDerBuchung,
                            mBezahlt, mGeplant, mUmbuchung, mVerborgen, mSuchtext, mCategoryName, mVonDatum, mBisDatum,
                            service.zahlungsartIds, service.kategorieIds, service.personIds, service.gruppeIds,
                            service.kontoIds, mEinnahme, mAusgabe, mGruppieren, mOhneUmbuchungen,
                            mMitUntergeordnetenKategorien, configValue(settings))
                    }
                }
            }

            1 -> {
                val header = loadString(ChartStrings.unterkategorien)
                sharedCount.title = header + " - " + kategorieAuswahl.title
                // A null or empty filter means no filtering, and the selected category plus all of
                // its subcategories are used; e.g. subcategories [5, 6] under selected 3 give [5,
                // 6, 3].
                val ids = filteredIds.ids
                val kategorieIds: MutableList<Long>
                if (ids == null || ids.isEmpty()) {
                    // The list is assigned before the add, but it is the same object, so
                    // kategorieIds also receives the selected id.
                    val list = service.kategorieDao.getUnterkategorieIds(kategorieAuswahl.id).toMutableList()
                    kategorieIds = list
                    list.add(kategorieAuswahl.id)
                } else {
                    // Keep only the category and its subcategories that pass the active filter
                    kategorieIds = ArrayList()
                    val list = service.kategorieDao.getUnterkategorieIds(kategorieAuswahl.id).toMutableList()
                    list.add(kategorieAuswahl.id)
                    // Order follows the subcategory list with the parent last; e.g. list [5, 6, 3]
                    // and filter [3, 6, 9] give [6, 3], and a parent missing from the filter is
                    // dropped too.
                    for (kategorieId in list) {
                        val filterIds = filteredIds.ids
                        if (filterIds != null && filterIds.contains(kategorieId)) {
                            kategorieIds.add(kategorieId)
                        }
                    }
                }
                // Must be set before the query below, which reads service.kategorieIds rather than
                // the local list.
                service.kategorieIds = kategorieIds
                return service.kategorieDao.getChartItems(ChartItemType.UNTERKATEGORIEN,
                    kategorieAuswahl.artDerBuchung,
                    mBezahlt, mGeplant, mUmbuchung, mVerborgen, mSuchtext, mCategoryName, mVonDatum, mBisDatum,
                    service.zahlungsartIds, service.kategorieIds, service.personIds, service.gruppeIds,
                    service.kontoIds, mEinnahme, mAusgabe, mGruppieren, mOhneUmbuchungen,
                    mMitUntergeordnetenKategorien, configValue(settings))
            }

            2 -> {
                when (buchungsartAuswahl.mode) {
                    // Only the list matching the mode is replaced with the selected id; the other
                    // id lists keep whatever service already held from earlier calls.
                    1 -> this.service.personIds = listOf(kategorieAuswahl.id)
                    2 -> this.service.gruppeIds = listOf(kategorieAuswahl.id)
                    3 -> this.service.zahlungsartIds = listOf(kategorieAuswahl.id)
                    4 ,
                    5 -> this.service.kontoIds = mutableListOf(kategorieAuswahl.id)
                    else -> service.kategorieIds = mutableListOf(kategorieAuswahl.id)
                }
                // Excluding transfers forces the transfer filter to false; otherwise the caller's
                // value is passed, which may be null.
                val umbuchung = if (mOhneUmbuchungen) false else mUmbuchung
                // Sorting by text is required by the summing loop below, which only merges
                // neighbouring rows; the amount filter is left open, ausgabe is passed as null,
                // and details are not requested.
                val buchungen = service.buchungDao.getBuchungen(
                    kategorieAuswahl.artDerBuchung, mBezahlt, mGeplant,
                    umbuchung = umbuchung,
                    verborgen = mVerborgen,
                    suchtext = mSuchtext,
                    kategorieName = mCategoryName,
                    vonDatum = mVonDatum,
                    bisDatum = mBisDatum,
                    betragVon = null,
                    betragBis = null,
                    zahlungsartIds = service.zahlungsartIds,
                    kategorieIds = service.kategorieIds,
                    personIds = service.personIds,
                    gruppeIds = service.gruppeIds,
                    kontoIds = service.kontoIds,
                    einnahme = mEinnahme,
                    ausgabe = null,
                    gruppieren = mGruppieren,
                    ohneUmbuchungen = mOhneUmbuchungen,
                    mitUntergeordnetenKategorien = mMitUntergeordnetenKategorien,
                    offset = 0,
                    orderBy = "buchungen.text ASC",
                    mitDetails = false,
                    limit = 0,
                    settingValue = configValue(settings)
                )

                // Sum up consecutive transactions with the same text (list is ordered by text)
                val list28 = ArrayList<ChartItem>()
                var summe = 0.0
                var text: String? = null
                for (item in buchungen) {
                    // The cast throws ClassCastException if the DAO returns any other row type.
                    val buchung = item as BuchungView
                    val itemText = buchung.text
                    // The first row seeds the current text, so it is counted in the matching
                    // branch below instead of emitting an empty group.
                    if (text == null) {
                        text = itemText
                    }
                    if (text == itemText) {
                        summe += buchung.betrag
                        continue
                    }
                    // Emitted only when the text changes. Trace with rows A 10, A 5, B 7: A gives
                    // 10, then 15; B differs, so (A, 15) is added and the sum restarts at 7.
                    list28.add(ChartItem(kategorieAuswahl.id, text, summe, 0.0, kategorieAuswahl.artDerBuchung,
                        ChartItemType.BUCHUNGEN_GRUPPIERT))
                    summe = buchung.betrag
                    text = itemText
                }
                // The last group is never emitted inside the loop, so it is added here; in the
                // trace above this adds (B, 7).
                list28.add(ChartItem(kategorieAuswahl.id, text ?: "", summe, 0.0, kategorieAuswahl.artDerBuchung,
                    ChartItemType.BUCHUNGEN_GRUPPIERT))
                // The grouped entries are reordered with ValueOrderComparator, so the text order
                // from the query is not kept.
                list28.sortWith(ValueOrderComparator())

                var title = " - " + kategorieAuswahl.title
                // Only category mode looks up the category, to append its comment in parentheses;
                // other modes keep just the item title.
                if (buchungsartAuswahl.mode == 0) {
                    val kategorie = service.kategorieDao.getKategorie(kategorieAuswahl.id)
                    if (kategorie?.kommentar != null) {
                        title = title + " (" + kategorie.kommentar + ")"
                    }
                }
                sharedCount.title = loadString(SummaryStrings.buchungenGruppiert) + title
                return list28
            }

            else -> {
                when (buchungsartAuswahl.mode) {
                    1 -> this.service.personIds = listOf(kategorieAuswahl.id)
                    2 -> this.service.gruppeIds = listOf(kategorieAuswahl.id)
                    3 -> this.service.zahlungsartIds = listOf(kategorieAuswahl.id)
                    4 ,
                    5 -> this.service.kontoIds = mutableListOf(kategorieAuswahl.id)
                    else -> service.kategorieIds = mutableListOf(kategorieAuswahl.id)
                }
                val umbuchung = if (mOhneUmbuchungen) false else mUmbuchung
                // Here the search text is the selected item's title, replacing mSuchtext, and rows
                // come sorted by amount, highest first, with details requested.
                val buchungen = service.buchungDao.getBuchungen(
                    kategorieAuswahl.artDerBuchung, mBezahlt, mGeplant,
                    umbuchung = umbuchung,
                    verborgen = mVerborgen,
                    suchtext = kategorieAuswahl.title,
                    kategorieName = mCategoryName,
                    vonDatum = mVonDatum,
                    bisDatum = mBisDatum,
                    betragVon = null,
                    betragBis = null,
                    zahlungsartIds = service.zahlungsartIds,
                    kategorieIds = service.kategorieIds,
                    personIds = service.personIds,
                    gruppeIds = service.gruppeIds,
                    kontoIds = service.kontoIds,
                    einnahme = mEinnahme,
                    ausgabe = null,
                    gruppieren = mGruppieren,
                    ohneUmbuchungen = mOhneUmbuchungen,
                    mitUntergeordnetenKategorien = mMitUntergeordnetenKategorien,
                    offset = 0,
                    orderBy = "buchungen.betrag DESC",
                    mitDetails = true,
                    limit = 0,
                    settingValue = configValue(settings)
                )

                // Each booking becomes one entry with id 0 and type BUCHUNGEN, kept in the query's
                // amount order.
                val variable9 = java.util.ArrayList<ChartItem>()
                for (item in buchungen) {
                    val buchung = item as BuchungView
                    val datum = buchung.buchung.datum
                    // Entry label: formatted booking date followed by the booking text
                    val datumText = if (datum != null) {
                        // The date format is read from the service preferences on each row.
                        formatDate(service.preferences.getDateFormat(), datum)
                    } else {
                        null
                    }
                    variable9.add(ChartItem(0L, "$datumText ${buchung.text}", buchung.betrag, 0.0,
                        kategorieAuswahl.artDerBuchung, ChartItemType.BUCHUNGEN))
                }

                var title = " - " + kategorieAuswahl.title
                val id = kategorieAuswahl.id
                // The title is extended with the name of the entity the selected id belongs to; a
                // failed lookup or a mode not listed here leaves the bare item title.
                when (buchungsartAuswahl.mode) {
                    1 -> {
                        val person = service.propertyDao.getProperty(PropertyType.PERSON, id)
                        if (person != null) {
                            title = title + ", " + person.name
                        }
                    }
                    2 -> {
                        val gruppe = service.propertyDao.getProperty(PropertyType.GRUPPE, id)
                        if (gruppe != null) {
                            title = title + ", " + gruppe.name
                        }
                    }
                    3 -> {
                        val zahlungsart = service.propertyDao.getProperty(PropertyType.ZAHLUNGSART, id)
                        if (zahlungsart != null) {
                            title = title + ", " + zahlungsart.name
                        }
                    }
                    4 ,
                    5 -> {
                        val konto = service.kontoDao.getKonto(id)
                        if (konto != null) {
                            title = title + ", " + konto.name
                        }
                    }
                    // Category mode alone also appends the category comment, e.g. "Food" with
                    // comment "weekly" gives " - <item title>, Food (weekly)".
                    0 -> {
                        val kategorie = service.kategorieDao.getKategorie(id)
                        if (kategorie != null) {
                            title = title + ", " + kategorie.name
                            val kommentar = kategorie.kommentar
                            if (kommentar != null) {
                                title = "$title ($kommentar)"
                            }
                        }
                    }
                }
                // The title is set only after all lookups, so sharedCount never shows a partial
                // heading.
                sharedCount.title = loadString(ListStrings.buchungen) + title
                return variable9
            }
        }
    }
}
