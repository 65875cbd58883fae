/*
 * Triangle outline built from the stored packed size; the outlineSize and layoutDirection
 * arguments are ignored. Width and height pass through density.toSpFromPx before the path is
 * drawn.
 */
package unnamed;

import android.graphics.Path;

public final class TriangleShape implements ThemeHolder3 {
    public final long size;

    public TriangleShape(long size) {
        this.size = size;
    }

    @Override
    public final Object createOutline(long outlineSize, LayoutDirection layoutDirection, Density density) {
        PathWrapper pathWrapper = BaseLambda.createPath();
        long size = this.size;
        float width = density.toSpFromPx(PackedSize.getWidth(size));
        float height = density.toSpFromPx(PackedSize.getHeight(size));
        Path path = pathWrapper.path;
        // The path runs from (0,0) to (w/2,0), (0,h) and (-w/2,0), then closes. For width 20 the
        // top edge spans x from -10 to 10 and the apex sits at (0,h).
        path.moveTo(0.0f, 0.0f);
        pathWrapper.lineTo(width / 2.0f, 0.0f);
        pathWrapper.lineTo(0.0f, height);
        pathWrapper.lineTo((-width) / 2.0f, 0.0f);
        path.close();
        return new PathOutline(pathWrapper);
    }
}
