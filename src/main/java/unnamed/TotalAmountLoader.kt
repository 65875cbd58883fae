/*
 * Turns typed amount text from the detail search state into a number using the loaded currency,
 * then sends it as a from or to total event.
 */
package unnamed

class TotalAmountLoader(
    private val viewModel: DetailSucheViewModel,
) {

    /**
     * Blank text skips the currency load and sends 0.0.
     */
    suspend fun loadAmountFrom() {
        val amount = if (viewModel.uiState.value.amountTo.isNotBlank()) {
            val amountText = viewModel.uiState.value.amountTo
            val currency = viewModel.flowLoader.loadCurrency()
            AppFlags.calculateTotal(currency, amountText)
        } else {
            0.0
        }.toDouble()
        viewModel.eventChannel.send(TotalAmountFrom(amount))
    }

    /**
     * Mirrors loadAmountFrom but reads the other amount field and sends a TotalAmountTo event.
     */
    suspend fun loadAmountTo() {
        val amount = if (viewModel.uiState.value.amountFrom.isNotBlank()) {
            val amountText = viewModel.uiState.value.amountFrom
            val currency = viewModel.flowLoader.loadCurrency()
            AppFlags.calculateTotal(currency, amountText)
        } else {
            0.0
        }.toDouble()
        viewModel.eventChannel.send(TotalAmountTo(amount))
    }
}
