// Stands in for a library lambda under its machine name (kind, two captures): the cancellation
// handler that takes a pending bring-into-view request (second) out of its queue (first).
package unnamed

class n(private val kind: Int, private val first: Any?, private val second: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val requests = (first as? ux.Queue)?.a ?: return
        val index = requests.f.indexOf(second)
        if (index in 0 until requests.h) {
            System.arraycopy(requests.f, index + 1, requests.f, index, requests.h - index - 1)
            requests.h--
            requests.f[requests.h] = null
        }
    }
}
