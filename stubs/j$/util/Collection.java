// Stands in for j$.util.Collection of Android's core-library desugaring runtime (not on Maven
// Central): the desugared Collection's stream methods (named _2 where they clash with java.util's).
package j$.util;

public interface Collection {
    j$.util.stream.Stream parallelStream_2();

    Spliterator spliterator_2();

    j$.util.stream.Stream stream_2();
}
