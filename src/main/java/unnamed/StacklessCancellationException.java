/*
 * A CancellationException whose fillInStackTrace, which also runs on construction, sets
 * StackTraceArrays.EMPTY as the trace instead of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StacklessCancellationException extends CancellationException {
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(StackTraceArrays.EMPTY);
        return this;
    }

    public StacklessCancellationException(String str) {
        super(str);
    }
}
