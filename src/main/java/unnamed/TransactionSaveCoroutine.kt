/*
 * Saves a booking entry through the owner's store and returns the store's result, passing the
 * current booking type, the given text and edit flag, and six display and currency settings read
 * at call time.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransactionSaveCoroutine(
    private val owner: TrackTieBreak,
    private val text: String,
    private val isEdit: Boolean,
) {
    suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = owner.settings
        return owner.store.save(
            owner.bookingType.value,
            this.text,
            this.isEdit,
            repository.loadShowCategory(),
            repository.loadShowAccount(),
            repository.loadShowPaymentMethod(),
            repository.loadShowPerson(),
            repository.loadShowGroup(),
            repository.loadCurrencyCode(),
        )
    }
}
