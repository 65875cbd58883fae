// Stands in for kotlin's failure helpers (error(...), require/check failures and the
// NoWhenBranchMatchedException of an exhaustive when) under the names the callers use. Each
// member throws; the declared return type lets a caller also write `throw Errors2.fail(...)`.
package unnamed;

import android.view.contentcapture.ContentCaptureSession;
import kotlin.NoWhenBranchMatchedException;

public final class Errors2 {
    private Errors2() {
    }

    // --- IllegalStateException, as kotlin's error(message) and check failures

    public static RuntimeException fail(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException illegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException call(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException error(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException throwIllegalState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException failWithState(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException checkFailed(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException failMessage(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException report(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException raise(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException h(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException warn(Object message) { throw new IllegalStateException(String.valueOf(message)); }
    public static RuntimeException unsupported(Object message) { throw new IllegalStateException(String.valueOf(message)); }

    public static RuntimeException fail(Object first, Object second) {
        throw new IllegalStateException(String.valueOf(first) + second);
    }

    public static RuntimeException failWithSubject(Object first, Object second, Object third) {
        throw new IllegalStateException(String.valueOf(first) + second + third);
    }

    // --- IllegalArgumentException, as kotlin's require failures

    public static RuntimeException illegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static RuntimeException throwIllegalArgument(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static RuntimeException requireFailed(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }
    public static RuntimeException failWithMessage(Object message) { throw new IllegalArgumentException(String.valueOf(message)); }

    // --- NoWhenBranchMatchedException, an exhaustive when that met no branch

    public static RuntimeException fail() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException unreachable() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException unexpectedBranch() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException noWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException noWhenBranch() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException failWithType() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException throwNoBranch() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException throwNoMatch() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException throwNothing() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException unexpected() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException throwNoWhenBranchMatched() { throw new NoWhenBranchMatchedException(); }
    public static RuntimeException failUnmatchedBranch() { throw new NoWhenBranchMatchedException(); }

    // --- androidx.compose.ui's cast of a stored content-capture session

    public static ContentCaptureSession toSession(Object session) {
        return (ContentCaptureSession) session;
    }
}
