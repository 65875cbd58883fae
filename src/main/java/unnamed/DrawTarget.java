/*
 * Describes a drawing surface that also provides Density. It fills or strokes rectangles, rounded
 * rectangles, paths, circles, arcs, lines and images in a color or a brush. It reports its size,
 * center, layout direction and canvas, and records blocks into a graphics layer. Points, sizes and
 * colors each travel as one long.
 */
package unnamed;

public interface DrawTarget extends Density {
    /**
     * Brush variants take alpha, color filter and blend mode; color variants take fewer, e.g.
     * drawColorRoundRect takes neither alpha nor blend mode.
     */
    void drawBrushRoundRect(Brush brush, long topLeft, long size, long cornerRadius, float alpha, PaintStyle style, Callback4 colorFilter, int blendMode);

    Session getCanvas();

    void record(long size, Function1 block, GraphicsLayerHandle layer);

    void drawImageRect(BorderImage image, long srcSize, long dstOffset, long dstSize, float alpha, Callback4 colorFilter, int blendMode);

    void drawCircle(long color, float radius, long center, PaintStyle style, int blendMode);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    long getCenter();

    void drawColorPath(PathWrapper path, long color, PaintStyle style);

    long getSize();

    LayoutDirection getLayoutDirection();

    void drawColorRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawBrushRect(Brush brush, long topLeft, long size, float alpha, PaintStyle style, Callback4 colorFilter, int blendMode);

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintStyle style);

    void drawColorRoundRect(long color, long topLeft, long size, long cornerRadius, PaintStyle style);

    void drawBrushPath(PathWrapper path, Brush brush, float alpha, PaintStyle style, Callback4 colorFilter, int blendMode);

    /** Draws this onto canvas (a graphics layer's draw, as DisplayBoundsProvider.drawToBitmap calls it); nothing is drawn here. */
    default void draw(BorderCanvas canvas, Object parentLayer) {
    }
}
