/*
 * Passes a picker's result on to the budget detail view model: each handler reads one array from
 * the extras of result.g, and ActivityResultContinuation chooses the handler by kind. Three
 * handlers read the same long-array key and turn it into a List.
 */
package unnamed

import com.gardatro.mybudgetbookpro.budget.detail.BudgetDetailActivity

internal suspend fun BudgetDetailActivity.`handleGroupResult`(result: r3) {
    // If result.g, its extras or the array is missing, null rather than an empty list reaches
    // updateGroupFilter.
    val ids =
        result.g?.extras?.getLongArray("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS")
            ?.toList()
    getViewModel().`updateGroupFilter`(ids)
}

internal suspend fun BudgetDetailActivity.`handleKontoResult`(result: r3) {
    // This handler alone reads a String list under its own key and passes it on without converting
    // it.
    val names =
        result.g?.extras?.getStringArrayList("EXTRA_RESULT_ARRAY_STRING_KONTO_IDS")
    getViewModel().`resolveNameList`(names)
}

internal suspend fun BudgetDetailActivity.`handleLoadedStateResult`(result: r3) {
    val ids =
        result.g?.extras?.getLongArray("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS")
            ?.toList()
    getViewModel().`applyLoadedState`(ids)
}

internal suspend fun BudgetDetailActivity.`handlePersonResult`(result: r3) {
    val ids =
        result.g?.extras?.getLongArray("EXTRA_RESULT_ARRAY_LONG_PROPERTY_IDS")
            ?.toList()
    getViewModel().`updatePersonFilter`(ids)
}

/**
 * Hands a picker's result on to the budget screen's view model, by kind: 0 the groups, 1 the
 * payment types, 2 the accounts, 3 the persons (BudgetDetailResultHandler starts it).
 */
class ActivityResultContinuation(
    val activity: BudgetDetailActivity,
    val result: r3,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Every kind other than 0, 1 or 2 goes to the person handler, so kind 7 also updates the
        // person filter.
        when (kind) {
            0 -> activity.handleGroupResult(result)
            1 -> activity.handleLoadedStateResult(result)
            2 -> activity.handleKontoResult(result)
            else -> activity.handlePersonResult(result)
        }
    }
}
