/*
 * Wraps an android.graphics.Path and forwards changes and boolean operations to it. The Matrix and
 * RectF are created on first use and reused afterwards. translate unpacks two floats from one
 * long, getBounds computes into the shared RectF and returns a fresh RectBounds, and opPath writes
 * the combination of two other wrappers' paths into this one.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper {

    public final Path path;

    public Matrix transformMatrix;
    public RectF cachedBounds;
    public float[] tempPoints;

    public PathWrapper(Path path) {
        this.path = path;
    }

    /**
     * offset packs x in the upper 32 bits and y in the lower 32 bits as raw float bits. For
     * example, 0x3F80000040000000 translates by x = 1.0 and y = 2.0.
     */
    public final void translate(long offset) {
        if (transformMatrix == null) {
            // The matrix is allocated once and then reset for later calls.
            transformMatrix = new Matrix();
        } else {
            transformMatrix.reset();
        }
        transformMatrix.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)));
        // The path's points are moved in place and the offset is not remembered, so calling
        // translate twice moves the path twice.
        path.transform(transformMatrix);
    }

    public final void reset() {
        path.reset();
    }

    public final void rewind() {
        path.rewind();
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public final RectBounds getBounds() {
        if (cachedBounds == null) {
            cachedBounds = new RectF();
        }
        RectF bounds = cachedBounds;
        // The RectF is reused between calls, but a new RectBounds is returned each time.
        path.computeBounds(bounds, true);
        return new RectBounds(
                bounds.left,
                bounds.top,
                bounds.right,
                bounds.bottom
        );
    }

    /**
     * operation maps 0 to DIFFERENCE, 1 to INTERSECT, 2 to UNION and 4 to REVERSE_DIFFERENCE; any
     * other value, including 3, maps to XOR. The result replaces this wrapper's path, and the
     * return value is Path.op's success flag.
     */
    public final boolean opPath(PathWrapper first, PathWrapper second, int operation) {
        android.graphics.Path.Op op;
        switch (operation) {
            case 0:
                op = android.graphics.Path.Op.DIFFERENCE;
                break;
            case 1:
                op = android.graphics.Path.Op.INTERSECT;
                break;
            case 4:
                op = android.graphics.Path.Op.REVERSE_DIFFERENCE;
                break;
            case 2:
                op = android.graphics.Path.Op.UNION;
                break;
            default:
                op = android.graphics.Path.Op.XOR;
        }

        if (first instanceof PathWrapper) {
            android.graphics.Path p1 = first.path;

            if (second instanceof PathWrapper) {
                android.graphics.Path p2 = second.path;
                return path.op(p1, p2, op);
            } else {
                Errors2.error("Unable to obtain android.graphics.Path");
                return false;
            }
        } else {
            Errors2.error("Unable to obtain android.graphics.Path");
            return false;
        }
    }

}
