// Stands in for Coil's AsyncImagePainter under its machine name: u is the preview handler, t the
// content scale, j builds the request of an input, k sets the painter's state.
package unnamed

open class om {
    @JvmField var u: PreviewHandler? = null
    @JvmField var t: Any? = null
    @JvmField var state: Any? = null

    /** Coil's AsyncImagePreviewHandler: a gives the state shown in a preview. */
    fun interface PreviewHandler {
        suspend fun a(loader: Any?, request: Any?): Any?
    }

    /** Coil's ImageRequest as the painter builds it; a is its context. */
    class Request(@JvmField val a: Any?, @JvmField val data: Any?, @JvmField val preview: Boolean)

    companion object {
        /**
         * The request's context is always null here, though Coil's ImageRequest always has one.
         */
        @JvmStatic
        fun j(painter: om, request: Any?, preview: Boolean): Request = Request(null, request, preview)

        @JvmStatic
        fun k(painter: om, state: Any?) {
            painter.state = state
        }
    }
}
