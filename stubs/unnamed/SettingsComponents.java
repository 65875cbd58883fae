// Stand-in for Compose UI/foundation/material library code that callers reach under the name SettingsComponents
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface SettingsComponents {

    public static <T> T optionGroup(Object... a) {
        return ComposeCalls.call("SettingsComponents.optionGroup", a);
    }

    public static <T> T screen(Object... a) {
        return ComposeCalls.call("SettingsComponents.screen", a);
    }
}
