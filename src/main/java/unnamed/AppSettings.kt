/*
 * Period labels are held as LabelText wrappers over string resources, which are looked up and
 * loaded only when a label is awaited.
 */
package unnamed

/** A label of the period choices, read when it is needed. */
class LabelText(private val resource: () -> Any?) {
    /**
     * resource() runs on every await, so each call reads the current PeriodStrings or
     * CommonStrings value rather than one fixed at construction.
     */
    suspend fun await(): String = loadString(resource())
}

/** The quarter and half-year labels of the period choices (the statistics table's strings). */
object AppSettings {
    @JvmField val firstQuarter = LabelText { PeriodStrings.firstQuarter.value }
    @JvmField val secondQuarter = LabelText { PeriodStrings.secondQuarter.value }
    @JvmField val thirdQuarter = LabelText { PeriodStrings.thirdQuarter.value }
    @JvmField val fourthQuarter = LabelText { PeriodStrings.fourthQuarter.value }
    @JvmField val firstHalfYear = LabelText { PeriodStrings.firstHalf.value }
    @JvmField val secondHalfYear = LabelText { PeriodStrings.secondHalf.value }
}

object SharedStrings {
    @JvmField val wholeYear = LabelText { CommonStrings.wholeYear.value }
}
