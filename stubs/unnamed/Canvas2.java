// Stands in for Compose UI's graphics Canvas (androidx.compose.ui.graphics.Canvas) under the name
// its callers use: save, translate and rotate carry values and draw nothing. Other callers make one
// with their own arguments; it keeps them.
package unnamed;

public class Canvas2 {
    public final Object[] args;

    public Canvas2(Object... args) {
        this.args = args;
    }

    public void save() {
    }

    public void translate(float dx, float dy) {
    }

    public void rotate(float degrees, long pivot) {
    }

    /** The bottom sheet behaviour a sheet canvas belongs to (Material's BottomSheetBehavior), as DispatchRunnable reads it. */
    public Object sheet;
}
