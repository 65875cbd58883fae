/*
 * A two-argument suspend lambda shared by two view-model types, with `label` choosing which one.
 * It looks up the category, collects its id or its child ids, reads a transaction count and a
 * saved flag, and emits an initial summary state into the receiver's `searchHolder`. `invoke` goes
 * through `create`, which makes a fresh copy bound to the new continuation, and then runs the body
 * once.
 */
package unnamed

import java.util.Calendar
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class SyncStateContinuation(
    private val receiver: BaseViewModel,
    private val kategorie: KategorieEntity,
    continuation: Continuation<Any?>?,
    private val label: Int,
) : SuspendLambda(2, continuation), (Any?, Any?) -> Any? {
    /**
     * The `value` argument is not used, and the copy keeps the same receiver, category and label.
     */
    override fun create(
        value: Any?,
        continuation: Continuation<*>,
    ): Continuation<Unit> =
        SyncStateContinuation(receiver, kategorie, continuation as Continuation<Any?>, label)

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any = (create(p1, p2 as Continuation<*>) as SyncStateContinuation).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(allBooleanArgument: Result<Any?>): Any {
        // label 0 runs for CategorySearchViewModel, any other label for AlarmHolder
        val repository =
            if (label == 0) (receiver as CategorySearchViewModel).repository else (receiver as AlarmHolder).repository
        val datastore =
            if (label == 0) (receiver as CategorySearchViewModel).preferences else (receiver as AlarmHolder).preferences
        val activity =
            if (label == 0) (receiver as CategorySearchViewModel).savedState else (receiver as AlarmHolder).savedState
        val abrufeLog =
            if (label == 0) (receiver as CategorySearchViewModel).searchHolder else (receiver as AlarmHolder).searchHolder

        var kategorieName = ""
        // A category without an id is looked up as -1.
        val categoryExists = repository.loadKategorie(kategorie.id ?: -1L)
        // The category expands to its children only when it exists and its parentId is exactly 0.
        // For example, id 5 with parentId 0 and children 7 and 8 gives [7, 8, 5]. A parentId of 3
        // gives [5], and a missing category gives [0].
        val categories =
            if (categoryExists == null || categoryExists.parentId == null || categoryExists.parentId != 0L) {
                listOf(categoryExists?.id ?: 0L)
            } else {
                repository.loadChildIds(categoryExists.id).toMutableList().apply { add(categoryExists.id) }
            }
        // Stays empty when the category is missing or has no display name.
        if (categoryExists?.displayName != null) kategorieName = categoryExists.displayName
        // Only a count above 1 counts, so 1 gives false and 2 gives true.
        val isPerfectSyncing = datastore.loadTransactions() > 1

        // Moves today's calendar to the last day of its month, for example the 30th in April or
        // the 29th in a leap-year February. Other fields are kept.
        val calendarMonthEnd =
            createGregorianCalendar(GermanDates.today())
                .apply { set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH)) }

        val datumAlarm = activity.loadFlag()

        // Both branches fill identical values. The label only decides which state type is emitted.
        abrufeLog.emit(
            if (label == 0) {
                SummaryState(
                    kategorieName = kategorieName,
                    isExformatAnzeige = false,
                    isPerfectSyncing = isPerfectSyncing,
                    personenLoeschenBtnAktiv = true,
                    isTermineSyncFehler = false,
                    isTermineEmpty = false,
                    isEasyBankingSyncing = true,
                    isLoadingState = false,
                    isLoadError = false,
                    isInitialState = true,
                    dateSyncAlarm = calendarMonthEnd.time,
                    kategorieIds = categories,
                    isCategoryExpand = false,
                    proMarker = datumAlarm,
                )
            } else {
                AlarmSummaryState(
                    kategorieName = kategorieName,
                    isExformatAnzeige = false,
                    isPerfectSyncing = isPerfectSyncing,
                    personenLoeschenBtnAktiv = true,
                    isTermineSyncFehler = false,
                    isTermineEmpty = false,
                    isEasyBankingSyncing = true,
                    isLoadingState = false,
                    isLoadError = false,
                    isInitialState = true,
                    dateSyncAlarm = calendarMonthEnd.time,
                    kategorieIds = categories,
                    isCategoryExpand = false,
                    proMarker = datumAlarm,
                )
            },
        )
        return Unit
    }
}
