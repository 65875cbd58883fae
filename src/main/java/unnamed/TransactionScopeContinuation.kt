package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The connection argument is ignored; the block runs without it.
 */
fun <R> withConnection(block: suspend () -> R): suspend (DatabaseConnection) -> R = { _ ->
    block()
}

fun <R> withinTransaction(block: suspend () -> R): suspend CoroutineScope.() -> R = {
    // The block may only run inside a context that carries the transaction marker.
    if (this.coroutineContext[TransactionMarker.Key] == null) {
        // Throws IllegalStateException before the block runs when the scope's context lacks the
        // transaction marker.
        error("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
    block()
}
