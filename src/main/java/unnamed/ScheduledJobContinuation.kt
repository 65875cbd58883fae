/*
 * Suspend callback whose variant picks a job: 0 and any unknown variant run a TransactionEditor
 * through TransactionRunner.run on the repository's database, 1 enqueues the opcode and sets the
 * bookings flag, and 2 loads a category total.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScheduledJobContinuation(
    val host: StateFlowHolder,
    val opcode: CategoryQuery?,
    val variant: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> {
            val repository = host.delegate.repository
            // Variant 0 and the else branch differ only in the integer passed to
            // TransactionEditor, 1 here and 2 there.
            TransactionRunner.run(
                TransactionEditor(repository, opcode, 1),
                repository.database,
                false,
                true
            )
        }

        1 -> {
            host.delegate.enqueue(opcode)
            host.bookings.setFlag(true)
            // Returns Unit because this branch produces no result.
            Unit
        }

        2 -> {
            // A null opcode or a null id falls back to 1L.
            val opcodeFinal = opcode?.id ?: 1L
            host.category.loadTotal(opcodeFinal)
        }

        else -> {
            val repository = host.delegate.repository
            TransactionRunner.run(
                TransactionEditor(repository, opcode, 2),
                repository.database,
                false,
                true
            )
        }
    }
}
