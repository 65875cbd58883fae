package unnamed

class ValueCollectLambda(val variant: Int, val source: SourceHolder) : suspend () -> Any? {
    // variant selects which of the merged coroutine bodies runs
    override suspend fun invoke(): Any? {
        // Variant 0 reads through a fresh reader; any other value runs a StoreTransform update on
        // the store.
        return when (variant) {
            0 -> source.createReader().read()
            else -> (source.store.value as StoreUpdater).update(StoreTransform(3, null))
        }
    }
}
