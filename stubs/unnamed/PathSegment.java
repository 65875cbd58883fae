// Stands in for androidx.compose.ui.graphics.vector.PathNode (one command of a vector path: move,
// line, curve, arc, close) under the name most of its subclasses extend. Kotlin's constructor with
// defaults (isCurve, isQuad) is called with the default mask only, so both stay false here.
package unnamed;

public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(boolean isCurve, boolean isQuad) {
        this.isCurve = isCurve;
        this.isQuad = isQuad;
    }

    /** (mask): the Kotlin constructor with both values defaulted. */
    protected PathSegment(int mask) {
        this(false, false);
    }

    public final boolean isCurve() {
        return isCurve;
    }

    public final boolean isQuad() {
        return isQuad;
    }
}
