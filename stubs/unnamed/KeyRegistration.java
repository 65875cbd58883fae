// Stands in for Compose runtime's staticCompositionLocalOf(defaultFactory) under the name some
// callers use: a composition local whose default the factory gives.
package unnamed;

public class KeyRegistration extends ComposeLocal {
    public KeyRegistration(Object defaultFactory) {
        super(defaultFactory);
    }
}
