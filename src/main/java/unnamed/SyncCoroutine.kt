/*
 * Reads the text fields and filter state held by the repository object, and returns early with a
 * message event when every criterion is blank, null or at the first option. Otherwise it encodes
 * the list fields and parses dates and amounts with the stored user formats. It then looks for a
 * matching stored filter: a match only gets its update time refreshed, while a miss is inserted
 * and the store is trimmed to 100 entries. A results event carrying the same criteria then goes
 * out on the events channel, with the loading flag held on around all store work.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.util.Date

// Saves the current filter form as a stored filter and publishes the result event.
// An empty form only publishes a message.
class SyncCoroutine(
    private val manager: Repository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Trimming makes whitespace-only input count as blank, and the name that is stored and
        // sent carries no surrounding spaces.
        val sourceName = manager.sourceNameField.value.text.trim().toString()
        val titleText = manager.titleField.value.text.trim().toString()
        val startDateText = manager.uiState.value.startDateText
        val endDateText = manager.uiState.value.endDateText
        val minValueText = manager.uiState.value.minValueText
        val maxValueText = manager.uiState.value.maxValueText

        // A form counts as empty only if all thirteen conditions hold. An empty list is not null,
        // so it counts as content. This check sits outside the try, so if filterOptions is empty,
        // first() throws a NoSuchElementException straight to the caller.
        if (sourceName.isBlank() && titleText.isBlank() && startDateText.isBlank() &&
            endDateText.isBlank() && minValueText.isBlank() && maxValueText.isBlank() &&
            manager.uiState.value.tags == null &&
            manager.uiState.value.ids == null &&
            manager.uiState.value.codes == null &&
            manager.uiState.value.ranges == null &&
            manager.uiState.value.itemIds == null &&
            manager.uiState.value.cachedOption == manager.uiState.value.filterOptions.first() &&
            manager.uiState.value.lockedOption == manager.uiState.value.filterOptions.first() &&
            manager.uiState.value.pinnedOption == manager.uiState.value.filterOptions.first() &&
            manager.uiState.value.hiddenOption == manager.uiState.value.filterOptions.first() &&
            !manager.uiState.value.isArchived
        ) {
            // The empty path returns before setLoading, so the loading flag is never touched here.
            val events = manager.events
            val message = getString(MessageStrings.nothingToSave)
            events.send(MessageEvent(message))
            return
        }

        try {
            // Loading is switched on before the first store call, and the finally block switches
            // it off on every exit from the try.
            manager.setLoading(true)
            val encoder = Repository.encoder
            val encodedTags = encoder.encode(manager.uiState.value.tags)
            val encodedIds = encoder.encode(manager.uiState.value.ids)
            val encodedCodes = encoder.encode(manager.uiState.value.codes)
            val encodedRanges = encoder.encode(manager.uiState.value.ranges)
            val encodedItemIds = encoder.encode(manager.uiState.value.itemIds)

            val amountFormat = manager.preferences.getAmountFormat()
            val apiClient = manager.transactionRepository
            // Dates and amounts are parsed only from non-blank text, so blank fields become null
            // criteria. If a parse throws, the catch block reports it and nothing is saved.
            val startDate = if (startDateText.isBlank()) null
            else parseDate(startDateText, manager.preferences.getDateFormat())
            val endDate = if (endDateText.isBlank()) null
            else parseDate(endDateText, manager.preferences.getDateFormat())
            val minValue = if (!minValueText.isBlank()) parseAmount(amountFormat, minValueText) else null
            val maxValue = if (!maxValueText.isBlank()) parseAmount(amountFormat, maxValueText) else null

            // The lookup receives the same encoded lists and mapped flags that a new filter would
            // store.
            val existing = apiClient.findMatching(
                sourceName, titleText, startDate, endDate, minValue, maxValue,
                encodedTags, encodedIds, encodedCodes, encodedRanges, encodedItemIds,
                manager.toFilterFlag(manager.uiState.value.cachedOption),
                manager.toFilterFlag(manager.uiState.value.lockedOption),
                manager.toFilterFlag(manager.uiState.value.pinnedOption),
                manager.toFilterFlag(manager.uiState.value.hiddenOption),
                manager.uiState.value.isArchived
            )

            if (existing != null) {
                // Only the update time changes, so saving an identical form twice does not add a
                // second stored filter.
                existing.updatedAt = Timestamp(Date())
                manager.transactionRepository.update(existing)
            } else {
                // The same Date feeds both timestamp arguments, so a new filter starts with equal
                // created and updated times.
                val now = Date()
                val savedStart = if (startDateText.isBlank()) null
                else FilterDate(parseDate(startDateText, manager.preferences.getDateFormat()))
                val savedEnd = if (endDateText.isBlank()) null
                else FilterDate(parseDate(endDateText, manager.preferences.getDateFormat()))
                val savedMin = if (!minValueText.isBlank()) parseAmount(amountFormat, minValueText) else null
                val savedMax = if (!maxValueText.isBlank()) parseAmount(amountFormat, maxValueText) else null
                val filter = SavedFilter(
                    null, "", sourceName, titleText, savedStart, savedEnd, savedMin, savedMax,
                    encodedTags, encodedIds, encodedCodes, encodedRanges, encodedItemIds,
                    manager.toFilterFlag(manager.uiState.value.cachedOption),
                    manager.toFilterFlag(manager.uiState.value.lockedOption),
                    manager.toFilterFlag(manager.uiState.value.pinnedOption),
                    manager.toFilterFlag(manager.uiState.value.hiddenOption),
                    manager.uiState.value.isArchived,
                    Timestamp(now),
                    Timestamp(now)
                )
                manager.transactionRepository.insert(filter)

                // Keep at most 100 saved filters by removing the oldest ones
                var retryCount = manager.transactionRepository.count()
                // The count is read once and decremented locally after each delete. With 103
                // stored filters, deleteOldest runs three times, leaving 100. Trimming happens
                // only after an insert, never on the update path.
                while (retryCount > 100) {
                    manager.transactionRepository.deleteOldest()
                    retryCount--
                }
            }

            val events = manager.events
            val resultTitle = getString(ResultStrings.title)
            // The flag is true only for two or more profiles; zero or one gives false.
            val hasMultipleProfiles = manager.profileRepository.countAll().toInt() > 1
            val resultStart = if (startDateText.isBlank()) null
            else parseDate(startDateText, manager.preferences.getDateFormat())
            val resultEnd = if (endDateText.isBlank()) null
            else parseDate(endDateText, manager.preferences.getDateFormat())
            val resultMin = if (!minValueText.isBlank()) parseAmount(amountFormat, minValueText) else null
            val resultMax = if (!maxValueText.isBlank()) parseAmount(amountFormat, maxValueText) else null
            val tagList = manager.uiState.value.tags
            val idList = manager.uiState.value.ids
            val codeList = manager.uiState.value.codes
            val rangeList = manager.uiState.value.ranges
            // Item ids are converted to Long only for the event. A null list stays null through
            // the safe call.
            val itemList = manager.uiState.value.itemIds?.map { it.toLong() }
            val isCached = manager.toFilterFlag(manager.uiState.value.cachedOption)
            val isLocked = manager.toFilterFlag(manager.uiState.value.lockedOption)
            val isPinned = manager.toFilterFlag(manager.uiState.value.pinnedOption)
            val isHidden = manager.toFilterFlag(manager.uiState.value.hiddenOption)
            val isArchived = manager.uiState.value.isArchived
            val isDetailed = manager.preferences.isDetailedView()
            val resultDetail = getString(DetailStrings.detail)
            events.send(
                ResultsEvent(
                    resultTitle, false, hasMultipleProfiles, true, false, false, true, false, false, true,
                    sourceName, titleText, resultStart, resultEnd, resultMin, resultMax,
                    tagList, idList, codeList, rangeList, itemList,
                    isCached, isLocked, isPinned, isHidden, isArchived,
                    isDetailed, false, resultDetail
                )
            )
        } catch (e: Exception) {
            // If the failure comes after the insert or update, the stored change remains, but no
            // results event is sent.
            ErrorLogger.log(e)
            val message = getString(MessageStrings.saveFailed)
            manager.showError(message, e)
        } finally {
            // This runs after success and after a caught failure alike, so the loading flag cannot
            // stay on.
            manager.setLoading(false)
        }
    }
}
