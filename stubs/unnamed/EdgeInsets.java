// Stands in for androidx.compose.foundation.layout.WindowInsets (the insets of the system bars and
// cut-outs on each side, in pixels) under the name its callers use. The stand-in has no window
// insets: every side is 0 unless an implementer says otherwise.
package unnamed;

public interface EdgeInsets {
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getTop(Density density) {
        return 0;
    }

    default int getRight(Density density, LayoutDirection layoutDirection) {
        return 0;
    }

    default int getBottom(Density density) {
        return 0;
    }
}
