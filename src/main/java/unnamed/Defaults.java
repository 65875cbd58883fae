/*
 * Holds the default font handle, copied from FontLoader once when the class is first initialized.
 */
package unnamed;

public abstract class Defaults {
    public static final FontHandle DEFAULT_FONT;

    static {
        BackgroundDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
        DEFAULT_FONT = FontLoader.defaultHandle;
    }
}
