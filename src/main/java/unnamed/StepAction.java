/*
 * Holds one of four frame or layout callbacks, chosen by kind, and runs it from apply with the
 * argument that callback expects. The two typed constructors set kind 2, which places a node, and
 * kind 3, which steps an animation. The general constructor takes kind explicitly for 0, which
 * draws a rotated shape, and 1, which does clamped scrolling. first, second and limit are
 * interpreted per kind, so a wrong pairing fails at the casts in apply.
 */
package unnamed;

import kotlin.Unit;

public final class StepAction implements Mapper2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public final float limit;

    public StepAction(float limit, Object first, Object second, int kind) {
        this.kind = kind;
        this.limit = limit;
        this.first = first;
        this.second = second;
    }

    public StepAction(DrawScope2 drawScope2, DefaultModel defaultModel, float limit) {
        this.kind = 2;
        this.first = drawScope2;
        this.second = defaultModel;
        this.limit = limit;
    }

    public StepAction(final TimerState timerState, final float limit, final Mapper2 mapper2) {
        this.kind = 3;
        this.first = timerState;
        this.limit = limit;
        this.second = mapper2;
    }

    @Override
    public final Object apply(final Object obj) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final float zero = 0.0f;
        switch (kind) {
            // Reached for kind 3 and any kind not listed; obj is a frame time. The first frame
            // only seeds lastFrameTime, so elapsed time starts at zero.
            default: {
                final TimerState timerState = (TimerState) this.first;
                final Mapper2 mapper2 = (Mapper2) this.second;
                final long longValue = (long) obj;
                if (timerState.lastFrameTime == Long.MIN_VALUE) {
                    timerState.lastFrameTime = longValue;
                }
                final float current = timerState.value;
                final Offset offset = new Offset(current);
                final Offset target = TimerState.target;
                long playTime;
                // Without a limit the whole animation duration is used as play time
                if (this.limit == 0.0f) {
                    playTime = timerState.spec.durationNanos(new Offset(current), target, timerState.velocity);
                }
                else {
                    // Elapsed frame time divided by limit and rounded; for example 16000000
                    // elapsed with limit 2.0 gives 8000000.
                    playTime = ViewModelKt.roundToLong((longValue - timerState.lastFrameTime) / this.limit);
                }
                // The spec is evaluated from the current value toward target on each frame, not
                // from the animation's original start.
                final float newValue = ((Offset) timerState.spec.valueAt(playTime, offset, target, timerState.velocity)).value;
                timerState.velocity = (Offset) timerState.spec.velocityAt(playTime, offset, target, timerState.velocity);
                timerState.lastFrameTime = longValue;
                // The change is old minus new; for example, value 10 moving to 7 passes 3 to the
                // mapper.
                final float delta = timerState.value - newValue;
                timerState.value = newValue;
                mapper2.apply(delta);
                return unit;
            }
            case 2: {
                final DrawScope2 drawScope2 = (DrawScope2) this.first;
                final DefaultModel defaultModel = (DefaultModel) this.second;
                final PlacementScope placementScope = (PlacementScope) obj;
                final AnimatedValue x = defaultModel.x;
                int intValue2;
                // Uses the animated x when present, else limit truncated toward zero, so 12.7
                // places at 12; y is always 0.
                if (x != null) {
                    intValue2 = (int) ((Number) x.getValue()).floatValue();
                }
                else {
                    intValue2 = (int) this.limit;
                }
                PlacementScope.place(placementScope, drawScope2, intValue2, 0);
                return unit;
            }
            case 1: {
                final FloatHolder2 floatHolder2 = (FloatHolder2) this.first;
                final Animator2 animator2 = (ScrollTarget) this.second;
                final SessionHandle sessionHandle = (SessionHandle) obj;
                final float limit = this.limit;
                float floatValue;
                // Clamps the session value to limit. A positive limit caps it (limit 100, value
                // 130 gives 100). A negative limit floors it (limit -50, value -80 gives -50,
                // while value -20 stays -20). A zero limit forces 0.
                if (limit > zero) {
                    floatValue = ((Number) sessionHandle.state.getValue()).floatValue();
                    if (floatValue > limit) {
                        floatValue = this.limit;
                    }
                }
                else {
                    floatValue = zero;
                    if (limit < zero) {
                        final float floatValue2 = ((Number) sessionHandle.state.getValue()).floatValue();
                        floatValue = limit;
                        if (floatValue2 >= limit) {
                            floatValue = floatValue2;
                        }
                    }
                }
                final float delta = floatValue - floatHolder2.value;
                // Cancels the session when the scroller consumed a different amount than requested
                // or when clamping changed the value.
                if (delta != animator2.scrollBy(delta) || floatValue != ((Number) sessionHandle.state.getValue()).floatValue()) {
                    sessionHandle.cancel();
                }
                // The requested delta is accumulated, not the amount scrollBy returned.
                floatHolder2.value += delta;
                return unit;
            }
            case 0: {
                final AppPreferencesKt appPreferencesKt = (AppPreferencesKt) this.first;
                final DrawStyle drawStyle = (DrawStyle) this.second;
                final DrawScope drawScope = (DrawScope) obj;
                // Content is drawn first, so the shape is painted over it.
                drawScope.drawContent();
                final Session session = drawScope.drawContext.session;
                final long size = session.getSize();
                session.getCanvas().save();
                try {
                    final Canvas2 canvas2 = (Canvas2) session.transform;
                    canvas2.translate(this.limit, zero);
                    canvas2.rotate(45.0f, 0L);
                    AppUtilKt.drawShape(drawScope, appPreferencesKt, 0L, 0.0f, drawStyle, 46);
                    return unit;
                }
                finally {
                    // Restore runs in finally, so the canvas transform is undone even if drawShape
                    // throws.
                    BuilderHelpers.restore(session, size);
                }
            }
        }
    }
}
