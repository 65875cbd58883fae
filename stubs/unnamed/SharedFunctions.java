// Stands in for Compose foundation's selection helpers under the name its callers use: where the
// magnifier sits for a handle (the stand-in lays out no text: unspecified, both halves NaN).
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static long handlePosition(ScreenModel manager, long magnifierSize, Object anchor) {
        return 9205357640488583168L;
    }
}
