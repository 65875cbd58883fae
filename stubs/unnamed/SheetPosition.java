// Stands in for androidx.compose.material3.SheetValue under the name its callers use.
package unnamed;

/**
 * Orders PartiallyExpanded before Expanded, so its ordinals differ from material3's SheetValue
 * (Hidden, Expanded, PartiallyExpanded).
 */
public enum SheetPosition {
    Hidden,
    PartiallyExpanded,
    Expanded
}
