// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name some callers use: it
// is PathBuilder.
package unnamed;

public class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(Object... a) {
        super(a);
    }
}
