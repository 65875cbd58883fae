/*
 * Merges values from several sources into complete snapshots. For each source index, u calls et7.U
 * with an f50 built from the sources, that index, a shared AtomicInteger and one channel. It then
 * reads entries from that channel, where a is a slot index and b is the value for that slot. Once
 * every slot has been filled at least once, each batch of receipts ends by passing an array filled
 * from the slots to finalizer.g. u saves its locals to fields before each suspending call and
 * reloads them by label on resume.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ParallelFlowMerger(
    completion: h01?,
    val scope: v32,
    val combiner: ub4,
    val finalizer: ev4,
    val sources: Array<u32>
) : vj6(2, completion), xa2 {
    /**
     * Builds a fresh instance through s, which keeps value as lastValue, and runs it from label 0.
     */
    override fun i(value: Any?, completion: Any?): Any? {
        return (s(completion as h01?, value as o11?) as ParallelFlowMerger).u(gf7.a)
    }

    override fun s(completion: h01?, value: Any?): h01 {
        val parallelflowmerger = ParallelFlowMerger(completion, scope, combiner, finalizer, sources)
        parallelflowmerger.lastValue = value
        return parallelflowmerger
    }

    /**
     * Holds one slot per source; x8.D in a slot means that source has not delivered a value yet.
     */
    var results: Array<Any?>? = null
    var channel: vn0? = null
    /**
     * Holds one byte per source with the round in which that slot was last written; it starts at
     * zero while rounds start at 1.
     */
    var done: ByteArray? = null
    var count = 0
    /**
     * Counts the slots still holding x8.D; the finalizer is reached only when this is 0.
     */
    var remaining = 0
    var round = 0
    /**
     * Resume point: 1 after a channel receive, 3 after finalizer.g suspended.
     */
    var label = 0
    var lastValue: Any? = null

    override fun u(result: Any?): Any? {
        val com = x8.D
        val lastValue = this.lastValue as o11?
        val coroutineSuspended = p11.COROUTINE_SUSPENDED
        var remaining: Int
        var count: Int
        var done: ByteArray
        var channel: vn0
        var results: Array<Any?>
        var round: Int
        var received: Any?

        when (label) {
            // Resumes after channel.y suspended; the received entry arrives as result.
            1 -> {
                round = this.round
                remaining = this.remaining
                count = this.count
                done = this.done!!
                channel = this.channel!!
                results = this.results!!
                m95.U(result)
                received = (result as go0).a
            }

            // Label 3 resumes here after the finalizer suspended, so it redoes the round increment
            // and the receive that follow the finalizer call inside the loop.
            0, 2, 3 -> {
                val previousRound: Int
                if (label != 0) {
                    previousRound = this.round
                    remaining = this.remaining
                    count = this.count
                    done = this.done!!
                    channel = this.channel!!
                    results = this.results!!
                    m95.U(result)
                } else {
                    m95.U(result)
                    val arr = sources
                    val size = arr.size
                    // With no sources, u returns gf7.a before any channel or source coroutine is
                    // created.
                    if (size == 0) return gf7.a

                    // every slot starts with the marker until its source delivers a value
                    results = arrayOfNulls<Any>(size)
                    xl.N(0, size, com, results)
                    channel = ru2.c(size, 6, null)
                    // Starts at the source count and is shared by every f50 created below.
                    val atomicInteger = AtomicInteger(size)
                    for (i in 0 until size) {
                        et7.U(lastValue, null, f50(arr, i, atomicInteger, channel, null, 4), 3)
                    }
                    done = ByteArray(size)
                    count = size
                    remaining = size
                    previousRound = 0
                }
                // rounds are tracked as bytes and wrap around
                round = (previousRound + 1).toByte().toInt()
                this.lastValue = null
                this.results = results
                this.channel = channel
                this.done = done
                this.count = count
                this.remaining = remaining
                this.round = round
                // All locals are written to fields before the receive, so a suspended receive can
                // continue through label 1.
                this.label = 1
                received = channel.y(this)
                if (received === coroutineSuspended) return coroutineSuspended
            }

            else -> {
                Errors2.call("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            // A null entry ends the outer loop, and u completes with gf7.a.
            var indexedValue = go0.a(received) as bq2?
            if (indexedValue == null) break

            do {
                val index = indexedValue!!.a
                val previous = results[index]
                results[index] = indexedValue.b
                // Only the first value in a slot lowers remaining; later values just overwrite it.
                // Example: with 3 sources, remaining goes 3, 2, 1, 0 as each one sends its first
                // value.
                if (previous === com) remaining--

                // a source already updated in this round ends the batch
                if (done[index].toInt() == round) break
                done[index] = round.toByte()
                // Pulls the next entry with channel.t inside the same batch; a null entry ends the
                // batch and leads to the finalizer check.
                indexedValue = go0.a(channel.t()) as bq2?
            } while (indexedValue != null)

            if (remaining == 0) {
                // A new array sized from combiner.g is filled from results by xl.J and passed to
                // finalizer.g with scope.
                val arrangedResults = arrayOfNulls<Any>((combiner.g as Array<u32>).size)
                xl.J(results, arrangedResults, 0, 0, 14)
                this.lastValue = null
                this.results = results
                this.channel = channel
                this.done = done
                this.count = count
                this.remaining = remaining
                this.round = round
                this.label = 3
                // If the finalizer suspends, the label 3 resume goes on with the next round.
                if (finalizer.g(scope, arrangedResults, this) === coroutineSuspended) return coroutineSuspended
            }
            // Example: round 127 becomes -128 because (127 + 1).toByte() is -128, which is the
            // same value done stores, so the comparison above still matches.
            round = (round + 1).toByte().toInt()
            this.lastValue = null
            this.results = results
            this.channel = channel
            this.done = done
            this.count = count
            this.remaining = remaining
            this.round = round
            this.label = 1
            received = channel.y(this)
            if (received === coroutineSuspended) return coroutineSuspended
        }
        return gf7.a
    }
}
