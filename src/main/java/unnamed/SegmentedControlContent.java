/*
 * Two-argument callback over a composer and change flags whose mode picks the work. Mode 0 passes
 * tabState and state to fr0.a, and mode 1 passes them to iq0.b. Any other mode, including 2, first
 * runs state.i. It then requires that tabState.g() and tabState.i both be true and that
 * tabState.f() give a slot whose a and b fail ru2.l. In that case it loops over the start handle,
 * then the end handle, remembering an observer, a position provider and a pointer handler for
 * each, and passes them with direction and lineHeight to ru2.e. On every path, each composer.c0
 * call is matched by one composer.p(false).
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class SegmentedControlContent implements xa2 {
    public final int mode;
    public final uu0 state;
    public final wr5 tabState;

    /**
     * Fixes mode at 2, so invoke always takes the handle-building branch.
     */
    public SegmentedControlContent(uu0 segmentedControlState, wr5 tabState) {
        this.mode = 2;
        this.state = segmentedControlState;
        this.tabState = tabState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        gf7 unit = gf7.a;
        wr5 tabState = this.tabState;
        uu0 segmentedControlState = this.state;
        switch (mode) {
            // Modes 0 and 1 ignore obj2 and pass the fixed u85.F(49) as the last argument.
            case 0: {
                xb2 composer = (xb2) obj;
                fr0.a(tabState, segmentedControlState, composer, u85.F(49));
                return unit;
            }
            case 1: {
                xb2 composer = (xb2) obj;
                iq0.b(tabState, segmentedControlState, composer, u85.F(49));
                return unit;
            }
            default: {
                xb2 composer = (xb2) obj;
                int changed = ((Integer) obj2).intValue();
                // When composer.T returns false, only composer.W runs and nothing below executes.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // state.i runs on every accepted call, before and regardless of the selection
                    // checks.
                    segmentedControlState.i(composer, 0);
                    boolean hasSelection = true;

                    // hasSelection starts true and turns false when f() returns null or ru2.l
                    // holds for the slot's a and b; such a slot gets only the
                    // c0(2013602667)/p(false) pair.
                    if (tabState.g() && (Boolean) tabState.i.getValue()) {
                        wq5 selectedSlot2 = tabState.f();

                        if (selectedSlot2 == null) {
                            hasSelection = false;
                        } else if (ru2.l(selectedSlot2.a, selectedSlot2.b)) {
                            hasSelection = false;
                        }

                        if (hasSelection) {
                            composer.c0(-1736224054);
                            // f() is read again here rather than reusing selectedSlot2, and a null
                            // result gets its own c0(2011629175)/p(false) pair.
                            wq5 selectedSlot = tabState.f();

                            if (selectedSlot == null) {
                                composer.c0(2011629175);
                                composer.p(false);
                            } else {
                                composer.c0(2011629176);
                                composer.c0(-1736222526);

                                // The list fixes the order: the start handle (true) is processed
                                // before the end handle (false).
                                List list = java.util.Arrays.asList(new Boolean[]{true, false});
                                int index = 0;

                                for (int end = list.size(); index < end; index++) {
                                    jd5 direction;
                                    final boolean isStartHandle = ((Boolean) list.get(index)).booleanValue();
                                    boolean handleChanged = composer.g(isStartHandle);
                                    Object rememberedObserver = composer.Q();

                                    // The vr5 is rebuilt when composer.g(isStartHandle) returns
                                    // true or Q returns the vw0.a marker; otherwise the object
                                    // from Q is reused.
                                    if (handleChanged || rememberedObserver == vw0.a) {
                                        rememberedObserver = new vr5(isStartHandle, tabState);
                                        composer.l0(rememberedObserver);
                                    }

                                    ko6 dragObserver = (ko6) rememberedObserver;

                                    float lineHeight;
                                    boolean positionChanged = composer.g(isStartHandle);
                                    Object rememberedPosition = composer.Q();

                                    if (positionChanged || rememberedPosition == vw0.a) {
                                        // The start handle gets zq5 selector 0 and the end handle
                                        // selector 1, under the same rebuild rule as the observer.
                                        rememberedPosition = isStartHandle ? new zq5(tabState, 0) : new zq5(tabState, 1);
                                        composer.l0(rememberedPosition);
                                    }
                                    ia2 positionProvider = (ia2) rememberedPosition;

                                    // direction comes from the slot read before the loop: a.a for
                                    // the start handle, b.a for the end handle.
                                    if (isStartHandle) {
                                        direction = selectedSlot.a.a;
                                    } else {
                                        direction = selectedSlot.b.a;
                                    }

                                    // lineHeight reads tabState.f() once more, resolves the
                                    // anchor's selectable via tabState.c, and measures with p35.n
                                    // at the anchor's b offset.
                                    if (isStartHandle) {
                                        wq5 selectedSlot5 = tabState.f();

                                        // Any null along the chain, whether slot, selectable or
                                        // the layout result from selectable.c, leaves lineHeight
                                        // at 0f instead of throwing.
                                        if (selectedSlot5 != null) {
                                            vq5 startAnchor = selectedSlot5.a;
                                            b34 selectable = tabState.c(startAnchor);

                                            if (selectable != null) {
                                                int startOffset = startAnchor.b;
                                                eq6 layoutResult = (eq6) selectable.c.invoke();

                                                if (layoutResult != null) {
                                                    lineHeight = p35.n(layoutResult, startOffset);
                                                } else {
                                                    lineHeight = 0f;
                                                }
                                            } else {
                                                lineHeight = 0f;
                                            }
                                        } else {
                                            lineHeight = 0f;
                                        }
                                    } else {
                                        // The end-handle branch mirrors the start branch, using
                                        // the slot's b anchor and its offset.
                                        wq5 selectedSlot3 = tabState.f();

                                        if (selectedSlot3 != null) {
                                            vq5 endAnchor = selectedSlot3.b;
                                            b34 selectable = tabState.c(endAnchor);

                                            if (selectable != null) {
                                                int endOffset = endAnchor.b;
                                                eq6 layoutResult = (eq6) selectable.c.invoke();

                                                if (layoutResult != null) {
                                                    lineHeight = p35.n(layoutResult, endOffset);
                                                } else {
                                                    lineHeight = 0f;
                                                }
                                            } else {
                                                lineHeight = 0f;
                                            }
                                        } else {
                                            lineHeight = 0f;
                                        }
                                    }

                                    er5 offsetProvider = new er5(positionProvider);
                                    // handlesCrossed comes from the pre-loop slot's c, so both
                                    // handles receive the same value.
                                    boolean handlesCrossed = selectedSlot.c;
                                    final boolean observerChanged = composer.h(dragObserver);
                                    Object rememberedHandler = composer.Q();

                                    // dr5 is rebuilt when composer.h(dragObserver) returns true or
                                    // nothing is remembered, so a rebuilt vr5 normally brings a
                                    // new handler with it.
                                    if (observerChanged || rememberedHandler == vw0.a) {
                                        rememberedHandler = new dr5(dragObserver, 0);
                                        composer.l0(rememberedHandler);
                                    }

                                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;

                                    // For each handle, ru2.e receives an er5 over
                                    // positionProvider, the handle flag, direction,
                                    // handlesCrossed, 0L, lineHeight and a wj6 wrapping the
                                    // observer and handler.
                                    ru2.e(offsetProvider, isStartHandle, direction, handlesCrossed, 0L, lineHeight, new wj6(dragObserver, null, handler, 6), composer, 0);
                                }

                                // These two p(false) calls close c0(2011629176) and
                                // c0(-1736222526), in reverse order of opening.
                                composer.p(false);
                                composer.p(false);
                            }

                            // Closes c0(-1736224054) for both the null and the non-null slot
                            // branches.
                            composer.p(false);
                        } else {
                            composer.c0(2013602667);
                            composer.p(false);
                        }
                    } else {
                        composer.c0(2013602667);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }

    /**
     * mode is taken as given; any value other than 0 or 1 behaves like 2.
     */
    public SegmentedControlContent(wr5 tabState, uu0 segmentedControlState, int i, int mode) {
        this.mode = mode;
        this.tabState = tabState;
        this.state = segmentedControlState;
    }
}
