/*
 * Suspend block whose kind picks one operation on the FilterRepository, which is looked up from
 * Koin on every run. The deletes read or reload the list afterwards. Kinds 15 and 16 run a new
 * instance of kind 4 or 5 inside the IO dispatcher, and wrap it with the busy flag, error
 * reporting and a reload.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * Deletes an entry of the recent lists, then reads the list again: kind 7 a recent search of the
 * recent searches' view model (target), kind 8 a recent filter of the recent filters' one.
 * Kinds 4 (a recent filter) and 5 (a recent search) give the entry the name, on the caller's context;
 * kinds 15 and 16 (what ActionHandler starts, as BudgetSuspendLambda's kinds 15 and 16 do) run 4 and 5
 * on the IO dispatcher with the view model busy, show a failure as its error and read the list again.
 */
class ViewModelTask(private val target: Any?, private val item: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The primary constructor leaves the name empty; the deletes never read it, and the renames
     * get it through the secondary constructor.
     */
    private var name = ""

    constructor(target: Any?, item: Any?, name: String, completion: Continuation<*>?, kind: Int) : this(target, item, completion, kind) {
        this.name = name
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = KoinJavaComponent.get<FilterRepository>(FilterRepository::class.java)
        when (kind) {
            7 -> {
                val viewModel = target as SyncHolder
                // The delete and the fresh read both run on the IO dispatcher; the list is written
                // to the view model's state after returning to the caller's context.
                val liste = withContext(Dispatchers.IO) {
                    repository.deleteLetzteSuche((item as LastSearchList).id)
                    repository.getLetzteSuchen()
                }
                viewModel.uiState.value = SearchUiState.copy(viewModel.uiState.value, liste, false, null, false, null, null, false, 248)
            }
            8 -> {
                withContext(Dispatchers.IO) { repository.deleteLetzterFilter((item as LastFilterList).id) }
                (target as FilterViewModel2).loadData()
            }
            // Kind 15 drives a FilterViewModel2 with rename kind 4, and kind 16 a SyncHolder with
            // kind 5; a target of another type throws ClassCastException.
            15, 16 -> {
                if (kind == 15) FilterViewModel2.setLoading(target as FilterViewModel2, true) else SyncHolder.setLoading(target as SyncHolder, true)
                try {
                    // The nested instance has no completion and runs its rename within this IO
                    // context.
                    withContext(Dispatchers.IO) { ViewModelTask(target, item, name, null, if (kind == 15) 4 else 5).invoke(this) }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown untouched, so a cancelled rename is not shown as an
                    // error.
                    throw e
                } catch (e: Exception) {
                    es6.a.c(e)
                    val message = GlueBridge.text(StringResourceTable(3).invoke())
                    if (target is FilterViewModel2) target.setError(message, e) else (target as SyncHolder).setError(message, e)
                } finally {
                    // Runs in every outcome, cancellation included, so the list is read again
                    // whatever happened to the rename.
                    if (target is FilterViewModel2) target.loadData() else (target as SyncHolder).loadData()
                }
            }
            // Kinds 4 and 5 call the repository on whatever context invokes them; they do not
            // switch to IO themselves.
            4 -> repository.renameLetzterFilter((item as LastFilterList).id, name)
            5 -> repository.renameLetzteSuche((item as LastSearchList).id, name)
            else -> throw IllegalStateException("ViewModelTask kind $kind")
        }
    }
}
