// Stands in for androidx.compose.ui.graphics.drawscope.Fill: painting a shape's inside.
package unnamed;

public final class FillStyle implements PaintStyle {
    public static final FillStyle FILL = new FillStyle();

    private FillStyle() {
    }
}
