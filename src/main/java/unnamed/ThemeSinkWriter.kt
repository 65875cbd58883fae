/*
 * Nothing is redrawn when the sink lacks a window or decor view.
 */
package unnamed

/** Applies a changed theme to the host: its window is drawn again. */
object ThemeSinkWriter {
    @JvmStatic
    fun write(sink: ThemeSink) {
        sink.window?.decorView?.invalidate()
    }
}
