/*
 * Loads the entries for a path on the IO dispatcher, stores them in the SubdialogState, and asks
 * the view to scroll to the selected Kategorie if it is among them. The subdialog-open flag is set
 * true before loading and false in finally, whether or not the load succeeds. A failure other than
 * cancellation is logged, and the state keeps its old items with the second field set to false.
 * Each state change uses a compareAndSet retry loop.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SubdialogViewModel2.searchEntries(path: String) =
    dataSource.searchByLabel(path)

suspend fun SubdialogViewModel2.loadEntries(path: String)
{
    try
    {
        SubdialogViewModel2.setSubdialogOpen(this, true)

        val labels = withContext(Dispatchers.IO) {
            searchEntries(path)
        }

        stateFlow.run {
            while (true)
            {
                val state = value
                // The loop repeats until no other writer changed value between the read and the
                // swap; the read state itself is replaced whole.
                if (!compareAndSet(state, SubdialogState(labels, false, true))) continue
                else break
            }
        }

        // indexOfFirst gives -1 when no label has that id; takeIf drops that case, so no scroll
        // event is sent.
        if (selectedKategorieId != null) labels.indexOfFirst { it.id == selectedKategorieId }
            .takeIf { it > -1 }
            ?.let {
                eventFlow.send(ScrollToPosition2(it))
            }

        // Cleared after each load, so a later load sends no scroll for the same id.
        selectedKategorieId = null
    }
    catch (e: CancellationException)
    {
        // Rethrown so that cancellation is neither logged nor turned into an error state.
        throw e
    }
    catch (e: Exception)
    {
       Logger3.error(e)

        stateFlow.run {
            while (true)
            {
                // The cast assumes the flow already holds a SubdialogState.
                val oldState = value as SubdialogState
                if (!compareAndSet(oldState, SubdialogState(oldState.items, false, oldState.subdialogOpen))) continue
                else break
            }
        }
    }
    finally
    {
        SubdialogViewModel2.setSubdialogOpen(this, false)
    }
}

/** The search coroutine DispatchTask case 5 launches with the trimmed text: loadEntries for it. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class EntryRemovalCoroutine(viewModel: SubdialogViewModel2, path: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
    kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>
    by (loadEntriesBlock(viewModel, path) as kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>)

/**
 * Wraps loadEntries as a suspend block on CoroutineScope, which EntryRemovalCoroutine delegates
 * to.
 */
private fun loadEntriesBlock(viewModel: SubdialogViewModel2, path: String): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { viewModel.loadEntries(path) }
