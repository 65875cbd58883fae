/*
 * Collects a flow of UI events and sends each one to a dialog request, tab navigation, a launched
 * coroutine or a set of refreshes, all captured at construction. Every value given to emit goes
 * straight to processEvent. That method does its work on the collecting coroutine, except where it
 * launches work into `$A`'s viewModelScope or into `$model`. The selected entry is the element of
 * the `$A14` list at the `$A15` index. Its type decides where ShowEvent navigates and in what
 * order EffectEvent refreshes. A null event, or an event with no branch, throws
 * NoWhenBranchMatchedException, which propagates out of emit.
 */
package unnamed

import kotlin.Function1
import kotlin.Function0
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class EventProcessor(
    private val `this$0`: AlertState,
    private val `$A`: ViewModelHost,
    private val `$testAt`: Function1<DatePickerRequest, Unit>,
    private val `$testDate`: Function1<DateDialogRequest, Unit>,
    private val `$settings`: Repository,
    private val `$at`: Function1<Effect, Unit>,
    private val `$model`: CoroutineScope,
    private val `$A0`: Function1<Int, Unit>,
    private val `$A1`: Function1<BudgetSettingsHolder, Unit>,
    private val `$this_with`: SettingsViewModel,
    private val `$A2`: SelectionViewModel,
    private val `$A3`: DateFilterModel,
    private val `$A4`: BackupHolder,
    private val `$A5`: ObservingViewModel,
    private val `$A6`: Controller,
    private val `$A7`: BudgetActionsViewModel,
    private val `$A8`: BudgetSettings,
    private val `$onDeleted`: Function0<Unit>?,
    private val `$onCancel`: Function0<Unit>,
    private val `$context`: Holder,
    private val `$A14`: ReadOnlyState<List<Item3?>?>,
    private val `$A15`: ReadOnlyState<Int>,
    private val `$A17`: ReadOnlyState<FilterState>
) : FlowCollector<Event?> {

    /**
     * Emit suspends until processEvent returns, so the flow's next value waits for the current
     * event's direct work. Coroutines launched from here are not awaited.
     */
    override suspend fun emit(value: Event?) {
        processEvent(value)
    }

    suspend fun processEvent(event: Event?) {

        when (event) {
            is SelectTabAction -> {
                // The tab is selected before the follow-up coroutine is launched, so that
                // coroutine only runs after the selection. Launch returns at once, and
                // processEvent does not wait for it.
                AlertState.selectTab(`this$0`, event.position)
                `$A`.viewModelScope.launch { ViewModelHostCoroutine(`$A`).invoke() }
            }
            is DatePickerEvent -> { `$testAt`(DatePickerRequest(null, false, false, null, null, false, false, 255)) }
            is ReloadEvent -> { `$testDate`(DateDialogRequest(null, `$settings`.loadDate().time, 1)) }
            is ListReloadEvent -> { `$at`(Effect(1, `$settings`.loadDate().time)) }
            is ClearEvent -> { `$model`.launch { ClearCoroutine(`$context`, event).invoke() } }
            is SelectEntryEvent -> { openEntry(`$A15`.value, `$A0`, `$A14`.value) }
            is ShowEvent -> {
                // Navigation by type happens only when the list exists and a filter is selected.
                // Otherwise the entry is opened just as for SelectEntryEvent.
                if (`$A14`.value != null && `$A17`.value.isFilterSelected) {
                    // A null element gives a null type, which lands in the else branch. For
                    // example, type 6 opens BUDGETS, type 7 opens SPARZIELE, and type 0 or null
                    // opens BUCHUNGEN.
                    val type = `$A14`.value?.get(`$A15`.value)?.type

                    when (type) {

                        6 -> `$A`.openTab(Transaction.BUDGETS, `$A14`.value, `$A15`.value)
                        7 -> `$A`.openTab(Transaction.SPARZIELE, `$A14`.value, `$A15`.value)
                        else -> `$A`.openTab(Transaction.BUCHUNGEN, `$A14`.value, `$A15`.value)
                    }
                } else {
                    openEntry(`$A15`.value, `$A0`, `$A14`.value)
                }
            }
            is OpenEvent -> { `$A1`(BudgetSettingsHolder(true, true, true, null, false, 128)) }
            is EffectEvent -> {
                // A null list or a null element gives a null type. A null type, or any type
                // outside 0 to 7, matches no branch below, so no refresh runs at all.
                val type = `$A14`.value?.get(`$A15`.value)?.type

                // The refresh order depends on the type of the selected entry
                when (type) {

                    // Every branch calls each of the eight refreshers exactly once and differs
                    // only in order. `$A2` always receives event.value, and `$A4` always receives
                    // the event's start and end. For example, type 3 refreshes `$A5` first and
                    // `$this_with` last, while type 0 does `$this_with` first and `$A8` last.
                    0 -> {
                        `$this_with`.refresh()
                        `$A2`.refresh(event.value)
                        `$A3`.refresh()
                        `$A4`.refresh(event.start, event.end)
                        `$A5`.refresh()
                        `$A6`.refresh()
                        `$A7`.refresh()
                        `$A8`.refresh()
                    }
                    1 -> {
                        `$A2`.refresh(event.value)
                        `$this_with`.refresh()
                        `$A3`.refresh()
                        `$A4`.refresh(event.start, event.end)
                        `$A5`.refresh()
                        `$A6`.refresh()
                        `$A7`.refresh()
                        `$A8`.refresh()
                    }
                    5 -> {
                        `$A3`.refresh()
                        `$A2`.refresh(event.value)
                        `$A4`.refresh(event.start, event.end)
                        `$A5`.refresh()
                        `$this_with`.refresh()
                        `$A6`.refresh()
                        `$A7`.refresh()
                        `$A8`.refresh()
                    }
                    2 -> {
                        `$A4`.refresh(event.start, event.end)
                        `$A5`.refresh()
                        `$A3`.refresh()
                        `$A2`.refresh(event.value)
                        `$A6`.refresh()
                        `$this_with`.refresh()
                        `$A7`.refresh()
                        `$A8`.refresh()
                    }
                    3 -> {
                        `$A5`.refresh()
                        `$A6`.refresh()
                        `$A4`.refresh(event.start, event.end)
                        `$A7`.refresh()
                        `$A3`.refresh()
                        `$A2`.refresh(event.value)
                        `$A8`.refresh()
                        `$this_with`.refresh()
                    }
                    4 -> {
                        `$A6`.refresh()
                        `$A5`.refresh()
                        `$A7`.refresh()
                        `$A4`.refresh(event.start, event.end)
                        `$A8`.refresh()
                        `$A3`.refresh()
                        `$A2`.refresh(event.value)
                        `$this_with`.refresh()
                    }
                    6 -> {
                        `$A7`.refresh()
                        `$A6`.refresh()
                        `$A8`.refresh()
                        `$A5`.refresh()
                        `$A4`.refresh(event.start, event.end)
                        `$A3`.refresh()
                        `$A2`.refresh(event.value)
                        `$this_with`.refresh()
                    }
                    7 -> {
                        `$A8`.refresh()
                        `$A7`.refresh()
                        `$A6`.refresh()
                        `$A5`.refresh()
                        `$A4`.refresh(event.start, event.end)
                        `$A3`.refresh()
                        `$A2`.refresh(event.value)
                        `$this_with`.refresh()
                    }
                }
            }
            is WarningEvent -> { `$onDeleted`?.invoke() }
            IdleMarker -> {
                // The flag is set before onCancel runs, so the callback already sees the cancel
                // request.
                AppFlags.cancelRequested = true
                `$onCancel`()
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
