// Stands in for androidx.compose.ui.unit.LayoutDirection under the name its callers use.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
