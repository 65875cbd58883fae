/*
 * Keeps the state of a suspended buildReport call: the resume result, the slots first through
 * secondList, and label. invokeSuspend stores result, sets label's sign bit and re-enters
 * resolver.buildReport with this.
 */
package unnamed;

import java.util.List;

public final class ResumableContinuation3 extends Continuation2 {
    public Object result;
    public final CoroutineResolver resolver;
    public Object first;
    public Object second;
    public Object third;
    public List firstList;
    public List secondList;
    public int label;

    public ResumableContinuation3(CoroutineResolver resolverRef, Continuation2 completion) {
        super(completion);
        this.resolver = resolverRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.resolver.buildReport(this);
    }
}
