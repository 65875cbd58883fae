// Stands in for j$.util.Spliterator$Wrapper of Android's core-library desugaring runtime (not on
// Maven Central): turns the desugared spliterator back into java.util's.
package j$.util;

public final class Spliterator$Wrapper {
    private Spliterator$Wrapper() {
    }

    public static java.util.Spliterator convert(Spliterator spliterator) {
        return spliterator == null ? null : spliterator.spliterator;
    }
}
