package unnamed

/**
 * Coroutine body for a modal state transition.
 * Variant 0: opens the modal when its current state is Closed;
 *            otherwise runs [ScopeHolder4.runTransition].
 * Other variants: run [ScopeHolder4.runTransition].
 */
class StateTransitionCoroutine(
    private val flow: ScopeHolder4,
    private val variant: Int
) {
    suspend fun run() {
        when (variant) {
            0 -> {
                // Only Closed opens the modal directly. Every other state, Open included, goes
                // through runTransition instead.
                if (flow.stateHolder.modalState.value == ModalState.Closed) {
                    ScopeHolder4.transitionTo(flow, ModalState.Open, flow.transitionParams)
                } else {
                    flow.runTransition()
                }
            }
            else -> {
                flow.runTransition()
            }
        }
    }
}
