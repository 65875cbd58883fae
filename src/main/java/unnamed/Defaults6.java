/*
 * Holds CONFIG, a copy of ThemeConfig.DEFAULT with a BASIC ShadowSpec of zeros.
 */
package unnamed;

public abstract class Defaults6 {
    public static final ThemeConfig CONFIG;

    static {
        ShadowSpec shadow = new ShadowSpec(ShadowKind.BASIC, 0, 0);
        CONFIG = ThemeConfig.copy(ThemeConfig.DEFAULT, 0L, 0L, null, null, 0L, null, 0, 0L, shadow, 15204351);
    }
}
