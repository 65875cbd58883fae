/*
 * Per press, hands loadDurations with the press position to CoroutineBuilders.launch, suspends
 * until release, then does the same with showResult and the release outcome.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DurationAwareCoroutine(
    private val scope: CoroutineScope,
    private val channel: MutableState,
    private val property: ComposeTextStyle
) {

    suspend operator fun invoke(pressScope: Store, position: TimeStamp) {
        val duration = position.packedValue
        CoroutineBuilders.launch(scope, null, loadDurations(channel, duration, property, null, 6), 3)
        // Suspends here, so showResult is only launched after the press ends.
        val released = pressScope.awaitRelease()
        CoroutineBuilders.launch(scope, null, showResult(channel, released, property, null), 3)
    }
}
