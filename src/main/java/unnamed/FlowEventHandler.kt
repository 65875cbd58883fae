/*
 * Collects values from a flow and handles each one according to caseIndex. The case decides how
 * the four untyped slots target, scope, collector and source are cast and used. The cases select a
 * tab from an emitted index, restart a child collector job, start or end a text input session on
 * focus, turn a page index into a month start, track press, hover and focus, and dispatch list or
 * date picker actions. A slot that doesn't match its case makes emit throw ClassCastException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class FlowEventHandler(
    private val target: Any?,
    private val scope: Any?,
    private val collector: Any?,
    private val source: Any?,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val selector = target as TabSelector
                // An emitted 0, 1 or 2 selects the tab content held in scope, collector or source
                // respectively. Any other number does nothing.
                when ((value as Number).toInt()) {
                    0 -> selector.select((scope as TabEntry).state.flow.value as TabContent)
                    1 -> selector.select((collector as TabEntry).state.flow.value as TabContent)
                    2 -> selector.select((source as TabEntry).state.flow.value as TabContent)
                }
            }
            1 -> {
                val previousJob = target as BudgetSumState
                // The running job is kept in BudgetSumState.value from one emission to the next.
                val job = previousJob.value as Job?
                if (job != null) {
                    job.cancel(ScopedChildCancelledException("Child of the scoped flow was cancelled"))
                    // Joining after the cancel lets the old collector finish before the new one
                    // launches, so only one transformValue runs at a time, for the latest value.
                    job.join()
                }
                previousJob.value = (scope as CoroutineScope).launch {
                    (collector as LatestValueFlow).transformValue(source as FlowCollector<Any?>, value)
                }
            }
            2 -> {
                val focused = value as Boolean
                val field = collector as TextFieldSnapshot
                val session = target as InputSessionState
                // A session starts only when the field gains focus while the session is attached.
                // Losing focus, or a detached session, ends it.
                if (focused && session.isAttached()) {
                    startInputSession(
                        scope as TextInputHost,
                        session,
                        field.currentValue(),
                        source as InputOptions,
                        field.mapping,
                    )
                } else {
                    endInputSession(session)
                }
            }
            3 -> {
                val pages = target as PageState
                // Each page is one month: page 14 gives yearOffset 1 and month 3, so the month is
                // looked up in startYear + 1.
                val yearOffset = pages.currentPage() / 12
                val month = pages.currentPage() % 12 + 1
                val onMonthChanged = scope as (Long) -> Unit
                val start = (collector as MonthCalendar)
                    .monthOf((source as YearBounds).startYear + yearOffset, month).startMillis
                onMonthChanged(start)
            }
            4 -> {
                val interaction = value as UserInteraction
                val focusCount = collector as CountHolder
                val hoverCount = scope as CountHolder
                val pressCount = target as CountHolder
                when (interaction) {
                    is PressStart -> pressCount.count++
                    is PressEnd -> pressCount.count--
                    is PressCancel -> pressCount.count--
                    is HoverStart -> hoverCount.count++
                    is HoverEnd -> hoverCount.count--
                    is FocusGained -> focusCount.count++
                    is FocusLost -> focusCount.count--
                }
                // Counts rather than flags handle overlapping interactions. Two PressStart events
                // followed by one PressEnd leave a count of 1, so the node stays pressed.
                val pressed = pressCount.count > 0
                val hovered = hoverCount.count > 0
                val focused = focusCount.count > 0
                val node = source as IndicationNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // The node is invalidated only when at least one of the three flags actually
                // changed.
                if (changed) {
                    invalidateIndication(node)
                }
            }
            5 -> handleInteraction(value as UserInteraction)
            6 -> handleAction(value as ListAction)
            else -> {
                // Dismiss runs its callback only when one was given, while Cancel needs source to
                // be a callback.
                when (val action = value as PickerAction) {
                    is PickerAction.ScrollTo -> (target as PageState).showPage(action.page)
                    is PickerAction.Confirm ->
                        (scope as (DateSelection) -> Unit)(DateSelection(action.start, action.end))
                    is PickerAction.Dismiss -> (collector as (() -> Unit)?)?.invoke()
                    is PickerAction.Cancel -> (source as () -> Unit)()
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun handleAction(action: ListAction) {
        // This cast runs for every action, so scope must be a navigation callback even for
        // ScrollTo and ShowCount.
        val navigate = scope as (Destination) -> Unit
        when (action) {
            is ListAction.ScrollTo -> (target as PageState).showPage(action.page)
            is ListAction.OpenAll -> navigate(Destination(null))
            is ListAction.OpenItem -> navigate(Destination(action.id))
            is ListAction.ShowCount -> {
                (collector as () -> Unit)()
                val snackbar = source as SnackbarController
                val message = loadString(AppStrings.countMessage, action.count.toString())
                snackbar.show(message, true)
            }
        }
    }

    /**
     * Unlike case 4, which keeps counts, this path keeps the active interactions in trackers. It
     * sets each indication flag from whether that tracker still holds a current interaction.
     */
    private fun handleInteraction(interaction: UserInteraction) {
        val focus = source as InteractionTracker
        val hover = collector as InteractionTracker
        val press = target as InteractionTracker
        val state = scope as IndicationState
        when (interaction) {
            is PressStart -> {
                press.start(interaction)
                state.setPressed(true)
            }
            is PressEnd -> {
                press.end(interaction.press)
                // After one press ends, the tracker may still hold another press, so pressed stays
                // true while current is non-null.
                state.setPressed(press.current != null)
            }
            is PressCancel -> {
                press.end(interaction.press)
                state.setPressed(press.current != null)
            }
            is HoverStart -> {
                hover.start(interaction)
                state.setHovered(true)
            }
            is HoverEnd -> {
                hover.end(interaction.enter)
                state.setHovered(hover.current != null)
            }
            is FocusGained -> {
                focus.start(interaction)
                state.setFocused(true)
            }
            is FocusLost -> {
                focus.end(interaction.focus)
                state.setFocused(focus.current != null)
            }
            else -> {
                // the registered handlers do no work for other interactions
                for (key in state.node.handlers.keys) {
                    key as InteractionHandler
                }
            }
        }
    }
}
