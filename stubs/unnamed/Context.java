// Stand-in for Compose UI/foundation/material library code that callers reach under the name Context
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Context {
    public static final ComposeValue CONNECTIVITY_SERVICE = new ComposeValue("Context.CONNECTIVITY_SERVICE");
    public static final ComposeValue NOTIFICATION_SERVICE = new ComposeValue("Context.NOTIFICATION_SERVICE");

    /**
     * Always false here, whereas Android's Context.checkSelfPermission returns an int,
     * PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    default boolean checkSelfPermission(Object... a) {
        return false;
    }

    default ComposeValue getApplicationContext(Object... a) {
        return new ComposeValue("getApplicationContext");
    }

    default ComposeValue getApplicationInfo(Object... a) {
        return new ComposeValue("getApplicationInfo");
    }

    default ComposeValue getClassLoader(Object... a) {
        return new ComposeValue("getClassLoader");
    }

    default <T> T getColor(Object... a) {
        return null;
    }

    default ComposeValue getDatabasePath(Object... a) {
        return new ComposeValue("getDatabasePath");
    }

    default ComposeValue getPackageManager(Object... a) {
        return new ComposeValue("getPackageManager");
    }

    default ComposeValue getPackageName(Object... a) {
        return new ComposeValue("getPackageName");
    }

    default ComposeValue getResources(Object... a) {
        return new ComposeValue("getResources");
    }

    default <T> T getSharedPreferences(Object... a) {
        return null;
    }

    default <T> T getString(Object... a) {
        return null;
    }

    /**
     * Always null here; Android's getSystemService gives the named service, or null only for an
     * unknown name.
     */
    default <T> T getSystemService(Object... a) {
        return null;
    }

    default <T> T getTextClassifier(Object... a) {
        return null;
    }

    default <T> T obtainStyledAttributes(Object... a) {
        return null;
    }

    default <T> T startActivity(Object... a) {
        return null;
    }
}
