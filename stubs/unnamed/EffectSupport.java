// Stand-in for Compose UI/foundation/material library code that callers reach under the name EffectSupport
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface EffectSupport {
    public static final ComposeValue defaultShape = new ComposeValue("EffectSupport.defaultShape");

    public static <T> T launch(Object... a) {
        return ComposeCalls.call("EffectSupport.launch", a);
    }
}
