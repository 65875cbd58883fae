/*
 * Runs one of several suspend tasks for settings, navigation, home, transfer, edit and list
 * screens, chosen by the integer kind. The public constructors place each caller's values into the
 * input, first, second and number slots, and each task casts those slots back to the types it
 * needs. So the slot layout a constructor fills must match what the chosen task reads. invoke
 * dispatches on kind and returns the task's result, which is Unit, null or a computed list.
 */
package unnamed

import androidx.room.withTransaction
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update
import org.jetbrains.compose.resources.getString

/** Coroutine bodies of several screens; [kind] selects which one runs. */
class BackgroundJob private constructor(
    private val kind: Int,
    private val input: Any?,
    private val first: Any?,
    private val second: Any?,
    private val number: Int,
) {

    /** Finds the position of the menu entry [target] among the visible entries. */
    constructor(
        owner: NavigationMenuModel,
        position: Ref.IntRef,
        target: Int,
        result: Ref.IntRef,
    ) : this(3, result, position, owner, target)

    /**
     * Stores the owner in input, so it fits tasks that read their view model from input, such as
     * the settings, home, transfer and item list tasks.
     */
    constructor(owner: BaseViewModel, kind: Int) : this(kind, owner, null, null, 0)

    /**
     * Stores the item in input and the owner in first, the layout the delete tasks cast back.
     */
    constructor(owner: BaseViewModel, item: Any?, kind: Int) : this(kind, item, owner, null, 0)

    /**
     * Takes its slots in a different parameter order from the primary constructor and forwards
     * them unchanged.
     */
    constructor(
        second: Any?,
        number: Int,
        first: Any?,
        input: Any?,
        kind: Int,
    ) : this(kind, input, first, second, number)

    /**
     * The scope parameter is not used; the result depends only on the stored slots.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? = invokeSuspend()

    private suspend fun invokeSuspend(): Any? {
        // Any kind outside 0 to 10, including negative values, falls through to removeItems.
        return when (kind) {
            0 -> visibleSettingsColumns()
            1 -> showIntervalDialog()
            2 -> visibleDisplayColumns()
            3 -> findMenuPosition()
            4 -> collectIntoChannel()
            5 -> scrollToMonth()
            6 -> visibleSections()
            7 -> transfer()
            8 -> deleteAccount()
            9 -> deleteCategory()
            10 -> deletePaymentMethod()
            else -> removeItems()
        }
    }

    /**
     * Returns one visibility flag per column, in display order. Date, category, amount, comment
     * and note are always present, and each enabled feature inserts its flag, giving 5 to 10
     * entries. With only accounts and tags enabled, the order is date, category, amount, account,
     * comment, tags and note, for 7 entries.
     */
    private suspend fun visibleSettingsColumns(): Any? {
        val owner = input as SettingsViewModel
        val uiState = owner.uiState
        val preferences = owner.preferences
        val columns = mutableListOf(
            preferences.isDateColumnVisible(),
            preferences.isCategoryColumnVisible(),
            preferences.isAmountColumnVisible(),
        )
        if (uiState.value.accountsEnabled) {
            columns.add(preferences.isAccountColumnVisible())
        }
        columns.add(preferences.isCommentColumnVisible())
        if (uiState.value.paymentMethodsEnabled) {
            columns.add(preferences.isPaymentMethodColumnVisible())
        }
        if (uiState.value.tagsEnabled) {
            columns.add(preferences.isTagsColumnVisible())
        }
        columns.add(preferences.isNoteColumnVisible())
        if (uiState.value.budgetsEnabled) {
            columns.add(preferences.isBudgetColumnVisible())
        }
        if (uiState.value.goalsEnabled) {
            columns.add(preferences.isGoalColumnVisible())
        }
        return columns
    }

    private suspend fun showIntervalDialog(): Any? {
        // getString suspends, so all nine labels are resolved before the state update. The update
        // block itself therefore does no suspending work.
        val labels = listOf(
            getString(IntervalStrings.none),
            getString(OptionStrings.each),
            getString(PeriodStrings.everyOther),
            getString(PeriodStrings.everyCount, "2"),
            getString(PeriodStrings.everyCount, "3"),
            getString(PeriodStrings.everyCount, "5"),
            getString(PeriodStrings.everyCount, "7"),
            getString(PeriodStrings.everyCount, "10"),
            getString(SettingsStrings.custom),
        )
        val owner = input as SettingsViewModel
        // MutableStateFlow.update may rerun this block if another writer changes the state
        // concurrently, so the block only copies state. The selected index is the interval's
        // ordinal, which points into the labels only while that ordering lines up with this list.
        owner.mutableUiState.update { state ->
            state.copy(
                showIntervalDialog = true,
                intervalLabels = labels,
                // No interval selected yet counts as the first entry
                selectedIntervalIndex = state.interval?.ordinal ?: 0,
            )
        }
        return Unit
    }

    /**
     * Builds the same flag order as the settings variant, but reads from the display settings
     * model.
     */
    private suspend fun visibleDisplayColumns(): Any? {
        val owner = input as DisplaySettingsViewModel
        val uiState = owner.uiState
        val preferences = owner.preferences
        val columns = mutableListOf(
            preferences.isDateColumnVisible(),
            preferences.isCategoryColumnVisible(),
            preferences.isAmountColumnVisible(),
        )
        if (uiState.value.accountsEnabled) {
            columns.add(preferences.isAccountColumnVisible())
        }
        columns.add(preferences.isCommentColumnVisible())
        if (uiState.value.paymentMethodsEnabled) {
            columns.add(preferences.isPaymentMethodColumnVisible())
        }
        if (uiState.value.tagsEnabled) {
            columns.add(preferences.isTagsColumnVisible())
        }
        columns.add(preferences.isNoteColumnVisible())
        if (uiState.value.budgetsEnabled) {
            columns.add(preferences.isBudgetColumnVisible())
        }
        if (uiState.value.goalsEnabled) {
            columns.add(preferences.isGoalColumnVisible())
        }
        return columns
    }

    /** Counts the visible entries 12 to 23 and stores the position of [number] in the result. */
    private suspend fun findMenuPosition(): Any? {
        // Each enabled feature takes two consecutive entries, and entries 18 and 19 are always
        // counted. For example, suppose position starts at 5, with payment methods and budgets
        // enabled and target 20. Payment methods move position to 6 and 7, entries 18 and 19 move
        // it to 8 and 9, and budgets move it to 10, where result is set to 10, then 11. result is
        // left untouched when the target's feature is disabled. position stays advanced for the
        // caller.
        val target = number
        val result = input as Ref.IntRef
        val preferences = (second as NavigationMenuModel).preferences
        val position = first as Ref.IntRef
        if (preferences.isAccountsEnabled()) {
            position.element++
        }
        if (target == 12 && preferences.isAccountsEnabled()) {
            result.element = position.element
        }
        if (preferences.isAccountsEnabled()) {
            position.element++
        }
        if (target == 13 && preferences.isAccountsEnabled()) {
            result.element = position.element
        }
        if (preferences.isPaymentMethodsEnabled()) {
            position.element++
        }
        if (target == 14 && preferences.isPaymentMethodsEnabled()) {
            result.element = position.element
        }
        if (preferences.isPaymentMethodsEnabled()) {
            position.element++
        }
        if (target == 15 && preferences.isPaymentMethodsEnabled()) {
            result.element = position.element
        }
        if (preferences.isTagsEnabled()) {
            position.element++
        }
        if (target == 16 && preferences.isTagsEnabled()) {
            result.element = position.element
        }
        if (preferences.isTagsEnabled()) {
            position.element++
        }
        if (target == 17 && preferences.isTagsEnabled()) {
            result.element = position.element
        }
        position.element++
        if (target == 18) {
            result.element = position.element
        }
        position.element++
        if (target == 19) {
            result.element = position.element
        }
        if (preferences.isBudgetsEnabled()) {
            position.element++
        }
        if (target == 20 && preferences.isBudgetsEnabled()) {
            result.element = position.element
        }
        if (preferences.isBudgetsEnabled()) {
            position.element++
        }
        if (target == 21 && preferences.isBudgetsEnabled()) {
            result.element = position.element
        }
        if (preferences.isGoalsEnabled()) {
            position.element++
        }
        if (target == 22 && preferences.isGoalsEnabled()) {
            result.element = position.element
        }
        if (preferences.isGoalsEnabled()) {
            position.element++
        }
        if (target == 23 && preferences.isGoalsEnabled()) {
            result.element = position.element
        }
        return Unit
    }

    /** Collects the flow at [number] into the shared channel and closes it after the last flow. */
    private suspend fun collectIntoChannel(): Any? {
        // The counter is shared by the jobs collecting the other flows, and each job decrements it
        // exactly once.
        val remaining = first as AtomicInteger
        val channel = input as Channel<Any?>
        try {
            @Suppress("UNCHECKED_CAST")
            val flows = second as Array<Flow<Any?>>
            val index = number
            flows[index].collect(IndexedCollector(channel, index))
        } finally {
            // Running in finally means a collector that fails or is cancelled still counts down.
            // The channel closes when the last job finishes, in whatever order they end. With
            // three flows the counter goes 3, 2, 1, 0, and the job that reaches 0 closes the
            // channel.
            if (remaining.decrementAndGet() == 0) {
                channel.close()
            }
        }
        return Unit
    }

    private suspend fun scrollToMonth(): Any? {
        val pagerState = second as MonthPagerState
        // One page per month, counted from the first year
        val page = (number - (first as YearBounds).firstYear) * 12 + (input as MonthDate).month - 1
        pagerState.scrollToPage(page)
        return Unit
    }

    private suspend fun visibleSections(): Any? {
        val preferences = (input as HomeViewModel).preferences
        // listOfNotNull drops the section ids of disabled features while keeping the fixed order
        // 0, 3, 1, 2, 4, 5. With every feature off, the result is 0, 4, 5.
        return listOfNotNull(
            0,
            if (preferences.isAccountsEnabled()) 3 else null,
            if (preferences.isPaymentMethodsEnabled()) 1 else null,
            if (preferences.isTagsEnabled()) 2 else null,
            4,
            5,
        )
    }

    private suspend fun transfer(): Any? {
        val owner = input as TransferViewModel
        try {
            val client = owner.client
            val request = owner.request.value
            // A missing request downloads, and only a request marked as upload uploads.
            val result = if (request != null && request.isUpload) {
                client.upload()
            } else {
                client.download()
            }
            // A result of 1 reports that there were no changes. Any other result sends the
            // finished event, which reads the request again and throws if it is null by then.
            if (result != 1) {
                owner.events.send(TransferFinishedEvent(owner.request.value!!))
            } else {
                owner.events.send(TransferMessageEvent(getString(TransferStrings.noChanges)))
            }
        } catch (e: Exception) {
            ErrorReporter.report(e)
            owner.events.send(TransferErrorEvent(getString(ErrorStrings.transferFailed), e))
        }
        return Unit
    }

    private suspend fun deleteAccount(): Any? {
        val owner = first as EditAccountViewModel
        val repository = owner.repository
        // An id with no stored row returns null and skips both the delete and the data-changed
        // flag. On success the task returns Unit.
        val entity = repository.dao.findById((input as AccountItem).id) ?: return null
        repository.dao.delete(entity)
        // The flag is set only after the delete call has returned.
        owner.preferences.setDataChanged(true)
        return Unit
    }

    private suspend fun deleteCategory(): Any? {
        val owner = first as EditCategoryViewModel
        val repository = owner.repository
        val entity = repository.dao.findById((input as CategoryItem).id) ?: return null
        repository.dao.delete(entity)
        owner.preferences.setDataChanged(true)
        return Unit
    }

    private suspend fun deletePaymentMethod(): Any? {
        val owner = first as EditPaymentMethodViewModel
        val repository = owner.repository
        val entity = repository.dao.findById((input as PaymentMethodItem).id) ?: return null
        // Unlike the account and category tasks, this one deletes through the repository instead
        // of the DAO.
        repository.delete(entity)
        owner.preferences.setDataChanged(true)
        return Unit
    }

    /** Announces every stored item as removed, then removes them in one transaction. */
    private suspend fun removeItems(): Any? {
        val owner = input as ItemListViewModel
        // Events go out before anything is deleted, so listeners hear of each removal while the
        // rows still exist. An item without an id is announced as -1.
        for (item in owner.repository.getAll()) {
            owner.events.send(ItemRemovedEvent(item.id?.toInt() ?: -1))
        }
        // Running the deletion in a Room transaction means it either applies as a whole or not at
        // all.
        owner.database.withTransaction {
            owner.deleteAllItems()
        }
        return Unit
    }
}
