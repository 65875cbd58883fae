package unnamed

import kotlin.jvm.internal.Ref

/**
 * Loads a value into [resultRef] and stores the count computed by [counter] for [flag] in
 * [countRef]. If either step throws a [RecoverableException], the count is taken from [source]
 * for the value loaded so far instead.
 */
class RetryingValueSetter(
    private val resultRef: Ref.ObjectRef<Any?>,
    private val source: ValueCollectLambda,
    private val countRef: Ref.IntRef,
    private val counter: suspend (Boolean) -> Int,
    private val flag: Boolean
) {
    suspend operator fun invoke() {
        try {
            // If the load throws, resultRef keeps its previous value and the fallback below counts
            // that value.
            resultRef.element = runLoader(SourceLoader(1, null, source))
            countRef.element = counter(flag)
        }
        catch (error: RecoverableException) {
            // This also runs when counter throws after a successful load, and then counts the
            // value that was just loaded.
            countRef.element = source.count(resultRef.element, true)
        }
    }
}
