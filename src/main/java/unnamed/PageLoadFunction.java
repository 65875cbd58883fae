/*
 * Function object whose variant field selects what m does with an Integer value. Variant 0 loads
 * the page at that index through a CacheHost, using the list held in a MutableState; any other
 * variant compares the index with target and may run a callback. Both return the value in gf7.a
 * unless loading suspends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;

public final class PageLoadFunction implements v32 {
    public final int variant;
    public final Object target;
    public final Object argument;

    public PageLoadFunction(int variant, Object target, Object argument) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object m(Object value, Continuation continuation) {
        int variant = this.variant;
        Object unit = gf7.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    Object result = ((CacheHost) target).loadPage((List) ((MutableState) argument).getValue(), index, continuation);
                    // The suspended marker is passed through so the caller can suspend; any
                    // finished result is dropped and replaced by unit.
                    return result == p11.COROUTINE_SUSPENDED ? result : unit;
                }
            default:
                // Runs the callback once the last page is reached.
                if (((Number) value).intValue() == ((wg4) target).n() - 1) {
                    ((ia2) argument).invoke();
                }
                return unit;
        }
    }
}
