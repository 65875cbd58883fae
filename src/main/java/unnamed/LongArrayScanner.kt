package unnamed

// Yields every occupied slot; each long of the metadata holds eight control bytes,
// a byte below 0x80 marks an occupied slot
fun BitTable.elementScanner(iterator: MultiIterator): suspend SequenceScope<Any?>.() -> Unit = scan@{
    val metadata = store.metadata
    val lastIndex = metadata.size - 2
    // Metadata with fewer than two longs yields nothing.
    if (lastIndex < 0) {
        return@scan
    }
    var i = 0
    while (true) {
        var group = metadata[i]
        // Skip groups without any occupied slot
        if (((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Evaluates to 7 only when i equals lastIndex, otherwise 8; for example lastIndex 3
            // gives 7 slots in group 3.
            val slotCount = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until slotCount) {
                if ((group and 0xffL) < 128L) {
                    val index = (i shl 3) + j
                    iterator.current = index
                    yield(store.slots[index])
                }
                group = group shr 8
            }
            // A shortened group is the last one, so the scan ends there.
            if (slotCount != 8) {
                return@scan
            }
        }
        if (i == lastIndex) {
            return@scan
        }
        i++
    }
}
