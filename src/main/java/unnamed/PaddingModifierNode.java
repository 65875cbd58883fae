/*
 * Acts as a delegating modifier node built around a pointer handler host created from a callback
 * that refers back to this node. Seek and prepare requests are forwarded to that host, and layout
 * changes and pause both trigger prepare. Focus events update a flag. getDuration returns packed
 * insets of 10, 40, 10 and 40 converted to pixels at the owner's density.
 */
package unnamed;

public final class PaddingModifierNode extends DelegatingNode implements LayoutAwareModifierNode, PlayerControl, FocusEventModifierNode {

    public Producer source;
    public final PointerHandlerHost delegate;
    public boolean focused;

    public PaddingModifierNode(Producer producer) {
        this.source = producer;
        // Registers the host as a delegate before storing it, so it is attached to this node's
        // lifecycle and any later call can reach it.
        PointerHandlerHost phost = PointerHandlerFactory.create(new HandlerCallback(5, this));
        this.delegate(phost);
        this.delegate = phost;
    }

    @Override
    public final void seekTo(ItemList itemList, LoadPhase phase, long pos) {
        this.delegate.seekTo(itemList, phase, pos);
    }

    @Override
    public void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public boolean isPlaying() {
        return false;
    }

    /**
     * Pausing does no separate work; it goes through the same prepare path as a layout change.
     */
    @Override
    public void pause() {
        this.prepare();
    }

    @Override
    public void prepare() {
        this.delegate.prepare();
    }

    @Override
    public void release() {

    }

    @Override
    public long getDuration() {
        Marker marker = EventUtils.marker;
        // Density comes from the node's owner, so this call depends on the node being attached.
        Density density = BuildChecks.owner(this).density;
        marker.getClass();
        // At density 2.0 this packs 20, 80, 20 and 80 pixels.
        return PackedInsets.pack(density.roundToPx(10), density.roundToPx(40), density.roundToPx(10), density.roundToPx(40));
    }

    @Override
    public void onLayoutChanged() {
        this.prepare();
    }
}
