// Stands in for androidx.compose.runtime's structural equality policy (structuralEqualityPolicy(),
// which the float state also uses): two values are the same when they are equal.
package unnamed;

import java.util.Objects;

public final class SnapshotPolicies implements SnapshotMutationPolicy {
    public static final SnapshotPolicies STRUCTURAL = new SnapshotPolicies();
    public static final SnapshotPolicies floatPolicy = STRUCTURAL;

    private SnapshotPolicies() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
