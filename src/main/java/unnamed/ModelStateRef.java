package unnamed;

/** The icon CrashScreenContent kind 2 puts on its text button; a value for the Compose stand-in. */
public final class ModelStateRef {
    public static final ComposeValue icon = new ComposeValue("ModelStateRef.icon");

    private ModelStateRef() {
    }
}
