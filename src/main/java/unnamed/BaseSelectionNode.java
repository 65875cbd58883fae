/*
 * A node that tracks a pending selection and pushes a focus target to setFocusedChild, which
 * subclasses implement. seekTo is the entry point: in the Main load phase, a matching item with
 * event type 4 sets pendingSelect and runs onFocusGained, while type 5 runs onFocusLost. Both
 * paths end in refreshFocus or setFocusedChild. The scope they pass comes from an ancestor node
 * found by traversal, or from this node's own parentScope. The lifecycle callbacks onAttached,
 * pause and onDetachedFromFocus all lead to onFocusLost, which does nothing unless a selection is
 * pending.
 */
package unnamed;

import java.util.List;

public abstract class BaseSelectionNode extends ModifierNodeBase implements SelectionTarget, PlayerControl, ScopedLifecycle {
    public FocusNode focusNode;
    public FocusScope parentScope;
    /**
     * Set only by seekTo on event type 4; onFocusLost clears it before acting, so a second call
     * without a new event does nothing.
     */
    public boolean pendingSelect;

    public BaseSelectionNode(FocusScope parentScope, FocusNode focusNode) {
        this.focusNode = focusNode;
        this.parentScope = parentScope;
    }

    public final void onFocusGained() {
        FlagHolder flagHolder = new FlagHolder(0);
        // The holder starts true and is handed to ScopeChecker, so the descendant visit decides
        // whether refreshFocus runs.
        flagHolder.value = true;
        TraversalUtils.visitDescendants(this, new ScopeChecker(flagHolder));
        if (flagHolder.value) {
            refreshFocus();
        }
    }

    public final void onFocusLost() {
        if (this.pendingSelect) {
            // Cleared before anything else, so each pending selection is handled at most once.
            this.pendingSelect = false;
            if (this.isAttached) {
                ValueHolder valueHolder = new ValueHolder(0);
                TraversalUtils.visitAncestors(this, new SelectionCallback(1, valueHolder));
                // The cast expects the ancestor found to be a BaseSelectionNode; when one is found
                // it takes over the refresh, otherwise the focused child is cleared with null.
                BaseSelectionNode baseSelectionNode = (BaseSelectionNode) valueHolder.value;
                if (baseSelectionNode != null) {
                    baseSelectionNode.refreshFocus();
                    return;
                }
                setFocusedChild(null);
            }
        }
    }

    public final void refreshFocus() {
        ValueHolder valueHolder = new ValueHolder(0);
        TraversalUtils.visitAncestors(this, new ParentFinderCallback(valueHolder));
        BaseSelectionNode baseSelectionNode = (BaseSelectionNode) valueHolder.value;
        FocusScope scope;
        // The ancestor's parentScope wins when present; a missing ancestor or a null scope there
        // falls back to this node's own parentScope.
        if (baseSelectionNode == null || (scope = baseSelectionNode.parentScope) == null) {
            scope = this.parentScope;
        }
        setFocusedChild(scope);
    }

    public abstract boolean matchesKey(int keyCode);

    @Override
    public final long getDuration() {
        // Without a focus node the result is ZeroValues.zero; otherwise four values are converted
        // from 10 and 40 through the layout node's density and packed into one long.
        if (this.focusNode == null) {
            return ZeroValues.zero;
        }
        PixelDensity density = BuildChecks.requireLayoutNode(this).density;
        int emptyFlag = ZeroValues.emptyFlag;
        return InsetsFactory.packBounds(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    @Override
    public final void onAttached() {
        prepare();
    }

    @Override
    public final void onDetachedFromFocus() {
        onFocusLost();
    }

    @Override
    public final void pause() {
        prepare();
    }

    @Override
    public final void prepare() {
        onFocusLost();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seekTo(ItemList itemList, LoadPhase loadPhase, long uptime) {
        if (loadPhase != LoadPhase.Main) {
            return;
        }
        List list = itemList.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Only the first item whose typeCode matches decides the outcome, since every branch
            // below returns; event types other than 4 and 5 leave the state unchanged.
            if (matchesKey(((SelectableItem2) list.get(i)).typeCode)) {
                int eventType = itemList.eventType;
                if (eventType == 4) {
                    this.pendingSelect = true;
                    onFocusGained();
                    return;
                } else {
                    if (eventType == 5) {
                        onFocusLost();
                        return;
                    }
                    return;
                }
            }
        }
    }

    public abstract void setFocusedChild(FocusTarget focusTarget);
}
