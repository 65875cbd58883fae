/*
 * Holds the editing state for one Regel, its text and chosen Kategorie, and saves it as a new row
 * or as an update of the loaded one. The UiState lives in a saved-state delegate under a fixed key
 * and is mirrored into _uiState. Every change writes a copy to the delegate and then publishes the
 * value read back through compareAndSet. insertRegel and updateRegel build the Regel from the
 * current state and hand it to RegelDbTask on the IO dispatcher.
 */
package unnamed

import java.util.Date
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class RuleDetailViewModel(
    val regelRepository: RegelRepository,
    val kategorieRepository: KategorieRepository,
    val repository: Repository,
    stateHandle: CacheKey
) : BaseViewModel() {

    /**
     * Rendezvous channel with capacity 0, so a send suspends until a collector of eventFlow takes
     * the event, and receiveAsFlow hands each event to only one collector.
     */
    val eventChannel = Channel<Any?>(0)
    val eventFlow = eventChannel.receiveAsFlow()

    // UI state persisted under the key "uiStateRegelDetail"
    val savedStateDelegate: SaveableProperty = SaveableStates.saveable(
        stateHandle,
        UiState.serializer(),
        "uiStateRegelDetail",
        SaveFormat.DEFAULT,
        InitialStateProvider(16)
    )

    val _uiState = MutableStateFlow(savedState())
    val uiState = _uiState.asStateFlow()

    init {

        var regelIdClass: RegelDetailRoute? = null

        // If decoding throws, the empty catch leaves regelIdClass null. A decoded route is also
        // dropped when the handle has no "regelId" key, so no load starts in either case.
        try {
            val decoded = Awaiter.toRoute(stateHandle, RegelDetailRoute::class) as RegelDetailRoute
            regelIdClass = if (!stateHandle.contains("regelId")) null else decoded
        } catch (ex: Exception) {
        }

        if (regelIdClass != null) {
            val id = regelIdClass.regelId
            // Loads the rule with this id in the view model's scope.
            CoroutineLaunchers.launch(ViewModelScopes.of(this), null, LoadTask(this, id, null, 21), 3)
        }
    }

    /**
     * A non-null account is written straight into the state, with its displayName as kategorie and
     * any pendingKategorie cleared; null instead launches SelectTask in the view-model scope.
     */
    fun setAccount(account: CategoryIdName?) {
        if (account != null) {
            do {
                val currentValue = _uiState.value
                // Writes the copy into the delegate, then tries to publish the value read back
                // from it; if another writer changed _uiState after currentValue was read,
                // compareAndSet fails and the copy is rebuilt from the newer value.
                setSavedState(
                    currentValue.copy(
                        kategorie = account.displayName,
                        selectedKategorie = account,
                        pendingKategorie = null
                    )
                )
            } while (!_uiState.compareAndSet(currentValue, savedState()))
            return
        }
        CoroutineLaunchers.launch(ViewModelScopes.of(this), null, SelectTask(this, null, 3), 3)
    }

    /**
     * Only text and kategorie are compared with their initial values. Example: text "Rent" against
     * initial "Rent" with the same kategorie returns false and changes nothing, while "Rent2" sets
     * showDiscardChangesDialog and returns true.
     */
    fun markChanged(): Boolean {
        val stateFlow = uiState
        if (stateFlow.value.text == stateFlow.value.textInitialValue && stateFlow.value.kategorie == stateFlow.value.kategorieInitialValue) {
            return false
        }
        do {
            val currentValue = _uiState.value
            setSavedState(currentValue.copy(showDiscardChangesDialog = true))
        } while (!_uiState.compareAndSet(currentValue, savedState()))
        return true
    }

    fun resetFilters() {
        do {
            val currentValue = _uiState.value
            setSavedState(
                currentValue.copy(
                    showDialog = false,
                    dialogContent = null
                )
            )
        } while (!_uiState.compareAndSet(currentValue, savedState()))
    }

    fun setError(message: String, e: Exception?) {
        do {
            val currentValue = _uiState.value
            setSavedState(
                currentValue.copy(
                    showErrorDialog = true,
                    errorDialogMessage = message,
                    errorDialogStackTraceString = if (e != null) StringUtils.stackTrace(e) else null
                )
            )
        } while (!_uiState.compareAndSet(currentValue, savedState()))
    }

    fun savedState(): UiState = savedStateDelegate.getValue(this, SAVED_STATE_PROPERTY[0]) as UiState

    fun setSavedState(v: UiState) {
        savedStateDelegate.setValue(this, SAVED_STATE_PROPERTY[0], v)
    }

    companion object {
        @JvmField
        val SAVED_STATE_PROPERTY = arrayOf(
            ReflectPropertyStub(
                RuleDetailViewModel::class.java,
                "_savedState",
                "get_savedState()Lcom/gardatro/mybudgetbookpro/regel/detail/UiState;",
                0
            )
        )

        @JvmStatic
        fun insertRegel(viewModel: RuleDetailViewModel, continuation: InsertContinuation): Any? {
            // One timestamp fills both date fields and the first Regel argument is null. With no
            // selected category the id falls back to 1, so text "  Rent " gives ("Rent", 1, now,
            // now).
            val now = DateValue(Date())
            val uiState = viewModel.uiState
            val regel = Regel(
                null,
                uiState.value.text.trim(),
                uiState.value.selectedKategorie?.id ?: 1L,
                now,
                now
            )
            return CoroutineLaunchers.withContext(AppDispatchers.io(), RegelDbTask(viewModel, regel, null, 0), continuation)
        }

        @JvmStatic
        fun setLoading(viewModel: RuleDetailViewModel, loading: Boolean) {
            val stateFlow = viewModel._uiState
            do {
                val currentValue = stateFlow.value
                viewModel.setSavedState(currentValue.copy(isLoading = loading))
            } while (!stateFlow.compareAndSet(currentValue, viewModel.savedState()))
        }

        @JvmStatic
        fun updateRegel(viewModel: RuleDetailViewModel, continuation: ContinuationImpl): Any? {
            val uiState = viewModel.uiState
            val holder: RegelUpdateContinuation
            // A continuation of this type with the top label bit set is being resumed and is
            // reused; anything else is wrapped in a new RegelUpdateContinuation for a first call.
            if (continuation is RegelUpdateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                holder = continuation
                // Clears the resume marker bit before re-entering the state machine
                holder.label = holder.label - Int.MIN_VALUE
            } else {
                holder = RegelUpdateContinuation(viewModel, continuation)
            }
            var result = holder.result
            val label = holder.label
            if (label != 0) {
                if (label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                ResultKt.throwOnFailure(result)
            } else {
                ResultKt.throwOnFailure(result)
                val regel = uiState.value.regel
                // With no loaded regel nothing is written and Unit is returned; otherwise the
                // update takes the trimmed text, the selected category id or 1, and the current
                // date.
                val updated: Regel?
                if (regel != null) {
                    val text = uiState.value.text.trim()
                    val kategorie = uiState.value.selectedKategorie
                    updated = Regel.update(regel, text, kategorie?.id ?: 1L, DateValue(Date()))
                } else {
                    updated = null
                }
                if (updated != null) {
                    val dispatcher = AppDispatchers.io()
                    val task = RegelDbTask(viewModel, updated, null, 3)
                    // The label is set before withContext, so a resume enters the label-1 branch
                    // instead of repeating the update.
                    holder.label = 1
                    result = CoroutineLaunchers.withContext(dispatcher, task, holder)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (result === suspended) {
                        return suspended
                    }
                }
            }
            return Unit
        }
    }
}
