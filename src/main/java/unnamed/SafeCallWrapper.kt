/*
 * Loads a CodedValue, turning any Throwable into an ErrorWithCause that carries the listener's
 * report. Both outcomes are paired with true.
 */
package unnamed

class SafeCallWrapper(
    private val source: CodeSource,
    private val listener: Reporter,
    private val retryFlag: Boolean
) {
    suspend fun run(): Pair<CodedValue, Boolean> = try {
        source.load(true, listener) to true
    } catch (e: Throwable) {
        ErrorWithCause(
            e, listener.report(retryFlag)
        ) to true
    }
}
