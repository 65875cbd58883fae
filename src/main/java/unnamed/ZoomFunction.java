/*
 * Two-argument callback for a BudgetStore node, chosen by index. Index 0 launches an
 * AnimationLoopCoroutine in the node's coroutine scope with the given float and time stamp. Any
 * other index decides whether a drag is consumed: the answer is cached in consumeDecision on first
 * computation and reused while that field stays non-null, and false is always returned while
 * gestures are disabled.
 */
package unnamed;

public final class ZoomFunction implements ComposableFunction {
    public final int index;
    public final BudgetStore owner;

    public ZoomFunction(BudgetStore budgetStore, int i) {
        this.index = i;
        this.owner = budgetStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        BudgetStore budgetStore = this.owner;
        switch (i) {
            case 0:
                float floatValue = (Float) obj;
                TimeStamp timeStamp = (TimeStamp) obj2;
                UiNode composeNode = budgetStore;
                CoroutineLauncher.launch(composeNode.coroutineScope(), null, new AnimationLoopCoroutine(composeNode, floatValue, timeStamp, null, 3), 3);
                return UnitResult.INSTANCE;
            default:
                TimeStamp timeStamp2 = (TimeStamp) obj;
                float pointerCount = (Float) obj2;
                boolean result = false;
                if (budgetStore.gesturesEnabled) {
                    // The packed value holds x in its high 32 bits and y in its low 32 bits, each
                    // as a float's raw bits.
                    long offset = timeStamp2.packedValue;
                    Boolean bool = budgetStore.consumeDecision;
                    boolean consume;
                    if (bool != null) {
                        consume = bool;
                    } else {
                        // More than one pointer always consumes and a scale of 1.0 never does. A
                        // NotZoomed level with any other scale consumes, and only the remaining
                        // single-pointer cases reach the direction checks.
                        if (pointerCount == 1.0f) {
                            if (budgetStore.zoomState.scale() != 1.0f) {
                                if (budgetStore.zoomLevel == ZoomLevel.NotZoomed) {
                                    consume = true;
                                } else {
                                    ZoomState zoomState = budgetStore.zoomState;
                                    AnimatedValue offsetY = zoomState.offsetY;
                                    AnimatedValue offsetX = zoomState.offsetX;
                                    int xBits = (int) (offset >> 32);
                                    float absX = Math.abs(Float.intBitsToFloat(xBits));
                                    int yBits = (int) (offset & 0xffffffffL);
                                    // Ratio of horizontal to vertical movement. y = 0 gives
                                    // infinity, and x = y = 0 gives NaN, which fails both
                                    // comparisons below and so consumes.
                                    float ratio = absX / Math.abs(Float.intBitsToFloat(yBits));
                                    // Example: x = -6 and y = 1 give ratio 6, which counts as
                                    // horizontal; with offsetX already at its lower bound the drag
                                    // is not consumed.
                                    if (ratio > 3.0f) {
                                        // Mostly horizontal: do not consume when already at the matching edge
                                        if (Float.intBitsToFloat(xBits) < 0.0f
                                                && ObjectUtils.floatEquals(((Number) offsetX.current()).floatValue(), (Float) offsetX.lowerBound)) {
                                            consume = false;
                                        } else {
                                            consume = true;
                                        }
                                        if (Float.intBitsToFloat(xBits) > 0.0f
                                                && ObjectUtils.floatEquals(((Number) offsetX.current()).floatValue(), (Float) offsetX.upperBound)) {
                                            consume = false;
                                        }
                                    } else if (!(ratio < 0.33)) {
                                        consume = true;
                                    } else {
                                        // Mostly vertical: same edge check on the vertical offset
                                        consume = !(Float.intBitsToFloat(yBits) < 0.0f)
                                                || !ObjectUtils.floatEquals(((Number) offsetY.current()).floatValue(), (Float) offsetY.lowerBound);
                                        if (Float.intBitsToFloat(yBits) > 0.0f
                                                && ObjectUtils.floatEquals(((Number) offsetY.current()).floatValue(), (Float) offsetY.upperBound)) {
                                            consume = false;
                                        }
                                    }
                                }
                            } else {
                                consume = false;
                            }
                        } else {
                            consume = true;
                        }
                        // Cached so later calls return this choice without recomputing for as long
                        // as the field stays set.
                        budgetStore.consumeDecision = consume;
                    }
                    if (consume) {
                        result = true;
                    }
                }
                return result;
        }
    }
}
