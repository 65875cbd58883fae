/*
 * Draws by applying content to the scope first and then the wrapped content, and ignores measure
 * changes.
 */
package unnamed;

public final class ContentWriter extends ComposeNode implements DrawModifier {
    public Mapper2 content;

    @Override
    public final void draw(DrawScope drawScope) {
        content.apply(drawScope);
        drawScope.drawContent();
    }

    @Override
    public final void onMeasureResultChanged() {
    }
}
