// Stands in for j$.util.Spliterator of Android's core-library desugaring runtime (not on Maven
// Central): here it holds the java.util.Spliterator it stands for.
package j$.util;

public final class Spliterator {
    public final java.util.Spliterator spliterator;

    public Spliterator(java.util.Spliterator spliterator) {
        this.spliterator = spliterator;
    }
}
