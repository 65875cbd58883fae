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
        if (a != null && a.length == 3 && a[0] instanceof ActivityResultContract && a[2] instanceof Composer2
                && ((Composer2) a[2]).root.owner instanceof HostActivity) {
            Composer2 composer = (Composer2) a[2];
            Object held = composer.rememberedValue();
            if (held == ComposerDefaults.EMPTY) {
                Object onResult = a[1];
                ActivityLauncher launcher = ((HostActivity) composer.root.owner).registerForResult(
                        result -> ComposeCalls.invoke(onResult, result), (ActivityResultContract) a[0]);
                held = new ResultLauncher() {
                    @Override
                    public <R> R launch(Object... input) {
                        launcher.launch(input.length == 1 ? input[0] : null);
                        return null;
                    }
                };
                composer.updateRememberedValue(held);
            }
            @SuppressWarnings("unchecked")
            T starter = (T) held;
            return starter;
        }
        return ComposeCalls.call("ActivityResults.rememberLauncher", a);
    }
}
