/*
 * Builds an EventCollector from the captured auth service, UI context, callbacks and twelve state
 * holders, then collects the owner's events with it. Each event read from owner.events goes to
 * that collector, so the callbacks and states it holds decide how events are handled. A new
 * collector is created on every invocation. invoke stays suspended inside collect for as long as
 * that collection runs.
 */
package unnamed

import kotlin.Function3
import kotlin.Function1
import kotlin.Function0

class StateSetupContinuation(
    private val owner: LoginStateHandler,
    private val authService: AuthService,
    private val uiContext: UiContext,
    private val firstUnaryCallback: Function1<*, *>,
    private val firstAction: Function0<*>,
    private val secondUnaryCallback: Function1<*, *>,
    private val ternaryCallback: Function3<*, *, *, *>,
    private val thirdUnaryCallback: Function1<*, *>,
    private val secondAction: Function0<*>,
    private val firstState: StateHolder,
    private val secondState: StateHolder,
    private val thirdState: StateHolder,
    private val fourthState: StateHolder,
    private val fifthState: StateHolder,
    private val sixthState: StateHolder,
    private val seventhState: StateHolder,
    private val eighthState: StateHolder,
    private val ninthState: StateHolder,
    private val tenthState: StateHolder,
    private val eleventhState: StateHolder,
    private val twelfthState: StateHolder,
) {
    suspend operator fun invoke() {
        val reader = owner.events
        // Arguments are passed by position, so the twelve StateHolder values and the same-typed
        // callbacks must stay in the order EventCollector declares them.
        val collector = EventCollector(
            authService,
            uiContext,
            firstUnaryCallback,
            firstAction,
            secondUnaryCallback,
            ternaryCallback,
            thirdUnaryCallback,
            secondAction,
            firstState,
            secondState,
            thirdState,
            fourthState,
            fifthState,
            sixthState,
            seventhState,
            eighthState,
            ninthState,
            tenthState,
            eleventhState,
            twelfthState,
        )
        reader.collect(collector)
    }
}
