// Stands in for androidx.compose.ui.graphics.vector.PathNode under the name some of its subclasses
// extend (a short machine name): it is PathSegment.
package unnamed;

public abstract class bk4 extends PathSegment {
    protected bk4(int mask) {
        super(mask);
    }
}
