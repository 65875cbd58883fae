// Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (start a new part of a path at
// x, y) under the name its callers use.
package unnamed;

public class MoveTo extends PathSegment {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(false, false);
        this.x = x;
        this.y = y;
    }
}
