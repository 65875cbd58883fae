// Stands in for androidx.compose.ui.graphics.vector.PathNode under the name some of its subclasses
// extend: it is PathSegment.
package unnamed;

public abstract class PathCommand extends PathSegment {
    protected PathCommand(int mask) {
        super(mask);
    }
}
