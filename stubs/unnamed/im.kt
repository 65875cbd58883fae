// Stands in for Coil's AsyncImagePainter.Input under its machine name (a: the image loader, b: the request).
package unnamed

class im(@JvmField val a: Loader, @JvmField val b: Any?) {
    /** Coil's ImageLoader: b executes a request. */
    fun interface Loader {
        suspend fun b(request: Any?): Any?
    }
}
