// Stands in for Compose animation's AnimationVectors helper (copy of an AnimationVector) under the
// name its callers use.
package unnamed;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static FloatVector copy(FloatVector vector) {
        return vector.copy();
    }

    /** A Compose text composable reached under this name: recorded by ComposeCalls. */
    public static <T> T run(Object... a) {
        return ComposeCalls.call("ActionRunner.run", a);
    }

    /** A spacing some callers read under this name (0 dp: the stand-in lays nothing out). */
    public static final float defaultSpacing = 0.0F;

    /** An icon (ImageVector) reached under this name: a value for the Compose stand-in. */
    public static <T> T icon(Object... a) {
        return ComposeCalls.call("ActionRunner.icon", a);
    }
}
