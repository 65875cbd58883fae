// Stands in for j$.util.Collection$-CC of Android's core-library desugaring runtime (not on Maven
// Central): Collection's default methods as static calls.
package j$.util;

import java.util.Spliterators;
import java.util.function.IntFunction;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    private Collection$_CC() {
    }

    public static Spliterator $default$spliterator(java.util.Collection collection) {
        return new Spliterator(Spliterators.spliterator(collection, 0));
    }

    public static j$.util.stream.Stream $default$stream(java.util.Collection collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(Spliterators.spliterator(collection, 0), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(java.util.Collection collection) {
        return new j$.util.stream.Stream(StreamSupport.stream(Spliterators.spliterator(collection, 0), true));
    }

    public static Object[] $default$toArray(java.util.Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }
}
