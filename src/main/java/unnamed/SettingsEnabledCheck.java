/*
 * Availability check that reports true exactly when the settings provider's current settings are
 * enabled. It reads the settings again on every call, and isAvailable never reads the provider or
 * handler fields.
 */
package unnamed;

public final class SettingsEnabledCheck implements Availability {
    public final SettingsProvider settings;
    public MeasureResult provider;
    /** The input handler the check guards. */
    public InputHandler handler;

    public SettingsEnabledCheck(MeasureResult provider, SettingsProvider settings) {
        this.provider = provider;
        this.settings = settings;
    }

    @Override // unnamed.Availability
    public final boolean isAvailable() {
        return settings.getSettings().isEnabled();
    }
}
