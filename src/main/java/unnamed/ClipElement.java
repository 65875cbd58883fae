/*
 * Describes a clip element by eight immutable settings and turns them into a ClipElementNode.
 * getInfo builds a fresh node, and setInfo copies the settings onto an existing node and then
 * calls its update. Equality and hashing cover all eight fields, so two descriptions with the same
 * values count as the same element.
 */
package unnamed;

public final class ClipElement extends ElementSpec {

    public static final MultiStepFunction DEFAULT_SPEC = new MultiStepFunction(2);

    public final Resolver shape;
    public final ClipDirection direction;
    public final boolean clipToBounds;
    public final ComposeTextStyle colorFilter;
    public final boolean enabled;
    public final ComposableFunction3 brush;
    public final ComposableFunction3 alpha;
    public final boolean antiAlias;

    public ClipElement(Resolver shape2, ClipDirection direction2, boolean clipToBounds2, ComposeTextStyle colorFilter2, boolean enabled2, BrushFunction brush2, ComposableFunction3 alpha2, boolean antiAlias2) {
        shape = shape2;
        direction = direction2;
        clipToBounds = clipToBounds2;
        colorFilter = colorFilter2;
        enabled = enabled2;
        brush = brush2;
        alpha = alpha2;
        antiAlias = antiAlias2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        Class<?> otherClass = other.getClass();
        if (ClipElement.class != otherClass) return false;
        ClipElement otherElement = (ClipElement) other;
        // Reference fields are compared through ObjectUtils.equal, while direction and the
        // booleans are compared with ==.
        return ObjectUtils.equal(shape, otherElement.shape) && direction == otherElement.direction && clipToBounds == otherElement.clipToBounds && ObjectUtils.equal(colorFilter, otherElement.colorFilter) && enabled == otherElement.enabled && ObjectUtils.equal(brush, otherElement.brush) && ObjectUtils.equal(alpha, otherElement.alpha) && antiAlias == otherElement.antiAlias;
    }

    @Override
    public final int hashCode() {
        int hashCode = shape.hashCode();
        int direction = this.direction.hashCode();
        int hashCode2 = hashCode * 0x1f;
        ComposeTextStyle composeTextStyle = this.colorFilter;
        // Follows the 31-multiplier pattern, with 1231 for true and 1237 for false; colorFilter is
        // the only field that contributes 0 when it is null.
        int hashCode3 = 0x1f * (0x1f * (0x1f * ((this.clipToBounds ? 1231 : 1237) + (direction + hashCode2) * 0x1f) + (composeTextStyle != null ? composeTextStyle.hashCode() : 0)) + (enabled ? 1231 : 1237));
        int hashCode4 = (brush.hashCode() + hashCode3) * 0x1f;
        return (alpha.hashCode() + hashCode4) * 0x1f + (antiAlias ? 1231 : 1237);
    }

    @Override
    public final ElementNode getInfo() {
        // The constructor receives the shared DEFAULT_SPEC together with clipToBounds, colorFilter
        // and direction; the remaining fields are assigned directly afterwards.
        ClipElementNode hybridCanvas = new ClipElementNode(DEFAULT_SPEC, clipToBounds, colorFilter, direction);
        hybridCanvas.shape = shape;
        hybridCanvas.direction = direction;
        hybridCanvas.enabled = enabled;
        hybridCanvas.brush = brush;
        hybridCanvas.alpha = alpha;
        hybridCanvas.antiAlias = antiAlias;
        return hybridCanvas;
    }

    @Override
    public final void setInfo(ElementNode backgroundElement) {
        ClipElementNode node = (ClipElementNode) backgroundElement;
        // The flag records whether shape, direction or antiAlias changed. Only these three set the
        // flag passed to update, while brush, alpha and enabled are overwritten unconditionally.
        boolean update = false;
        if (!ObjectUtils.equal(node.shape, shape)) {
            node.shape = shape;
            update = true;
        }
        if (node.direction != direction) {
            node.direction = direction;
            update = true;
        }
        if (node.antiAlias != antiAlias) {
            node.antiAlias = antiAlias;
            update = true;
        }
        node.brush = brush;
        node.alpha = alpha;
        node.enabled = enabled;
        // update always receives clipToBounds, colorFilter and direction, whatever the flag says.
        node.update(DEFAULT_SPEC, clipToBounds, colorFilter, direction, update);
    }
}
