/*
 * Suspend helpers that write six boolean preferences in a fixed order, delegate decoding and
 * executing a load to LoadEngine, run a block while holding a prioritized mutex, pick a search
 * call by mode, and emit the animator duration scale. The first function mostly runs task objects
 * on the repository's dispatcher. The load helper caches the outcome and wraps it in a
 * LoadSuccess. The scale emitter keeps a content observer registered only while it collects.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

internal suspend fun syncPreferenceFlags(
    repository: PreferencesRepository,
    first: ObservableValue<Boolean>,
    second: ObservableValue<Boolean>,
    third: ObservableValue<Boolean>,
    fourth: ObservableValue<Boolean>,
    fifth: ObservableValue<Boolean>,
    sixth: ObservableValue<Boolean>,
) {
    // withContext suspends until each task finishes, so the flags are written strictly in the
    // order listed; the third flag goes through saveFlag directly instead.
    withContext(repository.dispatcher, PreferenceTask(first.value, null, 27))
    withContext(repository.dispatcher, PreferenceToggleTask(second.value, null, 4))
    repository.saveFlag(third.value)
    withContext(repository.dispatcher, PreferenceSyncTask(fourth.value, null, 20))
    withContext(repository.dispatcher, PreferenceSyncTask(fifth.value, null, 19))
    withContext(repository.dispatcher, PreferenceTask(sixth.value, null, 29))
}

internal suspend fun decodeSource(
    engine: LoadEngine,
    source: FetchSource,
    components: ComponentSet,
    request: LoadRequest,
    mappedData: Any?,
    options: LoadOptions,
    listener: LoadListener,
): Any? = LoadEngine.decode(engine, source, components, request, mappedData, options, listener)

internal suspend fun executeAndCache(
    engine: LoadEngine,
    request: LoadRequest,
    mappedData: Any?,
    options: LoadOptions,
    listener: LoadListener,
    cacheKey: CacheKey,
    chain: LoadChain?,
): LoadSuccess {
    // The cast requires execute to return an ExecuteOutcome; any other type throws
    // ClassCastException.
    val result = LoadEngine.execute(engine, request, mappedData, options, listener) as ExecuteOutcome
    val callbacks = engine.systemCallbacks
    // Registers the memory callbacks once while the loader is alive, otherwise shuts them down.
    synchronized(callbacks) {
        val loader = (callbacks.loaderRef as WeakReference<*>).get() as RealLoader?
        if (loader != null) {
            // A non-null context marks the callbacks as already registered; setting it inside the
            // lock stops concurrent loads from registering them twice.
            if (callbacks.context == null) {
                val context = loader.options.context
                callbacks.context = context
                context.registerComponentCallbacks(callbacks.componentCallbacks)
            }
        } else {
            callbacks.shutdown()
        }
    }
    // The cache key appears in the LoadSuccess only when setCacheValue reports the value was
    // stored; otherwise null is passed.
    val isCached = engine.memoryCacheService.setCacheValue(cacheKey, request, result)
    return LoadSuccess(
        result.image,
        request,
        result.dataSource,
        if (isCached) cacheKey else null,
        result.diskCacheKey,
        result.isSampled,
        chain != null && chain.isPlaceholderCached,
    )
}

internal suspend fun <R> CoroutineScope.runExclusive(
    priority: MutationPriority,
    mutex: ExclusiveMutex,
    block: suspend () -> R,
): R {
    // The calling coroutine must have a Job, or the !! throws.
    val job = coroutineContext[Job]!!
    val handle = MutationHandle(priority, job)
    ExclusiveMutex.tryMutate(mutex, handle)
    val lock = mutex.lock
    lock.lock()
    try {
        try {
            return block()
        } finally {
            val current = mutex.currentHandle
            // Clears the current handle only while it is still this call's; the loop retries a
            // failed compareAndSet and stops once another handle has replaced it.
            while (!current.compareAndSet(handle, null) && current.get() === handle) {
            }
        }
    } finally {
        // The outer finally releases the lock even if the block or the handle cleanup throws.
        lock.unlock(null)
    }
}

internal suspend fun loadSearchResults(
    mode: SearchMode,
    service: SearchService,
    repository: PreferencesRepository,
    state: ObservableValue<TextInput>,
): List<*>? {
    // An empty query returns null before any repository read.
    if (state.value.content.text.length == 0) {
        return null
    }
    // Only ordinals 1 and 2 run a search; every other mode returns null.
    return when (mode.ordinal) {
        1 -> {
            val query = state.value.content.text
            val key = repository.loadFirstKey()
            // parseInt throws NumberFormatException when the stored number is not a decimal
            // integer, such as "" or "12a".
            val count = Integer.parseInt(repository.loadNumber())
            service.searchFirst(query, key, count)
        }
        2 -> {
            val query = state.value.content.text
            val key = repository.loadSecondKey()
            val count = Integer.parseInt(repository.loadNumber())
            service.searchSecond(query, key, count)
        }
        else -> null
    }
}

internal suspend fun ValueCollector<Float>.emitAnimatorScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ScaleObserver,
    channel: SignalChannel,
    context: Context,
) {
    resolver.registerContentObserver(uri, false, observer)
    try {
        val iterator = SignalIterator(channel)
        // Every change signal re-reads the current scale and emits it.
        while (iterator.hasNext()) {
            iterator.next()
            // Uses 1.0 when the global setting is absent.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        // Unregistering in finally removes the observer even when collection is cancelled.
        resolver.unregisterContentObserver(observer)
    }
}
