/*
 * Handles pointer drag changes. Each call consumes the change and passes the TimeStamp value to
 * the DragState2. When valueState holds no job, or only an inactive one, it either launches a
 * FlingTask for the current edge overscroll or cancels the stored job. The two kinds differ only
 * in the number given to FlingTask: 1 for kind 0 and 3 for any other kind.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ValueUpdater implements Function2 {
    public final int kind;
    public final DragState2 source;
    public final MutableState valueState;
    public final CoroutineScope scope;

    public ValueUpdater(DragState2 dragState2, PointerScope pointerScope, MutableState valueState, CoroutineScope scope, int i) {
        this.kind = i;
        this.source = dragState2;
        this.valueState = valueState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = this.scope;
        MutableState value = this.valueState;
        DragState2 source = this.source;
        Handle handle = (Handle) obj;
        TimeStamp time = (TimeStamp) obj2;
        switch (i) {
            case 0:
                handle.getClass();
                handle.consume();
                source.onDrag(time.value);
                Callback2 callback2 = (Callback2) value.getValue();
                // A job that is still running is left alone, so a new FlingTask starts only when
                // the stored job is absent or finished.
                if (callback2 == null || !callback2.isActive()) {
                    float overscroll = source.getEdgeOverscroll();
                    Number number = overscroll;
                    // Zero overscroll becomes null so the code cancels instead of launching. For
                    // example, overscroll 12.5 launches a FlingTask with 12.5, while 0.0 cancels
                    // the stored job.
                    if (overscroll == 0.0f) {
                        number = null;
                    }
                    if (number != null) {
                        float floatValue = number.floatValue();
                        // The launched job is stored back in valueState so the next call can check
                        // whether it is still active.
                        value.setValue(CoroutineBuilders.launch(scope, null, new FlingTask(source, floatValue, null, 1), 3));
                    } else {
                        Callback2 value2 = (Callback2) value.getValue();
                        if (value2 != null) {
                            value2.cancel(null);
                        }
                    }
                }
                return unit;
            default:
                handle.getClass();
                handle.consume();
                source.onDrag(time.value);
                Callback2 callback22 = (Callback2) value.getValue();
                // Same steps as kind 0, except that FlingTask receives 3 instead of 1.
                if (callback22 == null || !callback22.isActive()) {
                    float overscroll2 = source.getEdgeOverscroll();
                    Number number2 = overscroll2;
                    if (overscroll2 == 0.0f) {
                        number2 = null;
                    }
                    if (number2 != null) {
                        float floatValue2 = number2.floatValue();
                        value.setValue(CoroutineBuilders.launch(scope, null, new FlingTask(source, floatValue2, null, 3), 3));
                    } else {
                        Callback2 value3 = (Callback2) value.getValue();
                        if (value3 != null) {
                            value3.cancel(null);
                        }
                    }
                }
                return unit;
        }
    }
}
