// Stands in for the parts of a cached suspend call's key (a coroutine-context key with its equality
// helper and the suspend function) under the names CacheKey uses.
package unnamed

/** Decides when two contexts count as the same key, and their hash. */
interface KeyHelper {
    fun sameKey(first: ScopeContext?, second: ScopeContext?): Boolean
    fun hashKey(context: ScopeContext?): Int
}

/** The context a cached call runs in. */
interface ScopeContext

/** A suspend function (kotlin.coroutines' SuspendFunction marker). */
interface SuspendFunction
