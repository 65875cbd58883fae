/*
 * Runs the presenter's start step as a restartable coroutine. invoke creates a fresh copy bound to
 * the given continuation and runs it with Unit, and invokeSuspend calls start with the stored
 * repository, account, start time and flag, returning the suspension marker if start suspends.
 */
package unnamed

import com.gardatro.mybudgetbookpro.MainActivity

class ImportCoroutine(
    val mainActivity: MainActivity,
    val bookingRepository: BookingRepository,
    val exportParams: Account2,
    val startTime: Long,
    val includeAll: Boolean,
    completion: CoroutineContinuation?
) : CoroutineLambda(2, completion), TwoArgFunction {
    var label = 0

    override fun invoke(arg1: Any?, arg2: Any?): Any? = (create(arg2 as CoroutineContinuation, arg1 as LaunchScope) as ImportCoroutine).invokeSuspend(UnitValue.INSTANCE)

    /**
     * The value argument is ignored, because every copy is built only from the fields captured at
     * construction.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation = ImportCoroutine(mainActivity, bookingRepository, exportParams, startTime, includeAll, completion)

    /**
     * Label 0 makes the start call; label 1 is the resume after start suspended, and only rethrows
     * a failure before returning Unit.
     */
    override fun invokeSuspend(result: Any?): Any? {
        if(label==0) {
            CoroutineUtils.throwOnFailure(result)
            val presenter = (mainActivity.presenterLazy.getValue() as Presenter)
            this.label = 1
            val outcome = presenter.start(bookingRepository, exportParams, startTime, this.includeAll, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if(outcome === suspended) return suspended
        } else if(label==1) {
            CoroutineUtils.throwOnFailure(result)
        } else {
            Errors2.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        return UnitValue.INSTANCE
    }
}
