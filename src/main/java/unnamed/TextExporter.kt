/*
 * Builds a text dialog from two string resources and sends it on a channel, and reports a
 * connection status read from preferences.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.channels.SendChannel

class TextExporter(
    val context: Context,
) {
    suspend fun buildAndSend(
        callback: SendChannel<Any?>,
    ) {
        // The dialog title is read at send time.
        val backup = FlowAwaiter.getString(StringResources8(8).invoke())
        val builder = TextBuilder()
        builder.setTitle(backup)
        builder.setMessage(FlowAwaiter.getString(StringResources8(9).invoke()))
        builder.applyDefaults()
        // Suspends until the channel accepts the built object.
        callback.send(builder.build())
    }

    fun isConnected(): Boolean =
        PreferenceUtil.from(context).checkStatus(0xff).let { it == 0 }
}
