/*
 * Suspend callback picked by variant: variant 3 waits for env to go idle and then calls sleep, and
 * every other variant calls ComposedLambda.moveTo with numberOfLines.
 */
package unnamed

class IndexedDelayContinuation(
    val env: ComposedLambda,
    val numberOfLines: Int,
    val variant: Int
) : suspend (Any?) -> Unit {

    // Variant 3 is started with a different receiver type than the others.
    override suspend fun invoke(receiver: Any?): Unit = when (variant) {
        0 -> {
            ComposedLambda.moveTo(numberOfLines, env)
        }

        1 -> {
            ComposedLambda.moveTo(numberOfLines, env)
        }

        2 -> {
            ComposedLambda.moveTo(numberOfLines, env)
        }

        // The receiver is ignored; the call passes env.transform(numberOfLines) with 0f and true.
        3 -> {
            env.awaitIdle()
            env.sleep(env.transform(numberOfLines), 0f, true)
        }

        else -> {
            ComposedLambda.moveTo(numberOfLines, env)
        }
    }
}
