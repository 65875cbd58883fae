// Stand-in for Compose UI/foundation/material library code that callers reach under the name LauncherFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. rememberLauncher stands in for activity-compose's rememberLauncherForActivityResult.
package unnamed;

public interface LauncherFactory {

    /** rememberLauncherForActivityResult(contract, onResult, composer): a launcher registered with the activity, kept in the composer's slot. */
    public static <T> T rememberLauncher(Object... a) {
        ActivityLauncher launcher = EventUtils.rememberRegistered(a);
        return launcher != null ? (T) launcher : ComposeCalls.call("LauncherFactory.rememberLauncher", a);
    }
}
