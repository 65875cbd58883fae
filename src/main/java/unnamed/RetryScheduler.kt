/*
 * Recomputes a stored date range when a year is chosen. It reads the year at the given position of
 * the host's year list, picks an end-date offset from the saved period key, and writes a formatted
 * start string and end string back through the host's cache repository. In every branch the start
 * is built from the saved base date's month and the chosen year. The end is built either from the
 * saved base date plus a fixed number of months or, when no key matches, from the parsed start.
 * After the writes, the year is pushed into the view model state and then messages are sent on the
 * host channel, so receivers act only after the cache has been updated.
 */
package unnamed

import java.util.Date
import kotlinx.coroutines.CoroutineScope

/**
 * Implements a suspend (CoroutineScope) -> Unit function type, so an instance can be handed
 * directly to code that expects such a block. It holds only the host and the position in the year
 * list.
 */
class RetryScheduler(
    private val host: CacheHost,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Secondary constructor that reorders its arguments for the primary one. The continuation
     * argument is accepted but not kept.
     */
    constructor(index: Int, continuation: Any?, host: CacheHost) : this(host, index)

    /**
     * The scope is ignored; invoking the instance simply runs the update.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A single instance is created per run and shared by every formatDate call below.
        val nameCache = PersistentCacheSelector()
        // The DateUtils object itself is passed to both parsing helpers.
        val nameCacheFunc = DateUtils
        // This is read before any cache write. An index outside jahrItems therefore throws and
        // leaves the cache untouched.
        val scResult = host.yearsState.value.jahrItems[index].toInt()

        // Read once and compared in order against each awaited setting; the first match wins. Each
        // await may suspend before the next comparison.
        val savedName = host.cacheRepository.loadPeriodKey()
        // Every period option stores a start date (first day of the saved month in the selected year)
        // and an end date offset from the saved base date.
        if (savedName == AppSettings.firstQuarter.await()) {
            // Quarter key: the end is anchored two months after the saved base date.
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            val orString = ComposableRef.formatDate(DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate), nameCache)
            host.cacheRepository.saveRange(orString)
            val savedDate = host.cacheRepository.loadBaseDate()
            // The four quarter branches run identical steps with offset 2. Which quarter key
            // matched does not change what is written.
            val savedDateRaw = DateUtils.addMonths(2, savedDate)
            // Reloaded from the repository rather than reusing dateRaw, so the end is parsed from
            // whatever the repository returns after saveRange.
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, savedDateRaw), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        } else if (savedName == AppSettings.secondQuarter.await()) {
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            val orString = ComposableRef.formatDate(DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate), nameCache)
            host.cacheRepository.saveRange(orString)
            val savedDate = host.cacheRepository.loadBaseDate()
            val savedDateRaw = DateUtils.addMonths(2, savedDate)
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, savedDateRaw), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        } else if (savedName == AppSettings.thirdQuarter.await()) {
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            val orString = ComposableRef.formatDate(DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate), nameCache)
            host.cacheRepository.saveRange(orString)
            val savedDate = host.cacheRepository.loadBaseDate()
            val savedDateRaw = DateUtils.addMonths(2, savedDate)
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, savedDateRaw), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        } else if (savedName == AppSettings.fourthQuarter.await()) {
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            val orString = ComposableRef.formatDate(DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate), nameCache)
            host.cacheRepository.saveRange(orString)
            val savedDate = host.cacheRepository.loadBaseDate()
            val savedDateRaw = DateUtils.addMonths(2, savedDate)
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, savedDateRaw), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        } else if (savedName == AppSettings.firstHalfYear.await()) {
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            val orString = ComposableRef.formatDate(DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate), nameCache)
            host.cacheRepository.saveRange(orString)
            val savedDate = host.cacheRepository.loadBaseDate()
            val savedDateRaw = DateUtils.addMonths(5, savedDate)
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, savedDateRaw), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        } else if (savedName == AppSettings.secondHalfYear.await()) {
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            val orString = ComposableRef.formatDate(DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate), nameCache)
            host.cacheRepository.saveRange(orString)
            val savedDate = host.cacheRepository.loadBaseDate()
            val savedDateRaw = DateUtils.addMonths(5, savedDate)
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, savedDateRaw), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        } else if (savedName == SharedStrings.wholeYear.await()) {
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            val orString = ComposableRef.formatDate(DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate), nameCache)
            host.cacheRepository.saveRange(orString)
            val savedDate = host.cacheRepository.loadBaseDate()
            val savedDateRaw = DateUtils.addMonths(11, savedDate)
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, savedDateRaw), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        } else {
            // The end date is derived from the parsed start date instead of the saved base date.
            val baseTime = host.cacheRepository.loadBaseDate()
            val baseDate = DateUtils.makeDate(1, MainPager.monthsOf(baseTime), scResult)
            val dateRaw = host.cacheRepository.loadDateString()
            // Kept as a Date so the same value can serve as the anchor for parsing the end below.
            // The keyed branches discard their parsed start after formatting it.
            val startDate: Date = DateFieldUtils.parseDateOffset(dateRaw, nameCacheFunc, baseDate)
            host.cacheRepository.saveRange(ComposableRef.formatDate(startDate, nameCache))
            val dateRawAlt = host.cacheRepository.loadDateString()
            val orStringAlt = ComposableRef.formatDate(BooleanStateKt.parseRange(dateRawAlt, nameCacheFunc, startDate), nameCache)
            host.cacheRepository.saveDate(orStringAlt)
        }

        // Updated after both cache writes. The year is stored back as the string form of the
        // parsed integer, replacing only jahrItem in a copy of the current state.
        host.viewModel.setState(host.viewModel.state.value.copy(jahrItem = scResult.toString()))

        // Ready goes out only when both hasData and hasOther are true. If either is false, nothing
        // is sent here.
        if (host.cacheRepository.hasData()) {
            if (host.cacheRepository.hasOther()) {
                host.channel.send(ChannelAction.Ready)
            }
        }

        // Sent on every run, after the optional Ready, as the final step.
        host.channel.send(ChannelMessage())
    }
}
