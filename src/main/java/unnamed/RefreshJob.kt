/*
 * Recomputes one status flow of KontostandViewModel from a text field, with the variant chosen by
 * paramCached. Variant 0 passes the comment text to updateBalance and stores the result in
 * mutableWarnung; any other passes the title text to deleteBalance and stores it in mutableFehler.
 * Label 0 starts the work and label 1 resumes after the call suspended, with pendingState carrying
 * the target holder across the suspension.
 */
package unnamed

/**
 * Variant 0 recomputes the warning state from the comment text, any other variant the
 * error state from the title text.
 */
class RefreshJob(val callback: KontostandViewModel, continuation: CoroutineContinuation?, val paramCached: Int) : SuspendLambda2(2, continuation), TwoArgInvokable {

    /**
     * Target holder remembered across the suspension so the resumed call writes to the same flow.
     */
    var pendingState: MutableStateHolder? = null
    var label: Int = 0

    override operator fun invoke(o1: Any?, o2: Any?): Any? {
        val any = o1 as LaunchScope
        val continuation = o2 as CoroutineContinuation
        return (create(continuation, any) as RefreshJob).invokeSuspend(UnitValue)
    }

    override fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation {
        val kontostandViewModel = this.callback

        // Any non-zero variant is normalised to 1; the value argument is not used.
        return when (paramCached) {
            0 -> RefreshJob(kontostandViewModel, continuation, 0)
            else -> RefreshJob(kontostandViewModel, continuation, 1)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val unit = UnitValue
        val n = SuspendMarker.COROUTINE_SUSPENDED

        when (this.paramCached) {

            0 -> {
                val stateFlow: MutableStateHolder
                // Label 1 is a resume: result is then the value the suspended call produced.
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stateFlow = pendingState as MutableStateHolder
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    stateFlow = callback.mutableWarnung
                    // The text is read once at start, so edits made while the call is suspended do
                    // not change this run.
                    val g = (callback.kommentarText.valueFlow.value as TextInput).item

                    // Stored before label becomes 1, so a resume finds the holder.
                    pendingState = stateFlow
                    label = 1

                    val updateBalance = callback.updateBalance(g.text, this)

                    if (updateBalance === n) {

                        return n
                    }
                    result = updateBalance
                }
                // Reached both directly and after resuming, with result holding the call's return
                // value.
                stateFlow.set(result)
            }

            else -> {
                val stateFlow: MutableStateHolder
                if (label != 0) {
                    if (label != 1) {
                        Failures.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    stateFlow = pendingState as MutableStateHolder
                    ResultChecks.checkResult(result)
                } else {
                    ResultChecks.checkResult(result)
                    stateFlow = callback.mutableFehler
                    val g = (callback.titelText.valueFlow.value as TextInput).item

                    pendingState = stateFlow
                    label = 1

                    // Same flow as variant 0, but with deleteBalance on the title text and
                    // mutableFehler as the target.
                    val deleteBalance = callback.deleteBalance(g.text, this)

                    if (deleteBalance === n) {

                        return n
                    }
                    result = deleteBalance
                }
                stateFlow.set(result)
            }
        }
        // Returned only when the call completed, either immediately or on resume.
        return unit
    }

}
