// Stand-in for Compose UI/foundation/material library code that callers reach under the name Context
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

public interface Context {
    public static final ComposeValue CONNECTIVITY_SERVICE = new ComposeValue("Context.CONNECTIVITY_SERVICE");
    public static final ComposeValue NOTIFICATION_SERVICE = new ComposeValue("Context.NOTIFICATION_SERVICE");

    default boolean checkSelfPermission(Object... a) {
        return false;
    }

    default <T> T getApplicationContext(Object... a) {
        return null;
    }

    default <T> T getApplicationInfo(Object... a) {
        return null;
    }

    default <T> T getClassLoader(Object... a) {
        return null;
    }

    default <T> T getColor(Object... a) {
        return null;
    }

    default <T> T getDatabasePath(Object... a) {
        return null;
    }

    default boolean getPackageManager(Object... a) {
        return false;
    }

    default boolean getPackageName(Object... a) {
        return false;
    }

    default boolean getResources(Object... a) {
        return false;
    }

    default <T> T getSharedPreferences(Object... a) {
        return null;
    }

    default <T> T getString(Object... a) {
        return null;
    }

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
