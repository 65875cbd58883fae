// Stands in for kotlin's NoWhenBranchMatchedException thrown where a when has no branch for a value (Errors2's).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static RuntimeException noBranchMatched() {
        throw Errors2.noWhenBranchMatched();
    }
}
