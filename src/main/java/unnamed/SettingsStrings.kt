/*
 * Holds one static ComposeValue, exposed as a plain Java field and named by its qualified name.
 */
package unnamed

/** Labels of the layout screen's colour card that no string table key is known for: Compose values standing in. */
object SettingsStrings {
    @JvmField val firstSelectorLabel = ComposeValue("SettingsStrings.firstSelectorLabel")
}
