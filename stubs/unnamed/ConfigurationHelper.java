// Stands in for the API 31 helper of Compose UI that reads a Configuration's font weight adjustment.
package unnamed;

import android.content.res.Configuration;

public final class ConfigurationHelper {
    private ConfigurationHelper() {
    }

    public static int fontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }
}
