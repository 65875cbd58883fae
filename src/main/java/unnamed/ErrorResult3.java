/*
 * Holds one Throwable, set at construction, as its cause.
 */
package unnamed;

public final class ErrorResult3 {
    public final Throwable cause;

    public ErrorResult3(Throwable cause) {
        this.cause = cause;
    }
}
