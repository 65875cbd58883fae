// Stands in for androidx.compose.foundation.layout.LayoutOrientation under the name its callers use.
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
