/*
 * Dispatches on mode. Mode 0 casts source to FlowSource, calls recover and returns Unit. Any other
 * mode runs an ActionCoroutine in the registry's scope while it is not closed. Once the registry
 * is closed, error throws an IllegalStateException.
 */
package unnamed

suspend fun runScoped(
    source: Any?,
    mode: Int
): Any?
{
    when (mode)
    {
        0 ->
        {
            (source as FlowSource).recover()
            return Unit
        }
        else ->
        {
            with((source as CloseableRegistry)) {
                when (closed.get())
                {
                    false ->
                    {
                        return runInScope(scope, ActionCoroutine(this, null))
                    }
                    else ->
                    {
                        error("This scope has already been closed.")
                    }
                }
            }
        }

    }
}
