package unnamed

/** The app's date helpers go by this name in many files; they are [GermanDates]. */
typealias DateUtils = GermanDates
