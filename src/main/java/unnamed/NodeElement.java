package unnamed;

/**
 * Node element tying a key, a settable state and an animation scope to a TimeScaleLayout node.
 */
final class NodeElement<S> extends AbstractValue {
    public final TransitionDriver key;
    public final SettableState colors;
    public final AnimationScope shape;

    public NodeElement(TransitionDriver key, SettableState colors, AnimationScope shape) {
        this.key = key;
        this.colors = colors;
        this.shape = shape;
    }

    /**
     * Equality compares key, colors and shape, matching the fields that hashCode includes.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof NodeElement) && ObjectUtils.areEqual(((NodeElement) obj).key, this.key) && ((NodeElement) obj).colors.equals(this.colors) && ((NodeElement) obj).shape.equals(this.shape);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.shape.hashCode() * 31;
        TransitionDriver elementKey = this.key;
        return this.colors.hashCode() + ((hashCode + (elementKey != null ? elementKey.hashCode() : 0)) * 31);
    }

    @Override
    public final ComposeNode getInfo() {
        // Each new node starts with animatedValues set to this fixed sentinel. setInfo leaves it
        // untouched, so an updated node keeps its current value.
        TimeScaleLayout timeScaleLayout = new TimeScaleLayout(1);
        timeScaleLayout.lazyCache = this.key;
        timeScaleLayout.timeline = this.colors;
        timeScaleLayout.scope = this.shape;
        timeScaleLayout.animatedValues = -9223372034707292160L;
        return timeScaleLayout;
    }

    @Override
    public final void setInfo(ComposeNode composeNode) {
        TimeScaleLayout timeScaleLayout = (TimeScaleLayout) composeNode;
        timeScaleLayout.lazyCache = this.key;
        timeScaleLayout.timeline = this.colors;
        timeScaleLayout.scope = this.shape;
    }
}
