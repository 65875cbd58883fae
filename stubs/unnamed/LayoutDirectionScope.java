// Stands in for Compose UI's IntrinsicMeasureScope as a source of the layout direction under the
// name its callers use (the value is Compose's LayoutDirection stand-in).
package unnamed;

public interface LayoutDirectionScope {
    Object getLayoutDirection();
}
