/*
 * Wraps a suspended caller as a Continuation and exposes density conversions that forward to a
 * PointerHandlerHost. awaitPass parks a coroutine by storing the requested phase and its
 * continuation in pass and pendingContinuation. runWithTimeout runs a block alongside a
 * TimeoutWatcher launched in the owner's coroutine scope. When resumeWith is called, the scope
 * removes itself from owner.scopes under owner.lock before handing the result to the wrapped
 * continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class TimeoutDensityScope(
    private val owner: PointerHandlerHost,
    private val continuation: CancellableContinuation<Any?>
) : Density, Continuation<Any?> {

    private val density: PointerHandlerHost = owner
    var pass: LoadPhase = LoadPhase.Main
    var pendingContinuation: CancellableContinuation<Any?>? = null
    override val context = CoroutineScopeTag
    /**
     * Stays suspended until pendingContinuation is resumed or cancelled; this method only records
     * the phase and the continuation.
     */
    suspend fun awaitPass(phase: LoadPhase): Any? = suspendCancellableCoroutine { cont ->
        pass = phase
        pendingContinuation = cont
    }
    fun centerOffset(): Long {
        // Half of the positive difference between the layout size and the owner size, per axis.
        val center = toPxSize(layoutOf(owner).layoutCoordinates.size(), owner)
        val content = owner.size
        // Both sizes are packed with x in the high 32 bits and y in the low 32 bits; layout
        // dimensions are float bits and owner dimensions are integers. For example, a 300×200
        // layout and a 100×100 owner give offsets 100 and 50, and a layout smaller than the owner
        // clamps to 0.
        val xOffset = max(0f, Float.fromBits((center shr 32).toInt()) - (content shr 32).toInt()) / 2f
        val yOffset = max(0f, Float.fromBits((center and 4294967295L).toInt()) - (content and 4294967295L).toInt()) / 2f
        return (xOffset.toRawBits().toLong() shl 32) or (yOffset.toRawBits().toLong() and 4294967295L)
    }
    fun getLayoutCoordinates(): LayoutCoordinates = layoutOf(owner).layoutCoordinates
    override fun getDensity(): Float = density.getDensity()
    override fun getFontScale(): Float = density.getFontScale()
    override fun roundToPx(v: Float): Int = toRoundedPx(density, v)
    override fun toDpFromSp(v: Long): Float = toPxFromSp(v, density)
    override fun toPxFromDp(v: Float): Float = v / density.getDensity()
    override fun toPxFromInt(v: Int): Float = density.toPxFromInt(v)
    override fun toPxFromSp(v: Long): Float = toPxFloat(v, density)
    override fun toRoundedDpFromSp(v: Long): Long = toPxSize(v, density)
    override fun toSpFromDp(v: Float): Long = density.toSpFromDp(v)
    override fun toSpFromPx(v: Float): Float = density.getDensity() * v
    override fun toSpRounded(v: Long): Long = toPxPacked(v, density)
    suspend fun runWithTimeout(timeoutMillis: Long, block: suspend TimeoutDensityScope.() -> Any?): Any? {
        // A non-positive timeout fails any parked awaitPass caller with TimeoutException2
        // immediately, but the watcher is still launched and the block below still runs.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutException2(timeoutMillis)))
        }
        val checker = owner.coroutineScope.launch(block = TimeoutWatcher(timeoutMillis, this, null))
        return try {
            block()
        } finally {
            // Because the cancel is in finally, the watcher stops whether the block returns or
            // throws.
            checker.cancel(TimeoutCancellation)
        }
    }
    suspend fun runWithTimeoutOrNull(timeoutMillis: Long, block: suspend TimeoutDensityScope.() -> Any?): Any? =
        try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: TimeoutException2) {
            null
        }
    override fun resumeWith(result: Result<Any?>) {
        // Removing the scope before resuming means the resumed caller no longer finds it in
        // owner.scopes.
        synchronized(owner.lock) { owner.scopes.remove(this) }
        continuation.resumeWith(result)
    }
}
