// Stand-in for Compose UI/foundation/material library code that callers reach under the name EventUtils
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing. rememberLauncher stands in for activity-compose's rememberLauncherForActivityResult.
package unnamed;

public interface EventUtils {
    public static final ContentSlot DEFAULT_SLOT = new ComposeValue("EventUtils.DEFAULT_SLOT");
    public static final float horizontalPadding = 0.0F;
    public static final ComposeValue marker = new ComposeValue("EventUtils.marker");
    public static final float verticalPadding = 0.0F;

    public static <T> T bindIntegers(Object... a) {
        return ComposeCalls.call("EventUtils.bindIntegers", a);
    }

    public static <T> T bindReference(Object... a) {
        return ComposeCalls.call("EventUtils.bindReference", a);
    }

    public static <T> T border(Object... a) {
        return ComposeCalls.call("EventUtils.border", a);
    }

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher kept in
     * the composer's slot, registered with the activity the content is set on; the parsed result
     * goes to onResult.
     */
    public static <T> T rememberLauncher(Object... a) {
        ActivityLauncher launcher = rememberRegistered(a);
        return launcher != null ? (T) launcher : ComposeCalls.call("EventUtils.rememberLauncher", a);
    }

    /**
     * The launcher of rememberLauncher(contract, onResult, composer), registered with the host
     * activity on the first composition and kept in the composer's slot; null when the arguments
     * are not those or the content is not on a host activity. ActivityResults and LauncherFactory,
     * the other names callers use, share it.
     */
    static ActivityLauncher rememberRegistered(Object[] a) {
        if (a == null || a.length != 3 || !(a[0] instanceof ActivityResultContract) || !(a[2] instanceof Composer2)
                || !(((Composer2) a[2]).root.owner instanceof HostActivity)) {
            return null;
        }
        Composer2 composer = (Composer2) a[2];
        Object held = composer.rememberedValue();
        if (held == ComposerDefaults.EMPTY) {
            // The onResult of the first composition is kept for good, and the launcher is never
            // unregistered. activity-compose hands each result to the latest onResult and
            // unregisters when the call leaves the composition.
            Object onResult = a[1];
            held = ((HostActivity) composer.root.owner).registerForResult(
                    result -> ComposeCalls.invoke(onResult, result), (ActivityResultContract) a[0]);
            composer.updateRememberedValue(held);
        }
        return (ActivityLauncher) held;
    }

    /** An AnimationState of a float: its value and velocity. */
    public static float[] createState(float value, float velocity) {
        return new float[]{value, velocity};
    }
}
