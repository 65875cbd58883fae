// Stands in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection) under the
// name DelegatingValue gives it.
package unnamed;

public enum CoroutineContextHolder {
    Ltr,
    Rtl
}
