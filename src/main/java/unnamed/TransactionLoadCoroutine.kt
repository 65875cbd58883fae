/*
 * Builds a booking query from the view model's current search criteria and passes it to the
 * repository. runInTransaction either hands the block a raw connection or wraps it in a
 * transaction. Reads use a deferred transaction and writes an immediate one. Writers sync the
 * change tracker before the transaction and refresh it afterwards, but only when no outer
 * transaction is open.
 */
package unnamed

import com.gardatro.mybudgetbookpro.persistence.ArtDerBuchung

suspend fun loadTransactions(
    viewModel: BuchungenTabViewModel,
    payload: List<ArtDerBuchung>,
    includeAll: Boolean,
    params: CurrencyConfig,
    lazy: Boolean,
    color: ColorValue,
): Any? {
    // Only payload, includeAll, params.enabled, lazy and the converted color come from the
    // arguments. Every other filter comes from the criteria state.
    val criteria = viewModel.searchCriteria
    // Every criterion is read from the current state value
    return viewModel.repository.loadBookings(
        criteria.state.value.artDerBuchung,
        criteria.state.value.transferFilter,
        criteria.state.value.clearedFilter,
        criteria.state.value.selectedId,
        criteria.state.value.recurringFilter,
        criteria.state.value.receiptFilter,
        criteria.state.value.searchText,
        criteria.state.value.commentText,
        criteria.state.value.dateFrom,
        criteria.state.value.dateTo,
        criteria.state.value.amountFrom,
        criteria.state.value.amountTo,
        criteria.state.value.categoryIds,
        criteria.state.value.personIds,
        criteria.state.value.groupIds,
        criteria.state.value.accountIds,
        payload,
        criteria.state.value.budgetFilter,
        criteria.state.value.groupingId,
        includeAll,
        params.enabled,
        criteria.state.value.expanded,
        lazy,
        colorToInt(color),
    )
}

suspend fun runInTransaction(
    connection: Transactor,
    block: (RawConnection) -> Any?,
    database: AppDatabase,
    inTransaction: Boolean,
    isReadOnly: Boolean,
): Any? {
    if (!inTransaction) {
        // Without a transaction the block gets the raw connection directly, and the tracker is
        // neither synced nor refreshed.
        return block((connection as RawConnectionHolder).rawConnection())
    }
    val type = if (isReadOnly) TransactionType.DEFERRED else TransactionType.IMMEDIATE
    // Writers bring the change tracker up to date before and after the transaction
    if (!isReadOnly && !connection.inTransaction()) {
        database.tracker().changes.sync()
    }
    val result = connection.withTransaction(type, TransactionBlock(null, block))
    if (isReadOnly) {
        return result
    }
    // Refreshing only after the outermost transaction has closed leaves nested writes to the outer
    // call.
    if (!connection.inTransaction()) {
        database.tracker().refresh()
    }
    return result
}
