/*
 * Resume hook for BookingRepository.loadConfig. It stores the delivered result, sets the sign bit
 * of resumeState, and calls loadConfig again with itself so the suspended call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfigContinuation extends Continuation2 {

    public Object result;

    public int resumeState;

    public final BookingRepository owner;

    public ConfigContinuation(Continuation continuation, BookingRepository buchungRepository) {
        super(continuation);
        this.owner = buchungRepository;
    }

    @Override // unnamed.Continuation2
    public final Object resume(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.loadConfig(this);
    }
}
