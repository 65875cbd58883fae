/*
 * Defers one call with a stored target and long argument: selector 0 returns the target's
 * c(argument) as an OffsetLookup, and any other selector passes the argument to the target as a
 * Function1 and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall implements Producer {
    public final int selector;
    public final Object target;
    public final long argument;

    public DeferredCall(int selector, long j, Object target) {
        this.selector = selector;
        this.target = target;
        this.argument = j;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return ((OffsetLookup) (LookupBase) this.target).c(this.argument);
            default: {
                ((Function1) this.target).invoke(this.argument);
                return Unit.INSTANCE;
            }
        }
    }
}
