// Stands in for a provider of the current settings under the name its callers use: the settings
// say whether the feature is enabled.
package unnamed;

public interface SettingsProvider {
    Settings getSettings();

    interface Settings {
        boolean isEnabled();
    }
}
