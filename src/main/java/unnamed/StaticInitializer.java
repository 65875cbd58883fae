package unnamed;

/**
 * Loading this class runs Platform.initialize once, on first class initialization.
 */
public final class StaticInitializer implements Initializer {
    static {
        Platform.initialize();
    }
}
