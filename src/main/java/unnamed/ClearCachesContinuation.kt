/*
 * Empties a holder's cached work under its lock and runs a long-lived loop that hands that work to
 * frames. clearCaches empties two buckets, abandons every entry in the entry list and in two hash
 * sets and records each one as dropped, finishes the entries of a third set, and then clears all
 * four sets. drainPending moves the holder's pending items into a caller's bucket. runClearCaches
 * creates its working collections once. Each time the holder reports work, it passes them to a
 * frame, then discards unused state and resets the tracker.
 */
package unnamed

internal fun clearCaches(
    holder: CacheHolder,
    objectBucket: MutableList<*>,
    mutableBucket: MutableList<*>,
    entryBucket: MutableList<CacheEntry>,
    abandonSet: HashContainer, finishSet: HashContainer,
    plainSet: HashContainer, lateSet: HashContainer
) {
    // Clear the shared state only while the holder's lock is held.
    synchronized(holder.lock) {
        objectBucket.clear()
        mutableBucket.clear()
        // The size is read once, and every entry is abandoned and recorded as dropped before the
        // clear below empties the list.
        val entryCount = entryBucket.size
        for (i in 0 until entryCount) {
            val entry = entryBucket[i]
            entry.abandon()
            holder.recordDropped(entry)
        }
        entryBucket.clear()

        // Each metadata word holds eight one-byte slot markers; a marker below 0x80 is an occupied slot.
        val abandonElements = abandonSet.elements
        val abandonMetadata = abandonSet.metadata
        // The last group index is the metadata length minus two, so a metadata array of one word
        // or none gives a negative value and skips the scan.
        val abandonLastGroup = abandonMetadata.size - 2
        if (abandonLastGroup >= 0) {
            var group = 0
            while (true) {
                var markers = abandonMetadata[group]
                // When the mask test comes out equal to the mask, the whole group is skipped
                // without looking at its slots.
                if (((markers.inv() shl 7) and markers and -9187201950435737472L) != -9187201950435737472L) {
                    // Groups before the last one scan 8 slots and the last one scans 7, because
                    // (group - last).inv() ushr 31 is 1 only when the two are equal; with last
                    // group 2, groups 0 and 1 give 8 and group 2 gives 7.
                    val slotCount = 8 - ((group - abandonLastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((markers and 0xffL) < 128L) {
                            // The element index is the group times eight plus the slot, so group
                            // 2, slot 3 gives element 19.
                            val entry = abandonElements[(group shl 3) + slot] as CacheEntry
                            entry.abandon()
                            holder.recordDropped(entry)
                        }
                        // Shifting right by one byte brings the next slot's marker into the low
                        // byte.
                        markers = markers shr 8
                    }
                    // A count below eight means the last group was just scanned, so the loop ends.
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == abandonLastGroup) {
                    break
                }
                group++
            }
        }
        abandonSet.clear()

        val finishElements = finishSet.elements
        val finishMetadata = finishSet.metadata
        val finishLastGroup = finishMetadata.size - 2
        if (finishLastGroup >= 0) {
            var group = 0
            while (true) {
                var markers = finishMetadata[group]
                // Entries in this set are finished, not abandoned, and are not recorded as
                // dropped.
                if (((markers.inv() shl 7) and markers and -9187201950435737472L) != -9187201950435737472L) {
                    val slotCount = 8 - ((group - finishLastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((markers and 0xffL) < 128L) {
                            (finishElements[(group shl 3) + slot] as CacheEntry).finish()
                        }
                        markers = markers shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == finishLastGroup) {
                    break
                }
                group++
            }
        }
        finishSet.clear()
        // plainSet's entries get no call, so the set is only cleared.
        plainSet.clear()

        val lateElements = lateSet.elements
        val lateMetadata = lateSet.metadata
        val lateLastGroup = lateMetadata.size - 2
        if (lateLastGroup >= 0) {
            var group = 0
            while (true) {
                var markers = lateMetadata[group]
                if (((markers.inv() shl 7) and markers and -9187201950435737472L) != -9187201950435737472L) {
                    val slotCount = 8 - ((group - lateLastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // Entries in this set are abandoned and recorded as dropped, the same way
                        // as those in the first set.
                        if ((markers and 0xffL) < 128L) {
                            val entry = lateElements[(group shl 3) + slot] as CacheEntry
                            entry.abandon()
                            holder.recordDropped(entry)
                        }
                        markers = markers shr 8
                    }
                    if (slotCount != 8) {
                        break
                    }
                }
                if (group == lateLastGroup) {
                    break
                }
                group++
            }
        }
        lateSet.clear()
    }
}
internal fun drainPending(
    objectBucket: MutableList<Item>,
    holder: CacheHolder
) {
    // The bucket is cleared before the lock is taken, and the copy and the clear of the pending
    // list run together inside the locked block.
    objectBucket.clear()
    synchronized(holder.lock) {
        val pending = holder.pendingItems
        val size = pending.size
        for (i in 0 until size) {
            objectBucket.add(pending[i])
        }
        holder.pendingItems.clear()
    }
}
internal suspend fun runClearCaches(
    holder: CacheHolder,
    frameSource: FrameSource
) {
    // These collections are created once and passed to every frame, so each frame gets the same
    // instances the previous frame used.
    val queuedEntries = ArrayList<CacheEntry>()
    val pendingItems = ArrayList<Item>()
    val appliedEntries = ArrayList<CacheEntry>()
    val firstSet = HashContainer()
    val secondSet = HashContainer()
    val changedSet = HashContainer()
    val changedView = SetView(changedSet)
    val thirdSet = HashContainer()
    // The loop has no exit, so it ends only when a call inside it throws.
    while (true) {
        // Take and release the lock once before waiting for more work.
        synchronized(holder.lock) {}
        CacheHolder.awaitWork(holder)
        // Without work nothing runs, and the loop goes back to waiting.
        if (holder.hasWork()) {
            frameSource.runFrame(
                FrameWork(
                    holder, changedSet, thirdSet, queuedEntries, pendingItems,
                    firstSet, appliedEntries, secondSet, changedView
                )
            )
            // After the frame, unused state is discarded, then the tracker's counter is reset to
            // zero and a StateCallback(22) is dispatched to its listeners.
            CacheHolder.discardUnused(holder)
            val tracker = holder.tracker
            (tracker.counter as AtomicCounter).set(0)
            (tracker.listeners as ListenerList).dispatch(StateCallback(22))
        }
    }
}
