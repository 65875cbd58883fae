/*
 * Applies a rate to each booking's id through a view model's scope, one function for the settings
 * view model and one for the tab list view model. A third function builds a zero-amount summary
 * that carries the currency formatting and label from the stored settings.
 */
package unnamed

suspend fun BookingRateCoroutine(settings: SettingsViewModel, bookings: List<BalanceEntry>, rate: Double) {
    // Bookings are handled one at a time in list order, and an empty list does nothing.
    for (b in bookings) {
        settings.scope.applyScaled(b.id, rate)
    }
}

suspend fun TabBookingRateCoroutine(repository: BuchungTabListViewModel, bookings: List<BalanceEntry>, rate: Double) {
    for (b in bookings) {
        repository.scope.applyScaled(b.id, rate)
    }
}

suspend fun RegelDetailFlowCoroutine(repository: BuchungTabListViewModel): Summary {
    // Zero amount, formatted with the stored currency settings
    val formatted = NumberFormatHelper.formatDouble(0.0, repository.settings.readCurrencyConfig())
    val label = repository.settings.readLabel()
    return Summary(0.0, formatted, null, false, "", null, null, null, false, null, label)
}
