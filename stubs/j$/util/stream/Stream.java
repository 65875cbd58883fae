// Stands in for j$.util.stream.Stream of Android's core-library desugaring runtime (not on Maven
// Central): here it holds the java.util.stream.Stream it stands for.
package j$.util.stream;

public final class Stream {
    public final java.util.stream.Stream stream;

    public Stream(java.util.stream.Stream stream) {
        this.stream = stream;
    }
}
