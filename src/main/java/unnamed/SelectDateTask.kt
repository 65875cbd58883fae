/*
 * Coroutine body that, when invoked, resolves PositionSelector from the global Koin context and
 * hands it the booking id, the create-or-clear flag and the reminder date.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.koin.core.context.GlobalContext

/**
 * Sets or clears a booking's reminder alarm from a view model's scope (ComposeLambdaHolder kinds
 * 4, 10 and 14: the bookings list, the report, the balance), through the app's PositionSelector as
 * the activities' kinds do; kind names the view model only.
 */
class SelectDateTask(
    @JvmField val viewModel: Any?,
    @JvmField val buchungId: Int,
    @JvmField val erinnerungErstellen: Boolean,
    @JvmField val erinnerungsdatum: DbDateTimeString?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Completes at once with Unit and never suspends; GlobalContext.get() throws when Koin has not
     * been started, so this must run after the app's Koin setup.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        GlobalContext.get().get<PositionSelector>().select(buchungId, erinnerungErstellen, erinnerungsdatum)
        return Unit
    }
}
