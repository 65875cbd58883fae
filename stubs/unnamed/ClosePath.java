// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (close the current part of a
// path) under the name its callers use.
package unnamed;

public final class ClosePath extends PathSegment {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super(false, false);
    }
}
