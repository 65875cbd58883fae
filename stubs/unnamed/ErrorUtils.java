// Stands in for kotlin's NoWhenBranchMatchedException thrown where a when has no branch for a value.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static RuntimeException noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
