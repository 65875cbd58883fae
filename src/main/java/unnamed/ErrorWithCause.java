/*
 * Keeps a throwable, null-checked through getClass, alongside the integer passed to CodedValue.
 */
package unnamed;

public final class ErrorWithCause extends CodedValue {
    public final Throwable cause;

    public ErrorWithCause(Throwable th, int i) {
        super(i);
        th.getClass();
        this.cause = th;
    }
}
