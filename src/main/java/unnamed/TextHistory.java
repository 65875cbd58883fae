package unnamed;

/**
 * Undo history kept as a linked stack. The top node's first field holds the entry, and its second
 * field links to the older node.
 */
public final class TextHistory {
    public HistoryNode top;
    public HistoryNode pending;
    public int totalLength;
    public Long lastEditId;
    public boolean changed;

    // Save an entry into the top of the history.
    // If the new entry has the same text as the current top, don't create a new node.
    // A new node clears the pending node.
    // Discard the oldest entry if total characters exceed the limit.
    public final void push(final ItemCallback entry) {
        changed = false;
        HistoryNode top = this.top;
        // Pushing an entry equal to the current top does nothing.
        if (!ObjectUtils.equal(entry, top != null ? (ItemCallback) top.first : null)) {
            final String text = entry.content.text;
            HistoryNode current = this.top;
            ItemCallback first;
            String topText;
            if (current != null && (first = (ItemCallback) current.first) != null) {
                topText = first.content.text;
            } else {
                topText = null;
            }
            boolean sameText = ObjectUtils.equal(text, topText);
            HistoryNode previous = this.top;
            // When the text is unchanged only the stored entry is swapped, for example to record a
            // new selection, and no node is added. If there is no top yet, nothing is stored.
            if (sameText) {
                if (previous != null) {
                    previous.first = entry;
                    return;
                }
            } else {
                this.top = new HistoryNode(previous, entry);
                this.pending = null;
                int totalLength = this.totalLength;
                // totalLength only grows. Trimming the oldest node never subtracts that node's
                // length, so once the limit is passed every later push trims one node.
                if ((this.totalLength = entry.content.text.length() + totalLength) > 100000) {
                    HistoryNode node = this.top;
                    // If the history holds a single node, nothing is trimmed even when that node
                    // is over the limit.
                    if ((node != null ? (HistoryNode) node.second : null) != null) {
                        // Walk to the second-to-last node and cut off the last one
                        while (true) {
                            HistoryNode next;
                            HistoryNode afterNext;
                            if (node != null && (next = (HistoryNode) node.second) != null) {
                                afterNext = (HistoryNode) next.second;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            node = (HistoryNode) node.second;
                        }
                        if (node != null) {
                            node.second = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
