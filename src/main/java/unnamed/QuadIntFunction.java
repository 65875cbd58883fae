/*
 * A four-argument function that takes four numbers as bounds and reports them. It writes them into
 * the reporter's shared bounds object and then passes the reporter's view, the holder's node and
 * those bounds to the reporter's callback.
 */
package unnamed;

import kotlin.Unit;

public final class QuadIntFunction extends IdentifiedValue implements QuaternaryFunction {
    public final BoundsReporter reporter;
    public final LayoutNodeHolder holder;

    public QuadIntFunction(BoundsReporter boundsReporter, LayoutNodeHolder layoutNodeHolder) {
        // The 4 passed to IdentifiedValue matches the four arguments invoke() takes.
        super(4);
        this.reporter = boundsReporter;
        this.holder = layoutNodeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        int intValue3 = ((Number) obj3).intValue();
        int intValue4 = ((Number) obj4).intValue();
        BoundsReporter reporter = this.reporter;
        // The same bounds object is overwritten on every call, so the callback sees the latest
        // four values and must not keep the reference expecting it to stay fixed.
        reporter.bounds.set(intValue, intValue2, intValue3, intValue4);
        // The holder's node is read at call time, not when this function was built.
        reporter.callback.report(reporter.view, this.holder.node, reporter.bounds);
        return Unit.INSTANCE;
    }
}
