// Stand-in for Compose UI/foundation/material library code that callers reach under the name ComposableLambdaFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface ComposableLambdaFactory {
    public static final ComposeValue dnsIcon = new ComposeValue("ComposableLambdaFactory.dnsIcon");
    public static final ImageVector historyIcon = new ComposeValue("ComposableLambdaFactory.historyIcon");

    public static <T> T S(Object... a) {
        return ComposeCalls.call("ComposableLambdaFactory.S", a);
    }

    public static <T> T composable(Object... a) {
        return ComposableLambdaFactory.holderOrCall("ComposableLambdaFactory.composable", a);
    }

    public static <T> T composableLambda(Object... a) {
        return ComposableLambdaFactory.holderOrCall("ComposableLambdaFactory.composableLambda", a);
    }

    public static <T> T create(Object... a) {
        return ComposableLambdaFactory.holderOrCall("ComposableLambdaFactory.create", a);
    }

    public static <T> T describe(Object... a) {
        return ComposeCalls.call("ComposableLambdaFactory.describe", a);
    }

    public static <T> T lambda(Object... a) {
        return ComposableLambdaFactory.holderOrCall("ComposableLambdaFactory.lambda", a);
    }

    public static <T> T onLifecycleEvent(Object... a) {
        return ComposeCalls.call("ComposableLambdaFactory.onLifecycleEvent", a);
    }

    public static <T> T remember(Object... a) {
        return ComposableLambdaFactory.holderOrCall("ComposableLambdaFactory.remember", a);
    }

    public static <T> T rememberComposableLambda(Object... a) {
        return ComposableLambdaFactory.holderOrCall("ComposableLambdaFactory.rememberComposableLambda", a);
    }

    public static <T> T rememberLambda(Object... a) {
        return ComposableLambdaFactory.holderOrCall("ComposableLambdaFactory.rememberLambda", a);
    }

    /** A pager's scroll position in pixels: its page times the page size plus the part scrolled off it. */
    public static int scrollPosition(AlertState state) {
        return Math.round((state.currentPage() + state.pageOffsetFraction()) * state.pageSize());
    }

    public static <T> T scrollPosition(Object... a) {
        return ComposeCalls.call("ComposableLambdaFactory.scrollPosition", a);
    }

    /** A factory of composable lambda holders when called as one (key, tracked or block, block or composer). */
    static <T> T holderOrCall(String name, Object[] a) {
        if (a != null && a.length == 3 && a[0] instanceof Integer && (a[1] instanceof Boolean || a[2] instanceof Composer2)) {
            @SuppressWarnings("unchecked")
            T holder = (T) ComposableLambda5.make((Integer) a[0], a[1], a[2]);
            return holder;
        }
        return ComposeCalls.call(name, a);
    }
}
