/*
 * Runs one selection step of the account list as a coroutine block chosen by case, and any case
 * other than 7, 9 and 28 takes the target-selection path. The selection lives in the saved-state
 * handle as a list of id strings. Each step that writes it then calls markSelection, so the list's
 * check marks follow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The account list's work on its selection, by case: 7 the ids of all accounts (to select them
 * all), 8 takes the target selection (the widget's or the saved one) as the selection and marks
 * it in the list, 9 the saved multi-selection (none is saved yet: all accounts), 28 a click on an account.
 */
class AccountPickerTask(
    @JvmField val viewModel: AccountPickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The clicked account of case 28. */
    @JvmField var account: Account2? = null

    /** Case 28: a click on [account] checks or unchecks it in the selection. */
    constructor(viewModel: AccountPickerViewModel, account: Account2, completion: Continuation<*>?, case: Int, @Suppress("UNUSED_PARAMETER") unused: Boolean) :
        this(viewModel, completion, case) { this.account = account }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (case) {
        7, 9 -> viewModel.repository.loadKontoIds()
        28 -> {
            // The copy lets the toggle work on a new list before it is set; a missing or non-list
            // selection starts empty.
            val ids = ArrayList((viewModel.selectedIdsFlow.value as? List<*>) ?: emptyList<Any?>())
            val id = account!!.id.toString()
            // remove returns false when the id was not selected, so one call toggles: a selected
            // id is removed, any other is appended.
            if (!ids.remove(id)) ids.add(id)
            viewModel.selectedIdsHandle.set(ids)
            viewModel.markSelection()
            Unit
        }
        else -> {
            // With a widget id, the widget's accounts are the target; if it has none, every open
            // account that is not hidden is. Without a widget id, all account ids are the target.
            val ziel = viewModel.appWidgetIdFlow.value?.let { KontostandWidgetUpdater.loadWidgetKonten(it as Int).ifEmpty { viewModel.repository.loadKonten(true, true).mapNotNull { it.id } } }
                ?: viewModel.repository.loadKontoIds()
            viewModel.selectedIdsHandle.set(ArrayList(ziel.map { it.toString() }))
            viewModel.markSelection()
            Unit
        }
    }
}
