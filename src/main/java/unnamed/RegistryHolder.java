/*
 * Exposes one instance through INSTANCE, created once in the static initializer when the class is
 * first initialized.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RegistryHolder {
    public static final RegistryHolder INSTANCE;

    static {
        RegistryHolder holder = new RegistryHolder();
        new LinkedHashMap<>();
        INSTANCE = holder;
    }
}
