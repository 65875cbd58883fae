/*
 * Implements a single flow collector whose emit behaviour is picked by the integer kind. The
 * fields first and second hold that kind's collaborators, and emit casts them to the types it
 * needs. The kinds cover several jobs: launching coroutines for events, forwarding distinct
 * values, aborting the flow on a predicate, tracking active interactions in lists or a counter,
 * animating a state layer's alpha, and snapping or animating a position. Calls to emit share no
 * state of their own. Anything that lasts between calls lives in the objects passed as first and
 * second.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class EventCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : FlowCollector<Any?> {

    /**
     * Takes second first and kind last, then reorders them for the primary constructor. The scope
     * becomes first, which kind 0 later casts to CoroutineScope.
     */
    constructor(
        second: Any?,
        first: CoroutineScope,
        kind: Int
    ) : this(kind, first, second)

    /**
     * Builds a kind 1 collector. The flow argument is not stored, previous becomes first and
     * downstream becomes second.
     */
    constructor(
        flow: DistinctFlow,
        previous: BudgetSumState,
        downstream: FlowCollector<Any?>
    ) : this(1, previous, downstream)

    /**
     * A kind with no branch of its own falls to the else branch, which treats first as a Counter.
     * A kind that does not match its first and second objects fails at the cast with a
     * ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null value fails the is check and reaches noWhenBranchMatched. A non-null
                // event launches a ScopedTask on the scope with the alert state.
                val event = value as TcEvent?
                if (event is TcEvent) {
                    val scope = first as CoroutineScope
                    val state = second as AlertState
                    Coroutines.launch(scope, null, ScopedTask(state, event, null, 17), 3)
                } else {
                    Errors2.noWhenBranchMatched()
                }
            }
            // Forwards the value only when it differs from the previously forwarded one.
            1 -> {
                val state = first as BudgetSumState
                val previousValue = state.value
                // EMPTY means nothing has been forwarded yet, so the first value always passes.
                // After that, values equal to the last stored one are dropped. Example: emitting
                // 5, 5, 6 forwards 5 and then 6, and the state is updated before each downstream
                // emit.
                if (previousValue === SettableState.EMPTY || previousValue != value) {
                    state.value = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            // Forwards values while the predicate holds, then aborts the flow.
            2 -> {
                val predicate = first as SuspendPredicate
                // The predicate result is cast to Boolean. The first value that fails it is not
                // forwarded and throws FlowAbortedException carrying this collector.
                if (!(predicate.invoke(value) as Boolean)) {
                    throw FlowAbortedException(this)
                }
                (second as FlowCollector<Any?>).emit(value)
            }
            // Stores the first value matching the predicate and aborts the flow.
            3 -> {
                val predicate = first as suspend (Any?) -> Any?
                if (predicate.invoke(value) as Boolean) {
                    (second as BudgetSumState).value = value
                    // Values that fail the predicate are simply ignored. Only the first match is
                    // stored, and then the flow stops.
                    throw FlowAbortedException(this)
                }
            }
            4 -> {
                // Keeps the list of focus interactions still open: FocusGained adds itself, and
                // FocusLost removes the gain it refers to. Other interactions leave the list alone
                // but still reset the value. Example: gain A, gain B, lose A leaves [B], so the
                // value is true.
                val interaction = value as UserInteraction?
                val listOfEvents = first as ArrayList<UserInteraction>
                if (interaction is FocusGained) {
                    listOfEvents.add(interaction)
                } else if (interaction is FocusLost) {
                    listOfEvents.remove(interaction.focus)
                }
                (second as ValueState).setValue(!listOfEvents.isEmpty())
            }
            5 -> {
                // GoodEvent calls the optional first callback if one is set, and BadEvent calls
                // second. Anything else, including null, reaches noWhenBranchMatched and returns.
                val event = value as FlowEvent?
                if (event is GoodEvent) {
                    (first as (() -> Unit)?)?.invoke()
                } else {
                    if (event !is BadEvent) {
                        Errors2.noWhenBranchMatched()
                        return
                    }
                    (second as () -> Unit).invoke()
                }
            }
            6 -> {
                // Forward events hand their payload to the first callback. Page events write the
                // page into the search UI state through copy, and update reapplies the copy if the
                // state changed concurrently. Launch events start a ViewModelTask in the target's
                // scope.
                val event = value as QueryEvent?
                val target = second as SyncHolder
                if (event is QueryForwardEvent) {
                    (first as (Any?) -> Unit).invoke(event.payload)
                } else if (event is QueryPageEvent) {
                    val page = event.page
                    target.uiState.update { searchState ->
                        SearchUiState.copy(searchState, null, true, page, false, null, null, false, 249)
                    }
                } else {
                    if (event !is QueryLaunchEvent) {
                        Errors2.noWhenBranchMatched()
                        return
                    }
                    val page = event.page
                    Coroutines.launch(ViewModelScopes.scopeOf(target), null, ViewModelTask(target, page, null, 7), 3)
                }
            }
            7 -> {
                // Same dispatch as kind 6, but for the filter view model and its FilterUiState.
                // The ViewModelTask gets 8 as its last argument instead of 7.
                val event = value as ListEventBase?
                val target = second as FilterViewModel2
                if (event is ListForwardEvent) {
                    (first as (Any?) -> Unit).invoke(event.payload)
                } else if (event is ListPageEvent) {
                    val page = event.page
                    target.uiState.update { listState ->
                        FilterUiState.copy(listState as FilterUiState, null, true, page, false, null, null, false, 249)
                    }
                } else {
                    if (event !is ListLaunchEvent) {
                        Errors2.noWhenBranchMatched()
                        return
                    }
                    val page = event.page
                    Coroutines.launch(ViewModelScopes.scopeOf(target), null, ViewModelTask(target, page, null, 8), 3)
                }
            }
            8 -> {
                val interaction = value as UserInteraction?
                val ani = second as DrawerModel
                val settings = first as EventList
                // Hover, focus and press starts are added to the list. Each end removes the start
                // it refers to, and both release and cancel end a press. Any other interaction
                // leaves the list unchanged, but the flags are still recomputed.
                if (interaction !is HoverStart && interaction !is FocusGained && interaction !is PressStarted) {
                    if (interaction is HoverEnd) {
                        settings.remove(interaction.start)
                    } else if (interaction is FocusLost) {
                        settings.remove(interaction.focus)
                    } else if (interaction is PressReleased) {
                        settings.remove(interaction.press)
                    } else if (interaction is PressCancelled) {
                        settings.remove(interaction.press)
                    }
                } else {
                    settings.add(interaction)
                }
                val snapshot = settings.content
                val size = settings.size
                // The flags are rebuilt from zero on every call from all live entries: focus sets
                // 1, hover sets 2 and press sets 4. Example: a hover and a press both active give
                // 2 or 4, which is 6. Only the first size slots of content are read.
                var bits = 0
                for (i in 0 until size) {
                    val item = snapshot[i] as UserInteraction?
                    if (item is HoverStart) {
                        bits = bits or 2
                    } else if (item is FocusGained) {
                        bits = bits or 1
                    } else if (item is PressStarted) {
                        bits = bits or 4
                    }
                }
                ani.interactionState.setFlags(bits)
            }
            9 -> {
                val interaction = value as UserInteraction?
                val effectState = second as SettingsHost
                // Press events bypass the state layer. They are handled at once when the host is
                // attached and queued in pendingPresses otherwise.
                if (interaction is PressEvent) {
                    if (effectState.attached) {
                        effectState.handlePress(interaction)
                    } else {
                        effectState.pendingPresses.add(interaction)
                    }
                } else {
                    val scope = first as CoroutineScope
                    var animator = effectState.stateLayer
                    var alpha = 0.0f
                    // The state layer is created lazily on the first non-press interaction, with
                    // alpha at 0 and an empty list. The host is invalidated before the new layer
                    // is stored.
                    if (animator == null) {
                        val bounded = effectState.bounded
                        val colorSource = effectState.colorSource
                        animator = AnimationHolder()
                        animator.bounded = bounded
                        animator.colorSource = colorSource
                        animator.animatedAlpha = Sizing.of(0.0f)
                        animator.interactions = ArrayList<UserInteraction>()
                        SharedUtils.invalidate(effectState)
                        effectState.stateLayer = animator
                    }
                    val activeEvents = animator.interactions as ArrayList<UserInteraction>
                    // Interaction types not listed here return before any list change, so they
                    // never start an animation.
                    when (interaction) {
                        is HoverStart -> activeEvents.add(interaction)
                        is HoverEnd -> activeEvents.remove(interaction.start)
                        is FocusGained -> activeEvents.add(interaction)
                        is FocusLost -> activeEvents.remove(interaction.focus)
                        is DragStarted -> activeEvents.add(interaction)
                        is DragStopped -> activeEvents.remove(interaction.start)
                        is DragCancelled -> activeEvents.remove(interaction.start)
                        else -> return
                    }
                    // The most recently added active interaction decides the layer's look. An
                    // animation starts only when it differs from the one currently shown.
                    val target = ListUtils.lastOrNull(activeEvents) as UserInteraction?
                    if ((animator.currentInteraction as UserInteraction?) != target) {
                        if (target != null) {
                            (animator.colorSource as ColorSource).read()
                            // Target alpha is 0.08 for hover, 0.1 for focus and 0.16 for drag.
                            // Hover keeps the default spec, while focus and drag use a spec built
                            // with 45.
                            val isHover = target is HoverStart
                            if (isHover) {
                                alpha = 0.08f
                            } else if (target is FocusGained) {
                                alpha = 0.1f
                            } else if (target is DragStarted) {
                                alpha = 0.16f
                            }
                            var spec = NumericsKt.defaultAnimationSpec
                            if (!isHover) {
                                if (target is FocusGained) {
                                    val easing = ColorConstants.defaultEasing
                                    spec = TextStyleSpec(45, easing, 2)
                                } else if (target is DragStarted) {
                                    val easing = ColorConstants.defaultEasing
                                    spec = TextStyleSpec(45, easing, 2)
                                }
                            }
                            Coroutines.launch(scope, null, Pacing(animator, alpha, spec, null, 0), 3)
                        } else {
                            // With no active interaction left, the layer fades out. Only a drag
                            // that was showing gets the spec built with 150; hover and focus keep
                            // the default.
                            val current = animator.currentInteraction as UserInteraction?
                            var spec = NumericsKt.defaultAnimationSpec
                            if (current !is HoverStart && current !is FocusGained && current is DragStarted) {
                                val easing = ColorConstants.defaultEasing
                                spec = TextStyleSpec(150, easing, 2)
                            }
                            Coroutines.launch(scope, null, FadeOutTask(animator, spec, null, 7), 3)
                        }
                        // Stored after the launch so the next emit compares against this target.
                        animator.currentInteraction = target
                    }
                }
            }
            10 -> {
                // Animates with a RowUpdate only when both the current and the new position are
                // specified and their low 32 bits, read as floats, differ. Otherwise the value
                // snaps straight to the new position.
                val position = (value as TimeStamp).packedValue
                val unit = second as AnimatedValue
                // 9205357640488583168L is the packed value that marks an unspecified position.
                if (((unit.currentValue() as TimeStamp).packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (position and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((unit.currentValue() as TimeStamp).packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((0xffffffffL and position).toInt())
                ) {
                    Coroutines.launch(first as CoroutineScope, null, RowUpdate(unit, position, null, 4), 3)
                } else {
                    unit.snapTo(TimeStamp(position))
                }
            }
            else -> {
                val interaction = value as UserInteraction?
                val counter = first as Counter
                // Counts open presses: a start adds one, and a release or cancel takes one away.
                // pressed is true while the count is above zero, and refresh runs only when that
                // flips. Example: start, start, release leaves 1, so pressed stays true and
                // nothing refreshes.
                if (interaction is PressStarted) {
                    counter.count++
                } else if (interaction is PressReleased) {
                    counter.count--
                } else if (interaction is PressCancelled) {
                    counter.count--
                }
                val hasActive = counter.count > 0
                val context = second as DefaultModel
                if (context.pressed != hasActive) {
                    context.pressed = hasActive
                    CollectionUtils2.refresh<Any?>(context)
                }
            }
        }
    }
}
