// Stands in for Compose UI's graphics Canvas (androidx.compose.ui.graphics.Canvas) under the name
// its callers use: save, translate and rotate carry values and draw nothing.
package unnamed;

public interface Canvas2 {
    void save();

    void translate(float dx, float dy);

    void rotate(float degrees, long pivot);
}
