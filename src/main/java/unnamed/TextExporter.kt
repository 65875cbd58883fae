package unnamed

import android.content.Context

class TextExporter(
    val context: Context,
) {
    suspend fun buildAndSend(
        callback: TextCallback,
    ) {
        // The dialog title is whatever readValue returns at send time.
        val backup = readValue()
        val builder = TextBuilder()
        builder.setTitle(backup)
        builder.setMessage(FlowAwaiter.getString(messageResource()))
        builder.applyDefaults()
        callback.send(builder.build())
    }

    /**
     * True only when the status check for 0xff returns zero.
     */
    fun isDefaultValue(): Boolean =
        PreferenceUtil.from(context).checkStatus(0xff).let { it == 0 }
}
