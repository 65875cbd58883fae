/*
 * Has the page list load a neighbouring page, or all pages, depending on caseIndex. Cases 0 and 1
 * both load the last index.
 */
package unnamed

suspend fun prefetchPages(
    caseIndex: Int,
    items: PageList,
) {
    when (caseIndex) {
        0 -> if (items.size() > 0) items.load(items.size() - 1)
        1 -> if (items.size() - 1 >= 0) items.load(items.size() - 1)
        // With size 3 and count 5, this loads index 4. With count 4 it loads nothing.
        2 -> if (items.size() + 1 < items.count()) items.load(items.size() + 1)
        else -> items.loadAll(LoadPriority.Default, ScrollBlock(2, 3, null))
    }
}
