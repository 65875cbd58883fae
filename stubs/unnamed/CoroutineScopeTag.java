// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name the callers use: a
// coroutine context with no elements, handing each call on to the real empty context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike EmptyCoroutineContext.INSTANCE it is a separate object, so an identity check against that
 * instance (context === EmptyCoroutineContext) does not match it.
 */
public final class CoroutineScopeTag implements CoroutineContext {
    public static final CoroutineScopeTag INSTANCE = new CoroutineScopeTag();
    public static final CoroutineScopeTag DEFAULT = INSTANCE;
    public static final CoroutineScopeTag EMPTY = INSTANCE;
    public static final CoroutineScopeTag context = INSTANCE;
    public static final CoroutineScopeTag shared = INSTANCE;
    public static final CoroutineScopeTag TAG = INSTANCE;
    public static final CoroutineScopeTag defaultContext = INSTANCE;
    public static final CoroutineScopeTag scope = INSTANCE;

    private CoroutineScopeTag() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return EmptyCoroutineContext.INSTANCE.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return other;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
