/*
 * Two-argument function object whose behaviour is picked by kind and which wraps another function,
 * content. Kinds 0 to 2 and 4 to 7 run as composable bodies: given a composer and an int flag
 * word, they either skip the group or open a layout node with a box measure policy, push the
 * measure policy, locals, key hash and a kind-specific modifier into it, call content inside the
 * node and close it. Kind 3 checks that a list produced by content can be saved and copies it, and
 * kind 8 and every other value pass two Integers on to content.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class IndexedOperation implements ComposableFunction {
    /**
     * Selects the branch in invoke; values outside 0 to 8 reach the default branch, which behaves
     * like kind 8.
     */
    public final int kind;

    /**
     * Called by every branch: inside the node for the layout kinds, as the list producer for kind
     * 3, and with the two Integers otherwise.
     */
    public final ComposableFunction content;

    public IndexedOperation(int i, ComposableFunction data) {
        this.kind = i;
        this.content = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Upper bound that kinds 2 and 4 clamp their weight to.
        float maxWeight = Float.MAX_VALUE;
        // Used unchanged by kinds 5 to 7 and as the base of kind 0's styled modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int index = 0;
        // Every branch except kind 3 returns this Unit.
        Unit a2 = Unit.INSTANCE;
        ComposableFunction pattern = this.content;
        switch (this.kind) {
            case 0: {
                Composer2 e = (Composer2) obj;
                int intValue = (Integer) obj2;
                // The low bit of the flag word, and whether its low two bits differ from 2, let
                // the composer decide whether to run; when it says no, the group is skipped and
                // nothing below is emitted.
                if (!e.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    e.skipToGroupEnd();
                    return a2;
                }
                // Kind 0 modifier: the empty modifier styled with StyleDefaults.primary, followed
                // by a ShapeModifier of Spacing.defaultShape.
                ColorSpaceHolder b = PaddingFactory.applyStyle(modifier, StyleDefaults.primary).then(new ShapeModifier(Spacing.defaultShape));
                // All layout kinds share this box measure policy aligned by
                // Spacing.defaultAlignment; only the modifier differs between them.
                IntrinsicMeasurePolicy d = Box.measurePolicy(Spacing.defaultAlignment, false);
                // Key hash, locals and the materialized modifier are read from the composer before
                // the node opens and written into it afterwards.
                int hashCode = (int) (e.compoundKeyHash ^ (e.compoundKeyHash >>> 32));
                Constraints2 k = e.currentLocals();
                ColorSpaceHolder c = Dispatch.materialize(e, b);
                Clip clip = Nodes.factory;
                // On first insertion the node is built from Nodes.factory, on later passes the
                // existing node is reused, and the updates below then go to whichever node was
                // opened.
                e.startNode();
                if (e.inserting) {
                    e.createNode(clip);
                } else {
                    e.useNode();
                }
                // Pushes, in order, the measure policy, the composition locals, the key hash
                // followed by the keyHashCheck step, and finally the modifier.
                Preconditions.update(Nodes.setMeasurePolicy, e, d);
                Preconditions.update(Nodes.setLocals, e, k);
                Integer valueOf = Integer.valueOf(hashCode);
                Preconditions.update(Nodes.setKeyHash, e, valueOf);
                Preconditions.apply(Nodes.keyHashCheck, e);
                Preconditions.update(Nodes.setModifier, e, c);
                // content runs while the node is open, so what it emits lands inside it; it gets 0
                // as its flag word.
                pattern.invoke(e, 0);
                // Closes the node from startNode; each path that starts a node in this class ends
                // it before returning.
                e.endNode(true);
                return a2;
            }
            case 1: {
                Composer2 e2 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (!e2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    e2.skipToGroupEnd();
                    return a2;
                }
                // Kind 1 modifier: a WeightModifier of 1.0 with false as its second argument,
                // styled with StyleDefaults.secondary and followed by the same ShapeModifier as
                // kind 0; the rest repeats kind 0.
                ColorSpaceHolder b2 = PaddingFactory.applyStyle(new WeightModifier(1.0F, false), StyleDefaults.secondary).then(new ShapeModifier(Spacing.defaultShape));
                IntrinsicMeasurePolicy d2 = Box.measurePolicy(Spacing.defaultAlignment, false);
                int hashCode2 = (int) (e2.compoundKeyHash ^ (e2.compoundKeyHash >>> 32));
                Constraints2 k2 = e2.currentLocals();
                ColorSpaceHolder c2 = Dispatch.materialize(e2, b2);
                Clip clip2 = Nodes.factory;
                e2.startNode();
                if (e2.inserting) {
                    e2.createNode(clip2);
                } else {
                    e2.useNode();
                }
                Preconditions.update(Nodes.setMeasurePolicy, e2, d2);
                Preconditions.update(Nodes.setLocals, e2, k2);
                Integer valueOf2 = Integer.valueOf(hashCode2);
                Preconditions.update(Nodes.setKeyHash, e2, valueOf2);
                Preconditions.apply(Nodes.keyHashCheck, e2);
                Preconditions.update(Nodes.setModifier, e2, c2);
                pattern.invoke(e2, 0);
                e2.endNode(true);
                return a2;
            }
            case 2: {
                Composer2 e3 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (!e3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    e3.skipToGroupEnd();
                    return a2;
                }
                // Weight is fixed at 1.0f, so the positivity check passes and the clamp keeps
                // 1.0f: the modifier is WeightModifier(1.0f, true), with no styling or shape.
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                WeightModifier layoutData = new WeightModifier(!(weight > Float.MAX_VALUE) ? weight : maxWeight, true);
                IntrinsicMeasurePolicy d3 = Box.measurePolicy(Spacing.defaultAlignment, false);
                int hashCode3 = (int) (e3.compoundKeyHash ^ (e3.compoundKeyHash >>> 32));
                Constraints2 k3 = e3.currentLocals();
                ColorSpaceHolder c3 = Dispatch.materialize(e3, layoutData);
                Clip clip3 = Nodes.factory;
                e3.startNode();
                if (e3.inserting) {
                    e3.createNode(clip3);
                } else {
                    e3.useNode();
                }
                Preconditions.update(Nodes.setMeasurePolicy, e3, d3);
                Preconditions.update(Nodes.setLocals, e3, k3);
                Integer valueOf3 = Integer.valueOf(hashCode3);
                Preconditions.update(Nodes.setKeyHash, e3, valueOf3);
                Preconditions.apply(Nodes.keyHashCheck, e3);
                Preconditions.update(Nodes.setModifier, e3, c3);
                pattern.invoke(e3, 0);
                e3.endNode(true);
                return a2;
            }
            case 3: {
                // Kind 3: content receives the scope and the second argument and must return a
                // List.
                StateSaveScope scope = (StateSaveScope) obj;
                List list = (List) pattern.invoke(scope, obj2);
                int size = list.size();
                for (; index < size; index++) {
                    Object item = list.get(index);
                    // null items skip the canSave check; for [a, null, b] with b not saveable this
                    // throws "item at index 2 can't be saved: b".
                    if (item != null && !scope.canSave(item)) {
                        throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                    }
                }
                // An empty list comes back as null and a non-empty one as a fresh ArrayList copy,
                // so later changes to content's list do not reach the saved value.
                if (!list.isEmpty()) {
                    return new ArrayList<>(list);
                }
                return null;
            }
            case 4: {
                Composer2 e4 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (!e4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    e4.skipToGroupEnd();
                    return a2;
                }
                float weight = 1.0f;
                if (!(weight > 0.0d)) {
                    InlineChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                // Kind 4: the same 1.0f weight modifier as kind 2, passed through
                // PaddingFactory.padding with zero for all four values.
                ColorSpaceHolder layoutData2 = PaddingFactory.padding(new WeightModifier(!(weight > Float.MAX_VALUE) ? weight : maxWeight, true), 0.0F, 0.0F, 0.0F, 0.0F, 10);
                IntrinsicMeasurePolicy d4 = Box.measurePolicy(Spacing.defaultAlignment, false);
                int hashCode4 = (int) (e4.compoundKeyHash ^ (e4.compoundKeyHash >>> 32));
                Constraints2 k4 = e4.currentLocals();
                ColorSpaceHolder c4 = Dispatch.materialize(e4, layoutData2);
                Clip clip4 = Nodes.factory;
                e4.startNode();
                if (e4.inserting) {
                    e4.createNode(clip4);
                } else {
                    e4.useNode();
                }
                Preconditions.update(Nodes.setMeasurePolicy, e4, d4);
                Preconditions.update(Nodes.setLocals, e4, k4);
                Integer valueOf4 = Integer.valueOf(hashCode4);
                Preconditions.update(Nodes.setKeyHash, e4, valueOf4);
                Preconditions.apply(Nodes.keyHashCheck, e4);
                Preconditions.update(Nodes.setModifier, e4, c4);
                pattern.invoke(e4, 0);
                e4.endNode(true);
                return a2;
            }
            case 5: {
                Composer2 e5 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (!e5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    e5.skipToGroupEnd();
                    return a2;
                }
                // Kinds 5, 6 and 7 are identical: the box with the bare empty modifier around
                // content.
                IntrinsicMeasurePolicy d5 = Box.measurePolicy(Spacing.defaultAlignment, false);
                int hashCode5 = (int) (e5.compoundKeyHash ^ (e5.compoundKeyHash >>> 32));
                Constraints2 k5 = e5.currentLocals();
                ColorSpaceHolder c5 = Dispatch.materialize(e5, modifier);
                Clip clip5 = Nodes.factory;
                e5.startNode();
                if (e5.inserting) {
                    e5.createNode(clip5);
                } else {
                    e5.useNode();
                }
                Preconditions.update(Nodes.setMeasurePolicy, e5, d5);
                Preconditions.update(Nodes.setLocals, e5, k5);
                Integer valueOf5 = Integer.valueOf(hashCode5);
                Preconditions.update(Nodes.setKeyHash, e5, valueOf5);
                Preconditions.apply(Nodes.keyHashCheck, e5);
                Preconditions.update(Nodes.setModifier, e5, c5);
                pattern.invoke(e5, 0);
                e5.endNode(true);
                return a2;
            }
            case 6: {
                Composer2 e6 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (!e6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    e6.skipToGroupEnd();
                    return a2;
                }
                IntrinsicMeasurePolicy d6 = Box.measurePolicy(Spacing.defaultAlignment, false);
                int hashCode6 = (int) (e6.compoundKeyHash ^ (e6.compoundKeyHash >>> 32));
                Constraints2 k6 = e6.currentLocals();
                ColorSpaceHolder c6 = Dispatch.materialize(e6, modifier);
                Clip clip6 = Nodes.factory;
                e6.startNode();
                if (e6.inserting) {
                    e6.createNode(clip6);
                } else {
                    e6.useNode();
                }
                Preconditions.update(Nodes.setMeasurePolicy, e6, d6);
                Preconditions.update(Nodes.setLocals, e6, k6);
                Integer valueOf6 = Integer.valueOf(hashCode6);
                Preconditions.update(Nodes.setKeyHash, e6, valueOf6);
                Preconditions.apply(Nodes.keyHashCheck, e6);
                Preconditions.update(Nodes.setModifier, e6, c6);
                pattern.invoke(e6, 0);
                e6.endNode(true);
                return a2;
            }
            case 7: {
                Composer2 e7 = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (!e7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    e7.skipToGroupEnd();
                    return a2;
                }
                IntrinsicMeasurePolicy d7 = Box.measurePolicy(Spacing.defaultAlignment, false);
                int hashCode7 = (int) (e7.compoundKeyHash ^ (e7.compoundKeyHash >>> 32));
                Constraints2 k7 = e7.currentLocals();
                ColorSpaceHolder c7 = Dispatch.materialize(e7, modifier);
                Clip clip7 = Nodes.factory;
                e7.startNode();
                if (e7.inserting) {
                    e7.createNode(clip7);
                } else {
                    e7.useNode();
                }
                Preconditions.update(Nodes.setMeasurePolicy, e7, d7);
                Preconditions.update(Nodes.setLocals, e7, k7);
                Integer valueOf7 = Integer.valueOf(hashCode7);
                Preconditions.update(Nodes.setKeyHash, e7, valueOf7);
                Preconditions.apply(Nodes.keyHashCheck, e7);
                Preconditions.update(Nodes.setModifier, e7, c7);
                pattern.invoke(e7, 0);
                e7.endNode(true);
                return a2;
            }
            case 8: {
                // Kind 8: the intValue results are discarded, but the calls throw
                // NullPointerException on a null argument before content is invoked.
                Integer first = (Integer) obj;
                first.intValue();
                Integer second = (Integer) obj2;
                second.intValue();
                pattern.invoke(first, second);
                return a2;
            }
            default: {
                // Same as kind 8, for any kind outside 0 to 8.
                Integer first = (Integer) obj;
                first.intValue();
                Integer second = (Integer) obj2;
                second.intValue();
                pattern.invoke(first, second);
                return a2;
            }
        }
    }
}
