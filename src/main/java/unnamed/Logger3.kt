/*
 * Hands each error straight to es6.a.c; instance is this same object.
 */
package unnamed

/** The app's error log (es6). */
object Logger3 {
    @JvmField val instance: Logger3 = this

    fun error(e: Throwable) = es6.a.c(e)
}
