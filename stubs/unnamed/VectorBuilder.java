// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name some callers
// use: it is ImageVectorBuilder.
package unnamed;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(Object... a) {
        super(a);
    }
}
