package unnamed;

/**
 * Process-wide flags shared by the application and its screens. The application reads them when
 * the app comes back to the foreground: a screen that sent the user to another app (file picker,
 * camera, store, browser) sets one of the "external" flags so that coming back does not count as
 * a return from the background for the password lock.
 */
public final class AppFlags {
    /** The launcher was opened from a widget. */
    public static boolean launchedFromWidget;
    /** A screen runs for a widget (configuration or widget action). */
    public static boolean widgetMode;
    /** The password must be asked at the next return to the foreground. */
    public static boolean lockPending;
    /** When the app went to the background (System.currentTimeMillis()), 0 while in front. */
    public static long backgroundSince;

    // Set by screens before they hand over to another app.
    public static boolean externalActivityOpen;
    public static boolean launchingExternal;
    public static boolean launchRequested;
    public static boolean storeOpened;

    // Set by screens; the shell does not read them.
    public static boolean cancelRequested;
    public static boolean searchCleared;
    public static boolean b;
    public static boolean d;

    private AppFlags() {
    }

    /**
     * True once when a screen has opened another app since the last call; clears those flags.
     */
    public static boolean consumeExternalReturn() {
        boolean external = externalActivityOpen || launchingExternal || launchRequested || storeOpened;
        externalActivityOpen = false;
        launchingExternal = false;
        launchRequested = false;
        storeOpened = false;
        return external;
    }
}
