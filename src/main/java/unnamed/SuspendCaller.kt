/*
 * Runs a suspending block with a scope and wraps its success or error result, passing the result's
 * data through `BuildersKt2.build` with the scope's source.
 */
package unnamed

object SuspendCaller {
    public suspend fun call(block: SuspendFunction, scope: ScopeContext): Any? {
        val result = block.execute(scope)
        return if (result is SuccessResult) {
            val success = result
            SuccessWrapper(BuildersKt2.build(success.data, scope.source, 1), success)
        } else if (result is ErrorResult2) {
            val failure = result
            val data = failure.data
            // Error data may be null. In that case nothing is built and the error wrapper holds
            // null.
            val built = if (data != null) {
                BuildersKt2.build(data, scope.source, 1)
            } else {
                null
            }
            ErrorResult(built, failure)
        } else {
            Errors2.unexpectedBranch()
            null
        }
    }
}
