// Stands in for androidx.compose.ui.layout.MeasureScope (where a measure policy measures its
// children and reports its size with layout(width, height, ..., placement)) under the name its
// callers use; d0 and s are short names of layout some callers use. No measure policy runs in the
// Compose stand-in.
package unnamed;

public interface MeasureScope extends IntrinsicScope {
    default <T> T layout(Object... a) {
        // Gives null, where Compose's layout returns a MeasureResult.
        return null;
    }

    default <T> T d0(Object... a) {
        return layout(a);
    }

    default <T> T s(Object... a) {
        return layout(a);
    }
}
