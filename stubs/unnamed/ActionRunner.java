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
}
