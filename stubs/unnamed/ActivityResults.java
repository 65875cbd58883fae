// Stand-in for Compose UI/foundation/material library code that callers reach under the name ActivityResults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. rememberLauncher stands in for activity-compose's rememberLauncherForActivityResult.
package unnamed;

public interface ActivityResults {

    /**
     * rememberLauncherForActivityResult(contract, onResult, composer): a launcher kept in the
     * composer's slot, registered with the activity the content is set on; the parsed result goes
     * to onResult.
     */
    public static <T> T rememberLauncher(Object... a) {
        ActivityLauncher launcher = EventUtils.rememberRegistered(a);
        return launcher != null ? (T) launcher : ComposeCalls.call("ActivityResults.rememberLauncher", a);
    }
}
