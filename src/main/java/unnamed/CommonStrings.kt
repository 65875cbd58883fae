package unnamed

/** Strings of the period search; where the string tables have no key the label is German. */
object CommonStrings {
    @JvmField val currentYear: Lazy<Any> = lazy { "Aktuelles Jahr" }
    @JvmField val wholeYear: Lazy<Any> = lazy { StringResourceSource4(18).produce() }
}
