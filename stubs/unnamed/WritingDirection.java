// Stands in for androidx.compose.ui.unit.LayoutDirection under the name some callers use.
package unnamed;

public enum WritingDirection {
    Ltr,
    Rtl
}
