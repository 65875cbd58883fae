/*
 * Picks one of eleven totals sources from the activity's helper according to variant, and returns
 * what FlowUtils.collectOnce yields for it. A resume at step 1 returns the delivered value, or
 * rethrows its failure. Any other step is reported through Errors2.fail and yields null.
 */
package unnamed

import com.gardatro.mybudgetbookpro.konto.list.KontoListActivity

class KontoListTotalsTask(
    @JvmField val activity: KontoListActivity,
    completion: Continuation?,
    @JvmField val variant: Int,
) : SuspendLambda(2, completion), Function2 {

    @JvmField
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p2 as Continuation, p1 as CoroutineScope) as KontoListTotalsTask).invokeSuspend(Unit)

    override fun create(completion: Continuation, value: Any?): Continuation =
        KontoListTotalsTask(activity, completion, variant)

    override fun invokeSuspend(p0: Any?): Any? {
        var outcome = p0
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(outcome)
            } else {
                Errors2.fail("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultKt.throwOnFailure(outcome)
            // Variants 0 to 8 call helper methods directly, 9 goes through
            // BookingRepository.getTotalsFlow with the helper, and any other value falls back to
            // getDefaultTotalsFlow.
            val source = when (variant) {
                0 -> activity.helper().getTotalsFlow()
                1 -> activity.helper().getOtherTotalsFlow()
                2 -> activity.helper().getThirdTotalsFlow()
                3 -> activity.helper().getFourthTotalsFlow()
                4 -> activity.helper().getFifthTotalsFlow()
                5 -> activity.helper().getSixthTotalsFlow()
                6 -> activity.helper().getSeventhTotalsFlow()
                7 -> activity.helper().getEighthTotalsFlow()
                8 -> activity.helper().getNinthTotalsFlow()
                9 -> BookingRepository.getTotalsFlow(activity.helper())
                else -> activity.helper().getDefaultTotalsFlow()
            }
            // label is set first so that, if collectOnce suspends, the resume takes the step-1
            // branch.
            label = 1
            outcome = FlowUtils.collectOnce(source, this)
        }
        return outcome
    }
}
