// Stands in for j$.lang.Iterable$-CC of Android's core-library desugaring runtime (desugar_jdk_libs,
// not on Maven Central): Iterable's default methods as static calls.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    /**
     * With an empty iterable, a null consumer passes here, while the desugared library checks it
     * first.
     */
    public static void $default$forEach(Iterable iterable, Consumer consumer) {
        for (Object element : iterable) {
            consumer.accept(element);
        }
    }
}
