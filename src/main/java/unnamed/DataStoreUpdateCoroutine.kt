/*
 * Runs one of two suspend jobs, chosen by the caseIndex that each constructor sets. Case 0 passes
 * its five arguments to ky.F and yields Unit. Case 1 gets the store's current entry, runs the
 * transform under the given context, fails if the entry was mutated since it was read, writes the
 * result back only when it differs, and returns it.
 */
package unnamed

class DataStoreUpdateCoroutine private constructor(
    private val caseIndex: Int,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private val list: Any?,
    private val list1: Any?,
    private val callback: Any?,
) : suspend () -> Any? {

    constructor(firstArg: q00, secondArg: iy, list: List<*>, list1: List<*>, callback: EventFilter) :
        this(0, firstArg, secondArg, list, list1, callback)

    constructor(store: z51, context: f11, transform: suspend (Any?) -> Any?) :
        this(1, null, null, store, context, transform)

    override suspend fun invoke(): Any? {
        // Each call runs on a new copy holding the same fields, so one instance can be invoked
        // again.
        return create().invokeSuspend()
    }

    private fun create(): DataStoreUpdateCoroutine {
        return DataStoreUpdateCoroutine(caseIndex, firstArg, secondArg, list, list1, callback)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeSuspend(): Any? {
        if (caseIndex == 0) {
            ky.F(firstArg as q00, secondArg as iy, list as List<*>, list1 as List<*>, callback as EventFilter)
            return Unit
        }
        val store = list as z51
        val obj = z51.d(store, true, a51(4, null, store)) as o41
        val transformed = et7.c0(list1 as f11, i51(store, null, callback as suspend (Any?) -> Any?, obj, null))
        // the stored data must still hash as it did when it was read
        val b = obj.b
        // A null entry counts as hash 0, so it passes only when obj.c is also 0.
        val hash = b?.hashCode() ?: 0
        if (hash != obj.c) {
            error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
        }
        // The comparison uses equals, so a transform that returns an equal value causes no write
        // to the store.
        if (obj.b != transformed) {
            store.h(transformed, true)
        }
        return transformed
    }
}
