/*
 * Assembles one BuchungTab from two loaded strings, a transaction count and an option flag, and
 * hands it to sink once.
 */
package unnamed

public suspend fun loadStateUpdate(
    sink: (BuchungTab) -> Unit,
    repository: BalanceReportRepository,
    source: Repository
) {
    val now = FlowAwaiter.loadString(Dispatchers2.bookingTabText.value)
    // True only when the count is two or more, so a count of 1 gives false.
    val autoCommitPrivate = repository.loadTransactions().toInt() > 1
    val disablePrivate = false
    val value = source.isOptionEnabled()
    val trailingText = FlowAwaiter.loadString(Dispatchers2.bookingTabTrailingText.value)

    // Arguments are positional, so their order must match the BuchungTab constructor.
    sink(
        BuchungTab(
            now, null, null, false, autoCommitPrivate, false, false, false, false, false, true, true,
            null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null,
            disablePrivate, null, value, true, trailingText
        )
    )
}
