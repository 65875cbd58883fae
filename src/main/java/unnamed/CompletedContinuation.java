/*
 * Immutable record of a resumed result plus an optional cancel handler, cancellation callback,
 * idempotent-resume token and cancellation cause. The mask constructor and copy use bit flags to
 * choose which fields to keep, and equals and hashCode cover all five fields.
 */
package unnamed;

public final class CompletedContinuation {

    public final Object result;
    public final CancelHandler cancelHandler;
    public final ComposableFunction3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction3 onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        this.onCancellation = onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    /**
     * Bits 2, 4 and 16 of mask force cancelHandler, onCancellation and cancelCause to null, and
     * idempotentResume is always null here. Example: mask 6 keeps result and cancelCause only.
     */
    public CompletedContinuation(Object result, CancelHandler cancelHandler, ComposableFunction3 onCancellation, Throwable cancelCause, int mask) {
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, null, (mask & 16) != 0 ? null : cancelCause);
    }

    /**
     * Works in the opposite sense to the constructor: a set bit keeps the existing field (bit 2
     * for cancelHandler, bit 16 for cancelCause) and a clear bit takes the argument. result,
     * onCancellation and idempotentResume always carry over. Example: mask 2 keeps the old handler
     * and takes th as the new cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancelHandler cancelHandler, Throwable th, int mask) {
        Object obj = completedContinuation.result;
        CancelHandler cancelHandler2 = (mask & 2) != 0 ? completedContinuation.cancelHandler : cancelHandler;
        ComposableFunction3 composableFunction3 = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        Throwable th2 = (mask & 16) != 0 ? completedContinuation.cancelCause : th;
        return new CompletedContinuation(obj, cancelHandler2, composableFunction3, obj2, th2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference returns true at once; otherwise the other object must be a
        // CompletedContinuation and every field pair must pass ru2.l.
        if (this != obj) {
            if (!(obj instanceof CompletedContinuation)) {
                return false;
            }
            CompletedContinuation completedContinuation = (CompletedContinuation) obj;
            if (!ru2.l(this.result, completedContinuation.result)) {
                return false;
            }
            if (!ru2.l(this.cancelHandler, completedContinuation.cancelHandler)) {
                return false;
            }
            if (!ru2.l(this.onCancellation, completedContinuation.onCancellation)) {
                return false;
            }
            if (!ru2.l(this.idempotentResume, completedContinuation.idempotentResume)) {
                return false;
            }
            if (!ru2.l(this.cancelCause, completedContinuation.cancelCause)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // 31-multiplier hash over the five fields in declaration order, counting a null field as
        // 0.
        int iHashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int iHashCode2 = (iHashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposableFunction3 composableFunction3 = this.onCancellation;
        int iHashCode3 = (iHashCode2 + (composableFunction3 == null ? 0 : composableFunction3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int iHashCode4 = (iHashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return iHashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }
}
