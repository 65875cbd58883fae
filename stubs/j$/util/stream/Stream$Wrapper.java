// Stands in for j$.util.stream.Stream$Wrapper of Android's core-library desugaring runtime (not on
// Maven Central): turns the desugared stream back into java.util's.
package j$.util.stream;

public final class Stream$Wrapper {
    private Stream$Wrapper() {
    }

    public static java.util.stream.Stream convert(Stream stream) {
        return stream == null ? null : stream.stream;
    }
}
