/*
 * A suspend block that, when launched, loads the default account into the CSV import's state and
 * finishes with Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The CSV import's first load, as a block its view model's scope launches (kind 0: the account booked to). */
class ImportCsvLoad(
    private val model: ImportContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // laden itself does not suspend.
        model.laden()
        return Unit
    }
}
