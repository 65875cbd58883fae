/*
 * Tree node that derives consumed insets from pending insets through the subclass's consume and
 * then visits descendant nodes under the same traversal key. Attaching first visits ancestors and
 * then recomputes; detaching falls back to the unconsumed pending insets; resetting sets the
 * pending insets back to EMPTY.
 */
package unnamed;

public abstract class ConsumedInsetsHolder extends ElementNode implements KeyedNode {
    public IntrinsicMeasurer consumedInsets = PaddingFactory.EMPTY;
    public IntrinsicMeasurer pendingInsets;

    public ConsumedInsetsHolder() {
        this.pendingInsets = PaddingFactory.EMPTY;
    }

    public abstract IntrinsicMeasurer consume(IntrinsicMeasurer insets);

    @Override
    public final void onReset() {
        this.pendingInsets = PaddingFactory.EMPTY;
    }

    public void updateInsets() {
        // consume always receives the current pendingInsets, and the descendant visit comes after
        // the store so visitors see the new value.
        this.consumedInsets = this.consume(this.pendingInsets);
        NodeTraversal.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ElementNodeUpdater(this, 0));
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
    }

    @Override
    public void onAttach() {
        // Ancestors are visited before updateInsets runs, so pendingInsets as left by that visit
        // is what consume receives.
        NodeTraversal.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ElementNodeUpdater(this, 1));
        this.updateInsets();
    }

    @Override
    public void onDetach() {
        // A detached node passes its pending insets through without consuming any.
        this.consumedInsets = this.pendingInsets;
        NodeTraversal.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ElementNodeUpdater(this, 0));
    }
}
