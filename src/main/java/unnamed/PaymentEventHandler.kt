/*
 * Routes each incoming PaymentEvent to at most one action: a selection request to one of the
 * sinks, a background submit, a reset, the cancel callback or a timeout id. Selection branches
 * read the current BudgetUiState from stateFlow, so each request carries the ids already chosen.
 * Most branches call configureEncoder(appContext) before handing off, while the submit, cancel and
 * timeout branches skip it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Handles payment-related UI events from [PaymentEvent], dispatching sheets, processing,
 * and close/cancel actions.
 */
class PaymentEventHandler(
    private val appContext: AppContext,
    private val paymentSink: Mapper2,
    private val fieldSink: Mapper2,
    private val infoSink: Mapper2,
    private val detailSink: Mapper2,
    private val launchScope: CoroutineScope,
    private val resetSink: Mapper2,
    private val onCancel: Producer?,
    private val timeoutSink: Mapper2,
    private val stateFlow: SettableState,
    private val paymentRepository: Holder
) : FlowCollector<PaymentEvent> {

    override suspend fun emit(value: PaymentEvent) {
        when (value) {
            is CalculatorAmount -> {
                configureEncoder(appContext)
                // Suspends until the awaited value is available; the cast throws if that value is
                // not a String.
                val info = FlowAwaiter.await(Dispatchers2.specLU.value) as String
                paymentSink.apply(CalculatorRequest(info, value.amount))
            }
            is PaymentEventPaymentMethod -> {
                configureEncoder(appContext)
                // The cast throws ClassCastException whenever stateFlow holds anything other than
                // a BudgetUiState.
                val s4 = stateFlow.value as BudgetUiState
                fieldSink.apply(PropertyRequest("ZAHLUNGSART", true, true, s4.gewaehlteZahlungsartIds))
            }
            is SingletonElement -> {
                configureEncoder(appContext)
                val state = stateFlow.value as BudgetUiState
                val mp = CategoryParams(state.gewaehlteKategorieIds, true)
                infoSink.apply(mp)
            }
            is PaymentEventPerson -> {
                configureEncoder(appContext)
                val state = stateFlow.value as BudgetUiState
                fieldSink.apply(PropertyRequest("PERSON", true, true, state.gewaehltePersonIds))
            }
            is PaymentEventGroup -> {
                configureEncoder(appContext)
                val state = stateFlow.value as BudgetUiState
                fieldSink.apply(PropertyRequest("GRUPPE", true, true, state.gewaehlteGruppeIds))
            }
            is PaymentEventAccounts -> {
                configureEncoder(appContext)
                val state = stateFlow.value as BudgetUiState
                val th = KontoList(true, true, false, state.gewaehlteKontoIds, true)
                detailSink.apply(th)
            }
            is PaymentEventRequest -> {
                // Launched in launchScope so emit returns without waiting for submit; any failure
                // surfaces in that scope, not in this collector.
                launchScope.launch { paymentRepository.submit(value) }
            }
            // Matched by equality rather than by type.
            PaymentEventClose -> {
                configureEncoder(appContext)
                resetSink.apply(PremiumRequest)
            }
            is EmptyContext -> {
                // With no onCancel supplied, this event does nothing.
                if (onCancel != null) {
                    onCancel.invoke()
                }
            }
            is EmptyMarker2 -> timeoutSink.apply(value.id)
        }
    }

}
