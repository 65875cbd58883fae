/*
 * Packs several unrelated deferred actions into one Producer: type picks the action, and receiver
 * and arg carry the two objects it works on, cast to the types that branch expects. invoke
 * switches on type and runs one of eleven branches, covering key handling, scroll tracking for
 * semantics, a bounds lookup, event sending, value reads, node handling, a semantics walk over a
 * node chain, shape and clip updates, and two listener removals. Cases 0 and 2 return a computed
 * result and every other branch returns Unit; a receiver or arg of the wrong type fails with a
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.KeyEvent;

public final class DispatchingLambda extends IdentifiedValue implements Producer {
    /**
     * 0 to 9 select a case, and any other value runs the default branch.
     */
    public final int type;
    public final Object receiver;
    public final Object arg;

    public DispatchingLambda(int type, Object receiver, Object arg) {
        super(0);
        this.type = type;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        Bounds bounds = null;
        int changed = 0;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        Object receiver = this.receiver;
        switch (type) {
            case 0:
                // Returns whatever HostView.handleKeyEvent returns for the key event in arg.
                return HostView.handleKeyEvent((HostView) receiver, (KeyEvent) arg);
            case 1: {
                SemanticsBridge bridge = (SemanticsBridge) arg;
                ScrollObservation observation = (ScrollObservation) receiver;
                ScrollRange horizontal = observation.horizontalRange;
                ScrollRange vertical = observation.verticalRange;
                Float oldX = observation.oldX;
                Float oldY = observation.oldY;
                // A delta is computed only when both the range and its previous reading exist:
                // oldX 10 and a current value of 25 give deltaX 15, while a first observation with
                // oldX null gives 0.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.invoke()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.invoke()).floatValue() - oldY.floatValue() : 0.0F;
                // Nothing is refreshed when neither axis moved, but the stored readings are still
                // updated below.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int virtualId = bridge.toVirtualViewId(observation.nodeId);
                    // The two tracked nodes get fresh screen bounds so their node info matches the
                    // scrolled layout; if computing bounds throws IllegalStateException, it is
                    // swallowed and that node's info is left as it was.
                    NodeWithBounds first = (NodeWithBounds) bridge.currentNodes().get(bridge.firstTrackedId);
                    if (first != null) {
                        try {
                            NodeInfoWrapper firstInfo = bridge.firstTrackedInfo;
                            if (firstInfo != null) {
                                Rect rect = bridge.boundsInScreen(first);
                                firstInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    NodeWithBounds second = (NodeWithBounds) bridge.currentNodes().get(bridge.secondTrackedId);
                    if (second != null) {
                        try {
                            NodeInfoWrapper secondInfo = bridge.secondTrackedInfo;
                            if (secondInfo != null) {
                                Rect rect = bridge.boundsInScreen(second);
                                secondInfo.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    bridge.view.invalidate();
                    // The scroll ranges are recorded under the virtual id, and the scroll is
                    // reported, only when the node, its semantic node and its layout node all
                    // exist.
                    NodeWithBounds scrolled = (NodeWithBounds) bridge.currentNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticNode node = scrolled.node;
                        if (node != null) {
                            TreeNode layoutNode = node.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    bridge.horizontalRanges.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    bridge.verticalRanges.put(virtualId, vertical);
                                }
                                bridge.notifyScrolled(layoutNode);
                            }
                        }
                    }
                }
                // The current readings become the baseline for the next call, even when the delta
                // was zero or no node was found; a missing range leaves its old reading untouched.
                if (horizontal != null) {
                    observation.oldX = (Float) horizontal.value.invoke();
                }
                if (vertical != null) {
                    observation.oldY = (Float) vertical.value.invoke();
                }
                return unit;
            }
            case 2: {
                Producer provider = (Producer) receiver;
                if (provider != null) {
                    // A non-null value from the provider wins; a null provider or a null result
                    // falls back to the coordinator's own size.
                    Bounds provided = (Bounds) provider.invoke();
                    if (provided != null) {
                        return provided;
                    }
                }
                Coordinator coordinator = (Coordinator) arg;
                // When the tail node is not attached the result is null; otherwise the bounds
                // start at offset 0 and take the measured size.
                if (!coordinator.tailNode().attached) {
                    coordinator = null;
                }
                if (coordinator != null) {
                    bounds = BoundsFactory.fromOffsetAndSize(0L, SizeUtil.toSize(coordinator.measuredSize));
                }
                return bounds;
            }
            // Sends the payload in arg into the receiver's event channel.
            case 3: {
                ((EventSource) receiver).events.send((EventPayload) arg);
                return unit;
            }
            // Stores the local's value, read with LocalKeys.DEFAULT, into the ValueRef.
            case 4:
                ((ValueRef) receiver).value = Locals.read((LocalHolder) arg, LocalKeys.DEFAULT);
                return unit;
            case 5:
                ((ValueRef) receiver).value = ((ValueProvider) arg).provide();
                return unit;
            case 6:
                ((NodeHandler) receiver).handle((ComposeNode) arg);
                return unit;
            case 7: {
                // arg is the ValueRef holding the semantics configuration that each modifier
                // applies itself to; the walk may replace that configuration.
                NodeChain nodes = ((TreeNode) receiver).getNodes();
                ValueRef ref = (ValueRef) arg;
                // Walks every node of the chain that carries semantics (kind bit 8), descending into delegates.
                if ((nodes.tail.aggregateKindSet & 8) != 0) {
                    for (ComposeNode node = nodes.head; node != null; node = node.childNode) {
                        if ((node.kindSet & 8) != 0) {
                            // Each qualifying chain node starts a depth-first walk, with its own
                            // stack created only when a node has more than one matching delegate.
                            ComposeNode current = node;
                            NodeVector stack = null;
                            while (current != null) {
                                if (current instanceof SemanticsModifier) {
                                    SemanticsModifier modifier = (SemanticsModifier) current;
                                    // A clearing modifier replaces the shared config with a new
                                    // one marked clearing, so properties applied earlier on this
                                    // chain are no longer in ref.value.
                                    if (modifier.clearsDescendants()) {
                                        NodeSemanticsConfig config = new NodeSemanticsConfig();
                                        ref.value = config;
                                        config.clearing = true;
                                    }
                                    // Requires ref.value to be a NodeSemanticsConfig; the merge
                                    // flag is set on whichever config is current, new or
                                    // inherited.
                                    if (modifier.mergesDescendants()) {
                                        ((NodeSemanticsConfig) ref.value).merging = true;
                                    }
                                    modifier.applyTo((SemanticsReceiver) ref.value);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingNode) {
                                    ComposeNode delegate = ((DelegatingNode) current).delegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.nextDelegate) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            // With one matching delegate the walk simply moves to
                                            // it; from the second match on, the first is pushed
                                            // together with every later one so all of them are
                                            // visited.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new ComposeNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // A single delegate continues the loop with current already
                                    // set, so the pop below is skipped.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next pending node comes from the stack, and the
                                // walk for this chain node ends when that gives null.
                                current = NodeStacks.pop(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 8: {
                Mapper2 block = (Mapper2) receiver;
                LayerScope scope = Coordinator.sharedScope;
                block.apply(scope);
                Coordinator coordinator = (Coordinator) arg;
                // block fills the shared scope first; its shape and clip are then compared with
                // what the coordinator recorded on the last call.
                boolean sameShape = ObjectUtils.equal(coordinator.lastShape, scope.shape);
                boolean lastClip = coordinator.lastClip;
                boolean clip = scope.clip;
                if (lastClip != clip) {
                    changed = 1;
                }
                if (!sameShape || changed != 0) {
                    coordinator.lastShape = scope.shape;
                    coordinator.lastClip = clip;
                    // Invalidation needs a shape applied on an earlier call plus either a clip
                    // change or, with clipping on, a shape change; clip false with a new shape
                    // only stores the shape, and the very first call never invalidates.
                    if (coordinator.shapeApplied && (changed != 0 || clip && !sameShape)) {
                        coordinator.layoutNode.invalidate();
                    }
                }
                // Set after the check, so only later calls can trigger invalidation.
                coordinator.shapeApplied = true;
                // The outline is rebuilt on every call, whether anything changed or not.
                scope.outline = scope.shape.createOutline(scope.size, scope.direction, scope.density);
                return unit;
            }
            case 9:
                ((ComposeViewBase) receiver).removeOnAttachStateChangeListener((AttachListener) arg);
                return unit;
            // Handles every type outside 0 to 9.
            default:
                ((ObserverRegistry) receiver).remove((ObserverHook) arg);
                return unit;
        }
    }
}
