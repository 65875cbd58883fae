/*
 * Keeps this node in its scope's registry while attached: it is added on attach and removed on
 * detach. Nothing happens when scope is null. It opts out of automatic invalidation.
 */
package unnamed;

public final class ScopedNode extends ComposeNode {
    public NodeScope scope;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        NodeScope nodeScope = this.scope;
        // Removing first stops a repeated attach from leaving a second entry.
        if (nodeScope != null) {
            nodeScope.registry.remove(this);
        }
        if (nodeScope != null) {
            nodeScope.registry.add(this);
        }
        this.scope = nodeScope;
    }

    @Override
    public final void onDetach() {
        NodeScope nodeScope = this.scope;
        if (nodeScope != null) {
            nodeScope.registry.remove(this);
        }
    }
}
