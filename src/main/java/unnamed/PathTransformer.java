/*
 * Gives each instance one Matrix; subclasses apply a given Matrix to a Path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathTransformer {
    public final Matrix matrix = new Matrix();

    public abstract void applyTransform(Matrix matrix, Path path);

    public PathTransformer() {
    }
}
