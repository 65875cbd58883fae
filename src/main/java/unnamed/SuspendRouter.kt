/*
 * A FlowCollector whose emit picks its behaviour from the label fixed at construction, so every
 * emit on one instance takes the same branch. Each branch casts data to a different receiver and
 * either forwards the value, updates state, counts events or throws. Any label other than 0 to 10
 * falls to the final branch.
 */
package unnamed

import kotlin.Function2
import kotlin.Function1
import android.os.Build
import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/** Multipurpose passthrough for coroutine plumbing. */
class SuspendRouter(
    val label: Int,
    val data: Any?
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (label) {
            0 -> {
                // Label 0 ignores the emitted value and does nothing below API level 34.
                val ur = data as DatabaseContext
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.configure(ur.session(), ur.view as View)
                }
            }
            1 -> {
                val yc = value as CodedValue
                when {
                    // An ErrorWithCause rethrows its wrapped cause out of emit; an
                    // IndexedValueHolder is unwrapped, and its value goes to the downstream
                    // collector held in data.
                    yc is ErrorWithCause -> throw yc.cause
                    yc is IndexedValueHolder -> {
                        (data as FlowCollector<Any?>).emit(yc.value)
                    }
                    // These three states are treated as impossible here, and error() raises an
                    // IllegalStateException.
                    yc is ErrorState || yc is NoneOffset || yc is ExpandedIntValue -> {
                        error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            2 -> {
                val z = data as StateHolderWrapper
                // Label 2 reloads for every emission unless the holder's current state is an
                // ErrorState.
                if (z.holder.current() !is ErrorState) {
                    z.reload(true)
                }
            }
            3 -> {
                val eh = value as EventValue
                if (eh is EventValue) {
                    (data as Function1<Any?, Unit>).invoke(eh.payload)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            // Each emission overwrites the previous one, so the holder keeps only the latest
            // value.
            4 -> (data as MutableHolder).setValue(value)
            5 -> {
                (data as BudgetSumState).value = value
                // After storing the value, emit always throws StopSignal carrying this instance,
                // so it never returns normally for label 5.
                throw StopSignal(this)
            }
            6 -> {
                // The number is truncated to Int before it is handed on, so 2.7 becomes 2.
                val intValue = (value as Number).toInt()
                val n = data as AlarmHolder
                CoroutineBuilders.runSuspending(MultiCaseSuspendLambda(n, intValue, null, 5))
            }
            7 -> {
                val floatValue = (value as Number).toFloat()
                (data as QualifierHolder).state.update(floatValue)
            }
            8 -> {
                val l = value as DoublePair
                if (l is DoublePair) {
                    val xa = data as Function2<Any?, Any?, Unit>
                    xa.invoke(l.first, l.second)
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            9 -> {
                val pt = value as Event2
                val vh = data as IntValue
                when {
                    // This keeps a running balance of open events: Start, Start, End leaves the
                    // value one higher. Event types not listed leave it unchanged.
                    pt is StartEvent || pt is EmptyEventImpl -> vh.value = vh.value + 1
                    pt is EndEvent || pt is ExitEvent || pt is CancelEvent -> vh.value = vh.value - 1
                }
            }
            10 -> {
                // Only RefreshEvent is accepted; any other value throws before the write.
                if (value !is RefreshEvent) {
                    throw NoWhenBranchMatchedException()
                }
                ThemeSinkWriter.write(data as WindowOwner)
            }
            else -> {
                // The emitted offset is mapped through the shared ScaleMapper before it becomes
                // the animation target.
                val rp1 = value as OffsetState
                val fe1 = data as AnimatedValue
                val b = ScaleMapper.instance.map(rp1.offset)
                fe1.setTarget(b)
            }
        }
    }
}
