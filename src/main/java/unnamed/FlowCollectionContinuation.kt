/*
 * Each extension sends one route object over the state's bus; openSignal and openSignalAgain send
 * the same SignalRoute.
 */
package unnamed

suspend fun SmokeAlertState.openPayload() {
    bus.send(PayloadRouteCommand(null))
}

suspend fun SmokeAlertState.openSignal() {
    bus.send(SignalRoute)
}

suspend fun SmokeAlertState.openSignalAgain() {
    bus.send(SignalRoute)
}

suspend fun SmokeAlertState.openEmpty() {
    bus.send(EmptyStateRoute)
}
