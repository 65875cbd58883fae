package unnamed

/**
 * Collects [source] with a collector that passes each value on to [handler] together with the
 * received [state].
 */
class DispatchCoroutine(
    private val source: ItemSource,
    private val handler: ActionHandler
) {

    suspend operator fun invoke(state: ActionState, context: ActionContext) {
        // Suspends until source finishes collecting, and each value goes to handler with this
        // state.
        source.collect(ActionCollector(2, handler, state))
    }

}
