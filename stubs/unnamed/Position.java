// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the name
// CrashScreenContent uses; it carries nothing.
package unnamed;

public final class Position {
    public static final Position MAX = new Position();

    private Position() {
    }
}
