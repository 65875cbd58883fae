// Stand-in for Compose UI/foundation/material library code that callers reach under the name LauncherFactory
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. rememberLauncher stands in for activity-compose's rememberLauncherForActivityResult.
package unnamed;

public interface LauncherFactory {

    /** rememberLauncherForActivityResult(contract, onResult, composer): a launcher registered with the activity, kept in the composer's slot. */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLauncher(Object... a) {
        if (a.length == 3 && a[0] instanceof ActivityResultContract && a[2] instanceof Composer2
                && ((Composer2) a[2]).root.owner instanceof HostActivity) {
            Composer2 composer = (Composer2) a[2];
            Object held = composer.rememberedValue();
            if (!(held instanceof ActivityLauncher)) {
                Object onResult = a[1];
                held = ((HostActivity) composer.root.owner).registerForResult(
                        result -> ComposeCalls.invoke(onResult, result), (ActivityResultContract) a[0]);
                composer.updateRememberedValue(held);
            }
            return (T) held;
        }
        return ComposeCalls.call("LauncherFactory.rememberLauncher", a);
    }
}
