package unnamed

/** The quarter and half-year labels of the period search (the statistics table's strings). */
object PeriodStrings {
    @JvmField val firstHalf: Lazy<Any> = lazy { ComposeStringResources(13).getStringMap() }
    @JvmField val secondHalf: Lazy<Any> = lazy { ComposeStringResources(14).getStringMap() }
    @JvmField val firstQuarter: Lazy<Any> = lazy { ComposeStringResources(15).getStringMap() }
    @JvmField val secondQuarter: Lazy<Any> = lazy { ComposeStringResources(16).getStringMap() }
    @JvmField val thirdQuarter: Lazy<Any> = lazy { ComposeStringResources(17).getStringMap() }
    @JvmField val fourthQuarter: Lazy<Any> = lazy { ComposeStringResources(19).getStringMap() }

    // Names other screens read for which no string table key is known: Compose values standing in.
    @JvmField val dateToAlternative = ComposeValue("PeriodStrings.dateToAlternative")
    @JvmField val everyCount = ComposeValue("PeriodStrings.everyCount")
    @JvmField val everyOther = ComposeValue("PeriodStrings.everyOther")
}
