/*
 * Draw node that paints its content first and then a translucent circle sized to the drawing area
 * while it is pressed, hovered or focused. The three public flags are read again on each draw, and
 * attaching the node launches a coroutine that is given this node.
 */
package unnamed;

public final class HighlightNode extends NodeBase implements DrawingNode {
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public final InteractionFlow interactions;

    public HighlightNode(InteractionFlow interactions) {
        this.interactions = interactions;
    }

    @Override
    public final void draw(DrawContext context) {
        context.drawContent();
        DrawState drawState = context.drawState;
        // Pressed takes priority: it draws at alpha 0.3 and returns before the 0.1 hover or focus
        // overlay.
        if (this.pressed) {
            DrawHelpers.drawCircleDefaults(context, ColorFactory.withAlpha(0.3f, ColorFactory.baseColor), drawState.params.getSize(), 0.0f, 122);
            return;
        }
        if (!this.hovered && !this.focused) {
            return;
        }
        DrawHelpers.drawCircleDefaults(context, ColorFactory.withAlpha(0.1f, ColorFactory.baseColor), drawState.params.getSize(), 0.0f, 122);
    }

    @Override
    public final void onReset() {}

    @Override
    public final void onAttach() {
        CoroutineLaunchSupport.launch(coroutineScope(), null, new SuspendBlock(this, null, 7), 3);
    }
}
