package unnamed

// Durchläuft die verkettete Reihenfolge der Einträge und liefert jeden Wert aus.
suspend fun SequenceScope<Any?>.ChunkWalkCoroutine(owner: Sink, cursor: Tree) {
    var currentIndex = owner.storage.index
    val chunks = owner.storage.chunks
    while (currentIndex != Int.MAX_VALUE) {
        // The next index sits in bits 31 to 61 of the entry. Int.MAX_VALUE, all 31 bits set, ends
        // the chain.
        val nextIndex = (chunks[currentIndex] shr 31 and 0x7FFFFFFFL).toInt()
        // The cursor is set before the yield so the consumer sees the index of the value it
        // receives.
        cursor.current = currentIndex
        yield(owner.storage.values[currentIndex])
        currentIndex = nextIndex
    }
}
