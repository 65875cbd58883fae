// Stand-in for Compose UI/foundation/material library code that callers reach under the name LambdaFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface LambdaFactory {
    public static final ComposeValue keyboardArrowDownIcon = new ComposeValue("LambdaFactory.keyboardArrowDownIcon");

    public static <T> T composableLambda(Object... a) {
        return ComposeCalls.call("LambdaFactory.composableLambda", a);
    }

    public static <T> T rememberLambda(Object... a) {
        return ComposeCalls.call("LambdaFactory.rememberLambda", a);
    }
}
