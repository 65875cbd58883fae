/*
 * Holds the suspended state of EventRouter.routeEvent, including the EditViewModel it works on.
 * invokeSuspend stores the resume value, flags the label and re-enters routeEvent with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation5 extends Continuation2 {
    public EditViewModel session;
    public Object result;
    public int label;
    public final EventRouter owner;

    public LoadContinuation5(EventRouter documentImageLoader, Continuation continuation) {
        super(continuation);
        this.owner = documentImageLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.routeEvent(null, this);
    }
}
