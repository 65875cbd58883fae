// Stands in for androidx's FragmentActivity (AAR only, not on the class path), under the name the
// callers use: a HostActivity (ComponentActivity) with a manager for its dialogs and fragments,
// here the platform's fragment manager.
package unnamed;

public abstract class WindowOwner extends HostActivity {
    /** The manager of the screen's dialogs and fragments (platform fragments stand in for androidx's). */
    @SuppressWarnings("deprecation")
    public final android.app.FragmentManager fragmentManager() {
        return getFragmentManager();
    }

    @SuppressWarnings("deprecation")
    public final android.app.FragmentManager getChildManager() {
        return getFragmentManager();
    }

    /** Moves the fragments of the manager to the created state when the screen stops; platform fragments follow the screen themselves, so nothing is left to mark. */
    @SuppressWarnings("deprecation")
    public static boolean markState(android.app.FragmentManager manager) {
        return false;
    }
}
