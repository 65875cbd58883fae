/*
 * Turns stored LetzteSuchenEntity records into display rows and forwards writes to coroutine
 * helpers. loadTransactionRows fetches the entities through ComposableLambdaFactory.runCoroutine.
 * It then formats dates and amounts with formats loaded from the booking repository, resolves id
 * lists into names through the three lookup repositories, and maps flags to yes/no strings. Insert
 * and backup import go through CoroutineCollector. Remove, update and the batch run go through
 * runCoroutine with services.context.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.AppDatabase
import com.gardatro.mybudgetbookpro.persistence.PropertyType
import java.util.Date

class TransactionRepository(
    private val services: BudgetServices,
    private val accounts: EntityLoader,
    private val categories: KategorieRepository,
    private val tags: BalanceReportRepository,
    private val entries: BookingRepository,
) {
    /**
     * Runs BatchAction(5) with the flag pair false, true, which is the same pair removeTransaction
     * and updateTransaction use; loading rows uses true, false instead.
     */
    suspend fun runBatch() {
        ComposableLambdaFactory.runCoroutine(BatchAction(5), services.context, false, true)
    }

    suspend fun loadTransactionRows(): List<TransactionRow> {
        // The result is cast to Iterable<LetzteSuchenEntity>, so any other result type throws
        // ClassCastException; an empty iterable gives an empty list.
        val items = ComposableLambdaFactory.runCoroutine(BatchAction(services), services.context, true, false)
                as Iterable<LetzteSuchenEntity>
        val rows = ArrayList<TransactionRow>()
        for (item in items) {
            // The number format is loaded once per item, while the date format is loaded again for
            // each non-null date field, so one row with both dates loads it twice.
            val numberFormat = entries.loadNumberFormat()
            // Every id list is passed on unchanged next to its resolved names; a null id becomes
            // 0L and null dates or amounts stay null.
            rows.add(
                TransactionRow(
                    id = item.id ?: 0L,
                    name = item.name,
                    comment = item.comment,
                    text = item.text,
                    periodFrom = item.dateFrom?.toDate()?.let { DateFields.formatDate(entries.loadDateFormat(), it) },
                    periodTo = item.dateTo?.toDate()?.let { DateFields.formatDate(entries.loadDateFormat(), it) },
                    amountFrom = item.amountFrom?.let { DateFields.formatAmount(it, numberFormat) },
                    amountTo = item.amountTo?.let { DateFields.formatAmount(it, numberFormat) },
                    paymentTypes = item.paymentTypes,
                    paymentTypeNames = accounts.resolveNames(PropertyType.ZAHLUNGSART, item.paymentTypes, false),
                    categories = item.categories,
                    categoryNames = categories.resolveNames(item.categories, false, false, false),
                    persons = item.persons,
                    personNames = accounts.resolveNames(PropertyType.PERSON, item.persons, false),
                    groups = item.groups,
                    groupNames = accounts.resolveNames(PropertyType.GRUPPE, item.groups, false),
                    accounts = item.accounts,
                    accountNames = tags.resolveNames(item.accountIds),
                    isStandingOrder = item.isStandingOrder,
                    isStandingOrderLabel = item.isStandingOrder?.let {
                        // A null flag skips the let and leaves its label null, while true or false
                        // maps to the localized yes or no string; for example, watched = false
                        // gives watchedLabel the no string.
                        if (it) ResourceStrings.getString(BooleanLabels.yes())
                        else ResourceStrings.getString(BooleanLabels.no())
                    },
                    watched = item.watched,
                    watchedLabel = item.watched?.let {
                        if (it) ResourceStrings.getString(BooleanLabels.yes())
                        else ResourceStrings.getString(BooleanLabels.no())
                    },
                    reconciled = item.reconciled,
                    reconciledLabel = item.reconciled?.let {
                        if (it) ResourceStrings.getString(BooleanLabels.yes())
                        else ResourceStrings.getString(BooleanLabels.no())
                    },
                    hasPhotos = item.hasPhotos,
                    hasPhotosLabel = item.hasPhotos?.let {
                        if (it) ResourceStrings.getString(BooleanLabels.yes())
                        else ResourceStrings.getString(BooleanLabels.no())
                    },
                    transfer = item.transfer,
                    // The transfer flag only gets a label when it is set
                    transferLabel = if (item.transfer) ResourceStrings.getString(BooleanLabels.yes()) else null,
                )
            )
        }
        // Rows keep the order in which the iterable returned the entities.
        return rows
    }

    /**
     * All arguments are forwarded in the same order, and the result of
     * CoroutineCollector.insertTransaction is returned untyped as Any?.
     */
    suspend fun insertTransaction(
        name: String?, comment: String?, dateFrom: Date?, dateTo: Date?, amountFrom: Double?, amountTo: Double?,
        paymentTypeIds: String?, categoryIds: String?, personIds: String?, groupIds: String?, accountIds: String?,
        isStandingOrder: Boolean?, watched: Boolean?, reconciled: Boolean?, hasPhotos: Boolean?, transfer: Boolean,
    ): Any? =
        CoroutineCollector.insertTransaction(
            services, name, comment, dateFrom, dateTo, amountFrom, amountTo, paymentTypeIds, categoryIds, personIds,
            groupIds, accountIds, isStandingOrder, watched, reconciled, hasPhotos, transfer
        )

    suspend fun removeTransaction(entity: LetzteSuchenEntity) {
        // Only the last TransactionAction argument differs from updateTransaction, 2 here against
        // 1 there.
        ComposableLambdaFactory.runCoroutine(TransactionAction(services, entity, 2), services.context, false, true)
    }

    suspend fun updateTransaction(entity: LetzteSuchenEntity) {
        ComposableLambdaFactory.runCoroutine(TransactionAction(services, entity, 1), services.context, false, true)
    }

    /**
     * The Throws annotation declares BackupImportException for Java callers, and any such
     * exception from importLetzteSuchen propagates unchanged.
     */
    @Throws(BackupImportException::class)
    suspend fun importBackup(database: AppDatabase, source: BackupSource) {
        CoroutineCollector.importLetzteSuchen(services, database, source)
    }
}
