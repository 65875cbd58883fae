/*
 * Resolves an amount for the selected bucket's query, by category for case 0 and by account
 * otherwise, and publishes it to the matching state; an empty query publishes null.
 */
package unnamed

private suspend fun BudgetDetailViewModel.searchQuerySuspendLambda(
    selectedBucket: SelectedBucket,
    caseId: Int
) {
    val query = selectedBucket.bucket.query
    val sourceData = if (query.isNotEmpty()) {
        if (caseId == 0) {
            resolveCategoryAmount(query)
        } else {
            resolveAccountAmount(query)
        }
    } else {
        null
    }
    if (caseId == 0) {
        selectionState.update(sourceData)
    } else {
        noticeState.update(sourceData)
    }
}
