// Stands in for Compose runtime's snapshot creation (androidx.compose.runtime.snapshots) under the
// names its callers use: the global lock and id counter, the set of invalid snapshots (RequestData)
// and a snapshot taken with its id, that set and its observer (RequestAction).
package unnamed

object RequestCounter {
    @JvmField
    val lock = Any()

    @JvmField
    var nextId: Long = 1
}

interface RequestData

class RequestAction(@JvmField val id: Long, @JvmField val invalid: RequestData, @JvmField val observer: Mapper2?)
