// Stands in for Compose's androidx.compose.ui.text.intl.Locale (final there), the entry type of the
// locale list.
package unnamed;

public class LocaleEntry {
}
