/*
 * Reads, once, the key currently stored for one color setting in the activity's preferences, with
 * switchIndex choosing the setting, and returns that key as the result. invoke runs a fresh copy
 * built by create. The first run picks the flow, sets label to 1 and asks for the flow's first
 * value. If that call suspends, the later resume returns the delivered value unchanged.
 */
package unnamed

import com.gardatro.mybudgetbookpro.webview.WebViewActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WebViewLoadLambda(
    val activity: WebViewActivity,
    completion: Continuation<Any?>?,
    val switchIndex: Int
) : SuspendLambda2(2, completion), ComposableFunction {
    // 0 before the first run, 1 while waiting for the first value of the flow
    var label: Int = 0

    override operator fun invoke(p1: Any?, p2: Any?): Any? = (create(
            p2 as Continuation<Any?>?,
            p1 as CoroutineScope?
    ) as WebViewLoadLambda).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = WebViewLoadLambda(
        activity,
        completion,
        switchIndex
    )

    override fun invokeSuspend(result: Any?): Any? {
        val state = this.label
        // Label 1 is the only state that can be resumed; any other non-zero label throws.
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        ResultChecks.throwOnFailure(result)
        val i = WebViewActivity.STATE_MARKER
        val repository = this.activity.preferences

        // Indexes 0 to 9 each map to one setting, and any other index, negatives included, reads
        // the line color key.
        val flow = when (this.switchIndex) {
            0 -> repository.previousIncomeColorKey()
            1 -> repository.incomeColorKey()
            2 -> repository.previousExpenseColorKey()
            3 -> repository.expenseColorKey()
            4 -> {
                repository.highlightColorKey()
            }
            5 -> {
                repository.balanceColorKey()
            }
            6 -> {
                repository.accentColorKey()
            }
            7 -> {
                repository.textColorKey()
            }
            8 -> {
                repository.backgroundColorKey()
            }
            9 -> {
                Repository.gridColorKey(repository)
            }
            else -> repository.lineColorKey()
        }
        // The label is set before the read so that a resume after suspension takes the state-1
        // branch.
        this.label = 1
        return FlowSupport.first(flow, this)
    }
}
