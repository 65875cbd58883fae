/*
 * Supplies the quarter and half-year labels, each built from the string table the first time it is
 * read.
 */
package unnamed

/** The quarter and half-year labels of the period search (the statistics table's strings). */
object PeriodStrings {
    /**
     * Kotlin's lazy is synchronized by default, so the resource is built once and every later read
     * returns that same value.
     */
    @JvmField val firstHalf: Lazy<Any> = lazy { ComposeStringResources(13).invoke() }
    @JvmField val secondHalf: Lazy<Any> = lazy { ComposeStringResources(14).invoke() }
    @JvmField val firstQuarter: Lazy<Any> = lazy { ComposeStringResources(15).invoke() }
    @JvmField val secondQuarter: Lazy<Any> = lazy { ComposeStringResources(16).invoke() }
    @JvmField val thirdQuarter: Lazy<Any> = lazy { ComposeStringResources(17).invoke() }
    @JvmField val fourthQuarter: Lazy<Any> = lazy { ComposeStringResources(19).invoke() }

    // Names other screens read for which no string table key is known: Compose values standing in.
    @JvmField val dateToAlternative = ComposeValue("PeriodStrings.dateToAlternative")
    @JvmField val everyCount = ComposeValue("PeriodStrings.everyCount")
    @JvmField val everyOther = ComposeValue("PeriodStrings.everyOther")
}
