/*
 * Runs one of many small single-argument actions, picked by an integer opcode fixed at
 * construction. invoke casts its argument to the type that opcode expects, does the work, and
 * returns either a value or the shared unit. The actions include fresh zeroed or bit-masked
 * MutableLong results and plain field reads. Others request layout, layer and position refreshes,
 * but only while the target is attached or placed. One releases or re-registers an input handler.
 * Instances hold nothing but the opcode, so the shared constants can be reused from any call site.
 */
package unnamed;

import java.util.List;

public final class ActionLambda extends Lambda1 implements UnaryFunction {
    /**
     * Shared instances cover opcodes 0 to 26, and each passes 1 to the superclass. Opcodes 27, 28
     * and any other value are reachable only through the public constructor.
     */
    public static final ActionLambda ACTION_0 = new ActionLambda(1, 0);
    public static final ActionLambda ACTION_1 = new ActionLambda(1, 1);
    public static final ActionLambda ACTION_2 = new ActionLambda(1, 2);
    public static final ActionLambda ACTION_3 = new ActionLambda(1, 3);
    public static final ActionLambda ACTION_4 = new ActionLambda(1, 4);
    public static final ActionLambda ACTION_5 = new ActionLambda(1, 5);
    public static final ActionLambda ACTION_6 = new ActionLambda(1, 6);
    public static final ActionLambda ACTION_7 = new ActionLambda(1, 7);
    public static final ActionLambda ACTION_8 = new ActionLambda(1, 8);
    public static final ActionLambda ACTION_9 = new ActionLambda(1, 9);
    public static final ActionLambda ACTION_10 = new ActionLambda(1, 10);
    public static final ActionLambda ACTION_11 = new ActionLambda(1, 11);
    public static final ActionLambda ACTION_12 = new ActionLambda(1, 12);
    public static final ActionLambda ACTION_13 = new ActionLambda(1, 13);
    public static final ActionLambda ACTION_14 = new ActionLambda(1, 14);
    public static final ActionLambda ACTION_15 = new ActionLambda(1, 15);
    public static final ActionLambda ACTION_16 = new ActionLambda(1, 16);
    public static final ActionLambda ACTION_17 = new ActionLambda(1, 17);
    public static final ActionLambda ACTION_18 = new ActionLambda(1, 18);
    public static final ActionLambda ACTION_19 = new ActionLambda(1, 19);
    public static final ActionLambda ACTION_20 = new ActionLambda(1, 20);
    public static final ActionLambda ACTION_21 = new ActionLambda(1, 21);
    public static final ActionLambda ACTION_22 = new ActionLambda(1, 22);
    public static final ActionLambda ACTION_23 = new ActionLambda(1, 23);
    public static final ActionLambda ACTION_24 = new ActionLambda(1, 24);
    public static final ActionLambda ACTION_25 = new ActionLambda(1, 25);
    public static final ActionLambda ACTION_26 = new ActionLambda(1, 26);
    /**
     * Selects the branch of invoke. It is final, so an instance runs the same action on every
     * call.
     */
    public final int opcode;

    /**
     * n goes only to the Lambda1 constructor. opcode is not range-checked: any value without its
     * own case falls to the default branch, which behaves like case 27.
     */
    public ActionLambda(final int n, int opcode) {
        super(n);
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object object) {
        int opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        // Every branch casts its argument first, so an object of the wrong type fails with
        // ClassCastException, even in branches that otherwise ignore it.
        switch (opcode) {
            case 0: {
                MutableLong mutableLong = (MutableLong) object;
                // Cases 0 and 1 ignore the incoming value and return a new MutableLong of 0 each
                // time, never the argument itself.
                return new MutableLong(0L);
            }

            case 1: {
                MutableLong mutableLong = (MutableLong) object;
                return new MutableLong(0L);
            }

            case 2: {
                Pair2 pair2 = (Pair2) object;
                return DefaultValues.NONE;
            }

            case 3: {
                CounterState counterState = (CounterState) object;
                return unit;
            }

            case 4: {
                CounterState counterState = (CounterState) object;
                return unit;
            }

            case 5: {
                DrawTarget target = (DrawTarget) object;
                return unit;
            }

            case 6: {
                // Passes the default color, 0L and 0.0F, with 126 handed to drawCircleDefaults as
                // given.
                DateFieldUtils.drawCircleDefaults((DrawTarget) object, ColorValue.DEFAULT_COLOR, 0L, 0.0F, 126);
                return unit;
            }

            case 7: {
                SettingsEnabledCheck enabledCheck = (SettingsEnabledCheck) object;
                // Nothing happens unless the check is available and its handler has not been
                // released. The callback is fetched only after both tests pass.
                if (enabledCheck.isAvailable()) {
                    InputHandler handler = enabledCheck.handler;
                    if (!handler.released) {
                        UnaryFunction fun = enabledCheck.provider.callback();
                        SlotSet list = handler.pending;
                        // A null callback releases every pending entry and empties the set. A null
                        // pending set is left alone.
                        if (fun == null) {
                            if (list != null) {
                                // Releases the entry of every occupied slot, then empties the set
                                Object[] objects = list.elements;
                                long[] longs = list.metadata;
                                // The scan covers metadata words 0 through length minus 2, eight
                                // slots per word. With fewer than two words endIndex is negative,
                                // so no slot is visited, though the set is still cleared.
                                int endIndex = longs.length - 2;
                                if (endIndex >= 0) {
                                    int i = 0;

                                    while (true) {
                                        long l = longs[i];
                                        // Skips a whole word when all eight bytes have the high
                                        // bit set and the low bit clear, since none of those bytes
                                        // can pass the occupied test below.
                                        if ((~l << 7 & l & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 while i is below endIndex and 7 when i
                                            // equals endIndex, so the last scanned word covers
                                            // only seven slots. With three metadata words, word 0
                                            // covers slots 0 to 7 and word 1 covers slots 8 to 14.
                                            int i1 = 8 - (~(i - endIndex) >>> 31);

                                            for (int j = 0; j < i1; ++j) {
                                                // A control byte below 128, with its high bit clear,
                                                // marks an occupied slot; its element sits at index
                                                // i*8+j.
                                                if ((0xffL & l) < 128L) {
                                                    handler.release((TrackedEntry) objects[(i << 3) + j]);
                                                }

                                                // The arithmetic shift is harmless: each step reads
                                                // only the low byte, which at step j is always the
                                                // word's original byte j.
                                                l >>= 8;
                                            }

                                            // A count below eight means this was the final word,
                                            // so the loop ends here without reaching the i ==
                                            // endIndex test.
                                            if (i1 != 8) {
                                                break;
                                            }
                                        }

                                        if (i == endIndex) {
                                            break;
                                        }

                                        ++i;
                                    }
                                }
                                // Cleared only after the releases, so every entry released above
                                // is also dropped from the set.
                                list.clear();
                            }
                        } else {
                            // With a callback, the check registers itself on the handler with the
                            // two long arguments as given, then installs the callback as onEvent.
                            // The pending set is not touched.
                            handler.register(enabledCheck, 9223372034707292159L, 0L);
                            handler.onEvent = fun;
                        }
                    }
                }

                return unit;
            }

            case 8: {
                // The layer is cast to RenderLayer before it is invalidated. A coordinator without
                // a layer is a no-op.
                LayerHandle layer = ((CoordinatorNode) object).layer;
                if (layer != null) {
                    ((RenderLayer) layer).invalidate();
                }

                return unit;
            }

            case 9: {
                CoordinatorNode coordinator = (CoordinatorNode) object;
                LayoutNodeHolder layoutNodeHolder = coordinator.node;

                try {
                    // Only attached coordinators are refreshed. Any throwable from the check or
                    // the refresh is passed to the node holder's reportError.
                    if (coordinator.isAttached()) {
                        coordinator.refresh(true);
                    }
                    return unit;
                } catch (Throwable throwable) {
                    layoutNodeHolder.reportError(throwable);
                    throw null;
                }
            }

            case 10: {
                AttachedNode attachedNode = (AttachedNode) object;
                // The owner is updated only while the node is attached, so a call on a detached
                // node has no effect.
                if (attachedNode.isAttached()) {
                    attachedNode.owner.update();
                }

                return unit;
            }

            case 11: {
                LayoutNodeHolder holder = (LayoutNodeHolder) object;
                // Cases 11 and 12 request a remeasure and cases 13 and 14 a relayout, each with
                // false and only when the holder is placed. Holders that are not placed are
                // ignored.
                if (holder.isPlaced()) {
                    holder.requestRemeasure(false);
                }

                return unit;
            }

            case 12: {
                LayoutNodeHolder holder = (LayoutNodeHolder) object;
                if (holder.isPlaced()) {
                    holder.requestRemeasure(false);
                }

                return unit;
            }

            case 13: {
                LayoutNodeHolder holder = (LayoutNodeHolder) object;
                if (holder.isPlaced()) {
                    holder.requestRelayout(false);
                }

                return unit;
            }

            case 14: {
                LayoutNodeHolder holder = (LayoutNodeHolder) object;
                if (holder.isPlaced()) {
                    holder.requestRelayout(false);
                }

                return unit;
            }

            case 15: {
                LayoutNodeHolder holder = (LayoutNodeHolder) object;
                if (holder.isPlaced()) {
                    // Cases 15 and 16 use the static default-argument forms with false and 7,
                    // rather than the instance methods that cases 11 to 14 call.
                    LayoutNodeHolder.requestRemeasureDefault(holder, false, 7);
                }

                return unit;
            }

            case 16: {
                LayoutNodeHolder holder = (LayoutNodeHolder) object;
                if (holder.isPlaced()) {
                    LayoutNodeHolder.requestRelayoutDefault(holder, false, 7);
                }

                return unit;
            }

            case 17: {
                LayoutNodeHolder holder = (LayoutNodeHolder) object;
                if (holder.isPlaced()) {
                    // Case 17 invalidates the holder's layer under the same placed check.
                    holder.invalidateLayer();
                }

                return unit;
            }

            case 18: {
                GraphicsLayerState state = (GraphicsLayerState) object;
                return unit;
            }

            case 19: {
                PositionHolder positionHolder = (PositionHolder) object;
                // Position updates are skipped while the holder is not attached to a window.
                if (positionHolder.isAttachedToWindow()) {
                    positionHolder.updatePosition();
                }

                return unit;
            }

            case 20: {
                RenderScope scope = (RenderScope) object;
                return unit;
            }

            case 21: {
                // Case 21 returns the stored value, while case 22 calls the supplier again on
                // every invocation.
                return ((NamedValue) object).value;
            }

            case 22: {
                return ((NamedValue) object).supplier.invoke();
            }

            case 23: {
                List list = (List) object;
                return unit;
            }

            case 24: {
                int value = ((IntWrapper) object).value;
                return unit;
            }

            case 25: {
                List list = (List) object;
                return unit;
            }

            case 26: {
                int value = ((IntWrapper) object).value;
                return unit;
            }

            case 27: {
                // Keeps the low 32 bits and zeroes the high 32, so 0x0000000500000003 becomes 3.
                // The 0xffffffffL mask stops a negative low half from sign-extending into the high
                // bits.
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (((MutableLong) object).value & 0xffffffffL);
                return new MutableLong(packed);
            }

            case 28: {
                // Keeps the high 32 bits and zeroes the low 32, so 0x0000000500000003 becomes
                // 0x0000000500000000.
                long packed = (long) (int) (((MutableLong) object).value >> 32) << 32 | 0 & 0xffffffffL;
                return new MutableLong(packed);
            }

            default: {
                // Any opcode without its own case, including negative values and values above 28,
                // gets the same low-half mask as case 27.
                long packed = (long) 0 << 32 | 0xffffffffL & (int) (((MutableLong) object).value & 0xffffffffL);
                return new MutableLong(packed);
            }
        }
    }
}
