/*
 * Wraps a booking-editor load as a suspend function of a coroutine scope. Each invocation passes
 * the eight captured arguments to viewModel.load unchanged and in constructor order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.Date
import kotlin.coroutines.Continuation

/**
 * The load that BuchungDetailActivity starts in the view model's scope on a fresh start: the
 * booking (or a new one) with the intent's flags goes into the editor's view model.
 */
class BuchungLoadBlock(
    private val viewModel: BuchungDetailViewModel,
    private val vorlageDialog: Boolean,
    private val buchungId: Long?,
    private val speichernUndNeu: Boolean,
    private val datumVon: Date?,
    private val dauerauftragDialog: Boolean,
    private val kopieren: Boolean,
    private val fromWidget: Boolean,
    private val initialArt: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not read. Invoking the block twice calls load twice with the same
     * values.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load(vorlageDialog, buchungId, speichernUndNeu, datumVon, dauerauftragDialog, kopieren, fromWidget, initialArt)
    }
}
