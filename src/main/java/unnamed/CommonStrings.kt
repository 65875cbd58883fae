/*
 * Holds string values for the screens as fields of one Kotlin object, which Java reads directly
 * through @JvmField. The two period labels are lazy; the rest are ComposeValue objects built when
 * the object is first used.
 */
package unnamed

/** Strings of the period search; where the string tables have no key the label is German. */
object CommonStrings {
    /**
     * The literal is wrapped in lazy so that both period labels share the type Lazy<Any> and are
     * read the same way through value.
     */
    @JvmField val currentYear: Lazy<Any> = lazy { "Aktuelles Jahr" }
    /**
     * The string resource is fetched on the first read of value and then cached. lazy's default
     * mode makes that happen once, even across threads.
     */
    @JvmField val wholeYear: Lazy<Any> = lazy { StringResourceSource4(18).invoke() }

    // Names other screens read for which no string table key is known: Compose values standing in.
    @JvmField val abgeglichenLabel = ComposeValue("CommonStrings.abgeglichenLabel")
    /**
     * Each ComposeValue is built from a string joining the object's name and the field's name, so
     * no two fields share one. All of them are created eagerly, in declaration order, when the
     * object initializes.
     */
    @JvmField val applyLabel = ComposeValue("CommonStrings.applyLabel")
    @JvmField val betragLabel = ComposeValue("CommonStrings.betragLabel")
    @JvmField val busyLabel = ComposeValue("CommonStrings.busyLabel")
    @JvmField val defaultText = ComposeValue("CommonStrings.defaultText")
    @JvmField val errorMessage = ComposeValue("CommonStrings.errorMessage")
    @JvmField val firstQualifier = ComposeValue("CommonStrings.firstQualifier")
    @JvmField val firstStandaloneLabel = ComposeValue("CommonStrings.firstStandaloneLabel")
    @JvmField val firstSuffix = ComposeValue("CommonStrings.firstSuffix")
    @JvmField val newTitle = ComposeValue("CommonStrings.newTitle")
    @JvmField val noSelection = ComposeValue("CommonStrings.noSelection")
    @JvmField val otherTypeHint = ComposeValue("CommonStrings.otherTypeHint")
    @JvmField val primaryActionLabel = ComposeValue("CommonStrings.primaryActionLabel")
    @JvmField val primaryLabel = ComposeValue("CommonStrings.primaryLabel")
    @JvmField val quaternaryLabel = ComposeValue("CommonStrings.quaternaryLabel")
    @JvmField val saveFailed = ComposeValue("CommonStrings.saveFailed")
    @JvmField val secondQualifier = ComposeValue("CommonStrings.secondQualifier")
    @JvmField val secondSelectorLabel = ComposeValue("CommonStrings.secondSelectorLabel")
    @JvmField val secondStandaloneLabel = ComposeValue("CommonStrings.secondStandaloneLabel")
    @JvmField val secondSuffix = ComposeValue("CommonStrings.secondSuffix")
    @JvmField val secondaryActionLabel = ComposeValue("CommonStrings.secondaryActionLabel")
    @JvmField val secondaryFirstSuffix = ComposeValue("CommonStrings.secondaryFirstSuffix")
    @JvmField val secondaryLabel = ComposeValue("CommonStrings.secondaryLabel")
    @JvmField val secondarySecondSuffix = ComposeValue("CommonStrings.secondarySecondSuffix")
    @JvmField val sharedSuffix = ComposeValue("CommonStrings.sharedSuffix")
    @JvmField val suffixLabel = ComposeValue("CommonStrings.suffixLabel")
    @JvmField val tertiaryLabel = ComposeValue("CommonStrings.tertiaryLabel")
    @JvmField val typeOneHint = ComposeValue("CommonStrings.typeOneHint")
    @JvmField val workingLabel = ComposeValue("CommonStrings.workingLabel")
}
