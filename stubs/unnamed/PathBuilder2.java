// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name some callers use: it
// is PathBuilder.
package unnamed;

public class PathBuilder2 extends PathBuilder {
    public PathBuilder2(Object... a) {
        super(a);
    }
}
