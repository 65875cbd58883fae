/*
 * Subclass of d0 that also implements dd1; its m forwards the continuation to the inherited D.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class ed1 extends d0 implements dd1 {
    public ed1(final f11 parentContext, final boolean active) {
        super(parentContext, active);
    }

    @Override
    public final Object m(final Continuation completion) {
        return this.D(completion);
    }
}
