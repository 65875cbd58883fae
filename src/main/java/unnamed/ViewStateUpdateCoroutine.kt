/*
 * Reloads a list and a count from the owning ControllerSortFilter and folds them into its
 * ViewState, retrying until the state flow accepts the change. From label 0 it snapshots the
 * uiState value, then suspends on loadList (label 1) and on loadCount (label 2). It builds a
 * ViewState copy with both results, hands it to setState, and tries to swap the snapshot for
 * currentState(). If trySwap fails, the loop jumps back to take a new snapshot and load both
 * values again. The many spilled fields keep locals alive across the two suspension points and are
 * written right before each suspending call.
 */
package unnamed

class ViewStateUpdateCoroutine(
    @JvmField val owner: ControllerSortFilter?,
    completion: CoroutineContinuation?
) : SuspendBlock(2, completion), TwoArgFunction<Any?, Any?, Any?> {
    /**
     * spilledInt0 to spilledInt22 hold int and flag values for the copy. Each is set before
     * loadList or loadCount and read back on resume. After a fresh snapshot all are 0, except
     * spilledInt2, which is 1, and spilledInt0, which holds loopValue.
     */
    @JvmField var spilledInt11 = 0
    @JvmField var spilledInt12 = 0
    @JvmField var spilledInt13 = 0
    @JvmField var spilledInt14 = 0
    @JvmField var spilledInt15 = 0
    @JvmField var spilledInt16 = 0
    @JvmField var spilledInt17 = 0
    @JvmField var spilledInt18 = 0
    @JvmField var spilledInt19 = 0
    @JvmField var spilledInt20 = 0
    @JvmField var spilledInt21 = 0
    @JvmField var spilledInt22 = 0
    /**
     * 0 before the first step, 1 while loadList is pending and 2 while loadCount is pending; any
     * other value reaches ErrorUtil.fail.
     */
    @JvmField var label = 0
    @JvmField var stateFlow: MutableValueFlow? = null
    @JvmField var controller: ControllerSortFilter? = null
    /**
     * The snapshot taken before loading. trySwap uses it as the expected value, so any write to
     * the flow in between makes the swap fail and the loop retry.
     */
    @JvmField var previousValue: Any? = null
    @JvmField var previousState: ViewState? = null
    @JvmField var updateTarget: ControllerSortFilter? = null
    /**
     * The list loaded in label 1, kept while loadCount is pending.
     */
    @JvmField var loadedList: List<*>? = null
    @JvmField var spilledInt0 = 0
    @JvmField var spilledInt1 = 0
    @JvmField var spilledInt2 = 0
    @JvmField var spilledInt3 = 0
    @JvmField var spilledInt4 = 0
    @JvmField var spilledInt5 = 0
    @JvmField var spilledInt6 = 0
    @JvmField var spilledInt7 = 0
    @JvmField var spilledInt8 = 0
    @JvmField var spilledInt9 = 0
    @JvmField var spilledInt10 = 0

    override fun call(scopeArg: Any?, continuation: Any?): Any? {
        val scope = scopeArg as LaunchScope?
        return (create(continuation as CoroutineContinuation?, scope) as ViewStateUpdateCoroutine)
            .resumeStep(UnitValue.INSTANCE)
    }

    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        // Each call gets its own instance, so label and the spilled fields never mix between runs;
        // the scope value is ignored.
        return ViewStateUpdateCoroutine(owner, completion)
    }

    override fun resumeStep(result: Any?): Any? {
        var value = result
        val step = label
        // suspended and marker both hold the suspend marker whenever this method returns it.
        var suspended: SuspendMarker? = SuspendMarker.COROUTINE_SUSPENDED
        var saved16 = 0
        var saved14 = 0
        var saved13 = 0
        var saved12 = 0
        var saved8 = 0
        var saved7 = 0
        var saved4 = 0
        var saved2 = 0
        var marker: SuspendMarker? = null
        var saved18 = 0
        var saved17 = 0
        var saved15 = 0
        var saved10 = 0
        var saved3 = 0
        var saved0 = 0
        var list: List<*>? = null
        var previous: Any? = null
        var flowRef: MutableValueFlow? = null
        var saved5 = 0
        var saved19 = 0
        var state: ViewState? = null
        var count: Any? = null
        var saved9 = 0
        var target: ControllerSortFilter? = null
        var saved11 = 0
        var source: ControllerSortFilter? = null
        var pending20 = 0
        var pending6 = 0
        var pending18 = 0
        var pending17 = 0
        var pending16 = 0
        var pending15 = 0
        var pending14 = 0
        var pending13 = 0
        var pending12 = 0
        var pending11 = 0
        var pending10 = 0
        var pending4 = 0
        var pending3 = 0
        var pending2 = 0
        var pending1 = 0
        var pendingState: ViewState? = null
        var pending9 = 0
        var pending7 = 0
        var pending21 = 0
        var pending8 = 0
        var pending22 = 0
        var stateFlowImpl: ValueFlowImpl? = null
        var loopValue = 0
        var pendingTarget: ControllerSortFilter? = null
        var branch: Int
        // Dispatch on label. Label 2 restores everything the copy needs, label 1 restores what
        // starting the count load needs, and label 0 starts from the owner's flow.
        if (step != 0) {
            if (step != 1) {
                if (step != 2) {
                    ErrorUtil.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                saved19 = spilledInt19
                saved18 = spilledInt18
                saved17 = spilledInt17
                saved16 = spilledInt16
                saved15 = spilledInt15
                saved14 = spilledInt14
                saved13 = spilledInt13
                saved12 = spilledInt12
                saved11 = spilledInt11
                saved10 = spilledInt10
                saved9 = spilledInt9
                saved8 = spilledInt8
                saved7 = spilledInt7
                saved5 = spilledInt5
                saved4 = spilledInt4
                saved3 = spilledInt3
                saved2 = spilledInt2
                saved0 = spilledInt0
                list = loadedList
                target = updateTarget
                state = previousState
                previous = previousValue
                source = controller
                flowRef = stateFlow
                // The resumed result is the count from loadCount, so branch 2 goes straight to
                // building the copy.
                ResultChecks.checkResult(value)
                marker = suspended
                count = value
                branch = 2
            } else {
                pending22 = spilledInt22
                pending21 = spilledInt21
                pending20 = spilledInt20
                saved19 = spilledInt19
                pending18 = spilledInt18
                pending17 = spilledInt17
                pending16 = spilledInt16
                pending15 = spilledInt15
                pending14 = spilledInt14
                pending13 = spilledInt13
                pending12 = spilledInt12
                pending11 = spilledInt11
                pending10 = spilledInt10
                pending9 = spilledInt9
                pending8 = spilledInt8
                pending7 = spilledInt7
                pending6 = spilledInt6
                saved5 = spilledInt5
                pending4 = spilledInt4
                pending3 = spilledInt3
                pending2 = spilledInt2
                pending1 = spilledInt1
                saved0 = spilledInt0
                pendingTarget = updateTarget
                pendingState = previousState
                previous = previousValue
                source = controller
                flowRef = stateFlow
                // The resumed result is the list from loadList, which branch 0 takes from value.
                ResultChecks.checkResult(value)
                branch = 0
            }
        } else {
            ResultChecks.checkResult(value)
            // Fresh start: the owner supplies both the flow and the load targets, and loopValue
            // starts at 0.
            pendingTarget = owner
            stateFlowImpl = pendingTarget!!.uiState
            loopValue = 0
            branch = 1
        }
        // Branch 1 loads the list, branch 0 loads the count, the last branch applies the copy
        // and starts over until the state could be swapped in.
        while (true) {
            when (branch) {
                0 -> {
                    // Everything is stored in fields before loadCount, including the list, because
                    // a suspension here resumes at label 2 with only the fields left.
                    list = value as List<*>?
                    stateFlow = flowRef
                    controller = source
                    previousValue = previous
                    previousState = pendingState
                    updateTarget = pendingTarget
                    loadedList = list
                    spilledInt0 = saved0
                    spilledInt1 = pending1
                    spilledInt2 = pending2
                    spilledInt3 = pending3
                    spilledInt4 = pending4
                    spilledInt5 = saved5
                    spilledInt6 = pending6
                    spilledInt7 = pending7
                    spilledInt8 = pending8
                    saved9 = pending9
                    spilledInt9 = saved9
                    spilledInt10 = pending10
                    saved10 = pending10
                    spilledInt11 = pending11
                    saved11 = pending11
                    spilledInt12 = pending12
                    saved12 = pending12
                    spilledInt13 = pending13
                    saved13 = pending13
                    spilledInt14 = pending14
                    saved14 = pending14
                    spilledInt15 = pending15
                    saved15 = pending15
                    spilledInt16 = pending16
                    saved16 = pending16
                    spilledInt17 = pending17
                    saved17 = pending17
                    spilledInt18 = pending18
                    saved18 = pending18
                    spilledInt19 = saved19
                    spilledInt20 = pending20
                    spilledInt21 = pending21
                    spilledInt22 = pending22
                    // label 2 is set before the call so that a resume takes the restore path
                    // above.
                    label = 2
                    count = source!!.loadCount(this)
                    marker = suspended
                    // On suspension the loop breaks and the marker is returned.
                    if (count === marker) {
                        break
                    }
                    // loadCount finished at once, so the pending values become the ones the copy
                    // reads.
                    state = pendingState
                    saved4 = pending4
                    saved3 = pending3
                    saved2 = pending2
                    saved7 = pending7
                    saved8 = pending8
                    target = pendingTarget
                    branch = 2
                    continue
                }
                1 -> {
                    // Snapshot of the flow's value, cast to ViewState. It is kept both as previous
                    // for the swap and as the base of the copy.
                    previous = stateFlowImpl!!.getValue()
                    pendingState = previous as ViewState?
                    stateFlow = stateFlowImpl
                    controller = pendingTarget
                    previousValue = previous
                    previousState = pendingState
                    updateTarget = pendingTarget
                    loadedList = null
                    // Resets all int slots for a new round, so values from a failed swap attempt
                    // do not carry over.
                    spilledInt0 = loopValue
                    spilledInt1 = 0
                    spilledInt2 = 1
                    spilledInt3 = 0
                    spilledInt4 = 0
                    spilledInt5 = 0
                    spilledInt6 = 0
                    spilledInt7 = 0
                    spilledInt8 = 0
                    spilledInt9 = 0
                    spilledInt10 = 0
                    spilledInt11 = 0
                    spilledInt12 = 0
                    spilledInt13 = 0
                    spilledInt14 = 0
                    spilledInt15 = 0
                    spilledInt16 = 0
                    spilledInt17 = 0
                    spilledInt18 = 0
                    spilledInt19 = 0
                    spilledInt20 = 0
                    spilledInt21 = 0
                    spilledInt22 = 0
                    label = 1
                    // label is already 1, so a suspension here resumes through the label-1
                    // restore.
                    val loaded = pendingTarget!!.loadList(this)
                    if (loaded === suspended) {
                        marker = suspended
                        break
                    }
                    // loadList finished at once. The same values the restore path would produce
                    // are copied into locals, and then branch 0 loads the count.
                    source = pendingTarget
                    flowRef = stateFlowImpl
                    pending8 = 0
                    pending7 = 0
                    pending4 = 0
                    pending3 = 0
                    pending22 = 0
                    pending21 = 0
                    pending20 = 0
                    saved19 = 0
                    pending9 = 0
                    pending18 = 0
                    pending17 = 0
                    pending16 = 0
                    pending15 = 0
                    pending14 = 0
                    pending13 = 0
                    pending12 = 0
                    pending11 = 0
                    pending10 = 0
                    pending2 = 1
                    value = loaded
                    saved0 = loopValue
                    pending6 = 0
                    pending1 = 0
                    saved5 = 0
                    branch = 0
                    continue
                }
                else -> {
                    // Worked values after a fresh snapshot: saved2 is 1, so its slot gets true.
                    // saved19, saved17 and the other flags are 0, so their slots get false, and
                    // saved18 and saved3 pass 0 as ints. The list and the count, converted from
                    // Number to Int, take their own slots, and the trailing ints go to copyWith
                    // unchanged.
                    val updated = ViewState.copyWith(state, saved19 != 0, null, null, saved18, null, null, saved17 != 0,
                            saved16 != 0, saved15 != 0, saved14 != 0, null,
                            null, null, saved13 != 0, saved12 != 0, saved11 != 0, saved10 != 0, saved9 != 0, saved8 != 0,
                            saved7 != 0, null, null,
                            saved5 != 0, saved4 != 0, null, saved3, saved2 != 0, list, (count as Number).toInt(), false,
                            null, 0, false,
                            null, 0, false, null, 0, false, null, 0, false, 0, null, null, false, 0, false, null,
                            false, null, false, false, false, null, false, null, false, null, false, null, false,
                            null, false, null, false, null, false, null, false, null, false, null, null, false,
                            false, false, false, false, null, false, false, false, false, false, null, 1073741823,
                            -2, 134217727)
                    val properties = ControllerSortFilter.properties
                    // The new state is handed to the controller before the swap. The flow is then
                    // offered currentState() rather than the copy itself.
                    target!!.setState(updated)
                    val current = source!!.currentState()
                    // trySwap succeeds only if the flow still holds the snapshot taken in branch
                    // 1, and on success the method ends with Unit.
                    stateFlowImpl = flowRef as ValueFlowImpl?
                    if (stateFlowImpl!!.trySwap(previous, current)) {
                        return UnitValue.INSTANCE
                    }
                    // The swap was lost: go back to branch 1 to take a new snapshot and reload
                    // both values, with source as the next load target.
                    suspended = marker
                    loopValue = saved0
                    pendingTarget = source
                    branch = 1
                    continue
                }
            }
        }
        // Reached only through a break after a suspending call, so this is always the suspend
        // marker.
        return marker
    }
}
