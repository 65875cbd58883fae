// Stands in for Compose animation's AnimationVectors helper (copy of an AnimationVector) under the
// name its callers use.
package unnamed;

public final class ActionRunner {
    private ActionRunner() {
    }

    public static FloatVector copy(FloatVector vector) {
        return vector.copy();
    }
}
