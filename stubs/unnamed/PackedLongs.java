// Stands in for kotlin.time's duration packing (Duration.Companion / DurationKt.toDuration(int,
// SECONDS)) under the name its callers use: whole seconds as a packed duration.
package unnamed;

public final class PackedLongs {
    private PackedLongs() {
    }

    public static long of(int seconds) {
        return kotlin.time.DurationKt.toDuration(seconds, kotlin.time.DurationUnit.SECONDS);
    }
}
