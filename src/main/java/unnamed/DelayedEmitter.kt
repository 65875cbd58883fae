package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Sends a message built from the captured values to the view model's message channel.
 */
class DelayedEmitter(
    private val viewModel: SettingsViewModel,
    private val delayMs: Int,
    private val sendMessage: Boolean,
    private val message: DbDateTimeString,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // send suspends until the channel accepts the message, and the captured values are passed
        // on unchanged.
        viewModel.messageChannel.send(DelayedMessage(delayMs, sendMessage, message))
    }
}
