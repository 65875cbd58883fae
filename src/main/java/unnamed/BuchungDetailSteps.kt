/*
 * Coroutine bodies, each holding one picker answer and the editor's view model, that forward the
 * answer to one view model method when invoked. The kind values choose between related methods or
 * flags, and the scope argument plays no part in the work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The steps BuchungResultHandler2 launches in the editor's view model scope with a picker's answer.

/** The account picked (kind 0) or the target account of a transfer (kind 1). */
class PageLoadContinuation2(private val kind: Int, private val viewModel: BuchungDetailViewModel, completion: Continuation<*>?, private val kontoId: Long?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Every non-zero kind means the target account; a null id leaves both accounts as they are.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setKonto(kontoId, kind != 0)
}

/** A template's values go into the editor. */
class ReloadStateContinuation(private val vorlage: TransactionTemplate, private val viewModel: BuchungDetailViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.applyTemplate(vorlage)
}

/** The photo screen's answer: kind 0 takes the photo off the booking, kind 1 deletes it as well. */
class PhotoActionContinuation(private val viewModel: BuchungDetailViewModel, private val foto: Photo, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Only kind 1 deletes the stored photo; any other kind takes it off the booking only.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeFoto(foto, kind == 1)
}

/** The calculator's amount for the booking. */
class ValueUpdater2(private val viewModel: BuchungDetailViewModel, private val betrag: Double, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Both amount steps end in the same setBetrag, which formats the value with the currency
     * setting.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setBetrag(betrag)
}

/** The second calculator's amount, which goes to the booking's amount as well. */
class AmountSaveContinuation(private val viewModel: BuchungDetailViewModel, private val betrag: Double, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setBetrag(betrag)
}

/** The category picked (null: the picker was left, the category stays). */
class CategoryUpdateContinuation(private val viewModel: BuchungDetailViewModel, private val kategorieId: Long?, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * setKategorie also returns early when the id finds no category.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setKategorie(kategorieId)
}

/** The payment type (kind 2), person (kind 1) or group (kind 0) picked. */
class PropertyPickContinuation(private val kind: Int, private val viewModel: BuchungDetailViewModel, completion: Continuation<*>?, private val propertyId: Long?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * kind passes through unchanged; setProperty treats every kind besides 0 and 1 as a payment
     * type.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.setProperty(kind, propertyId)
}
