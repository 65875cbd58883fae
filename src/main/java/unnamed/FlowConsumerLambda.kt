/*
 * Hands the scope to BuildersKt2.runScoped and returns its result unchanged.
 */
package unnamed

suspend fun runFlowConsumer(scope: TimeoutDensityScope): Any {
    return BuildersKt2.runScoped(scope)
}
