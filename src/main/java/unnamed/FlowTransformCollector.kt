/*
 * Runs delegate on value, suspending until it finishes, then emits the result to this collector.
 */
package unnamed

suspend fun Collector2.transformAndEmit(
    value: Any?,
    delegate: suspend (Any?) -> Any?
) = emit(delegate(value))
