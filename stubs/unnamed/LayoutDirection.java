// Stands in for androidx.compose.ui.unit.LayoutDirection (left-to-right or right-to-left) under the
// name its callers use.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
