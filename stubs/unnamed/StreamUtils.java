// Stands in for kotlin's coroutine-context helpers (kotlin.coroutines.CoroutineContext.plus and an
// Element's default get/minusKey, as CoroutineContextImplKt and CoroutineContext.Element give
// them) and compareValues (kotlin.comparisons) under the name the callers use; each hands on to
// the stdlib. (Other callers reach Compose calls under this name; those are not here.)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** An element's get(key): the element itself when the key is its own, else null. */
    @SuppressWarnings("unchecked")
    public static CoroutineContext.Element get(CoroutineContext.Element element, Object key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    /** An element's minusKey(key): the empty context when the key is its own, else the element. */
    public static CoroutineContext minusKey(CoroutineContext.Element element, Object key) {
        return kotlin.jvm.internal.Intrinsics.areEqual(element.getKey(), key)
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static <T> T pickerModifier(Object... a) {
        return ComposeCalls.call("StreamUtils.pickerModifier", a);
    }

    public static <T> T picker(Object... a) {
        return ComposeCalls.call("StreamUtils.picker", a);
    }

    /** A screen's content composable reached under this name: recorded by ComposeCalls. */
    public static <T> T content(Object... a) {
        return ComposeCalls.call("StreamUtils.content", a);
    }

    /** Compose's IntOffset(0, y) as an offset lambda builds it: recorded by ComposeCalls. */
    public static <T> T convert(Object... a) {
        return ComposeCalls.call("StreamUtils.convert", a);
    }
}
