/*
 * Two ComposeValue constants, each keyed by a string naming its own field, shared by every reader.
 */
package unnamed

/** Labels of the layout screen's colour card that no string table key is known for: Compose values standing in. */
object ThemeStrings {
    @JvmField val thirdSelectorLabel = ComposeValue("ThemeStrings.thirdSelectorLabel")
    @JvmField val fourthSelectorLabel = ComposeValue("ThemeStrings.fourthSelectorLabel")
}
