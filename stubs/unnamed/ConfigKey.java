// Stand-in for the app theme's composition locals (Compose's staticCompositionLocalOf values) under
// the name ConfigKey that some callers use: the same locals as ThemeKey's, so a consume reads the
// one theme.
package unnamed;

public interface ConfigKey {
    public static final ComposeValue LOCAL = ThemeKey.LOCAL;
    public static final ComposeValue LOCAL_THEME = ThemeKey.LOCAL_THEME;
    public static final ComposeValue current = ThemeKey.current;
    public static final ComposeValue key = ThemeKey.key;
    public static final ComposeValue local = ThemeKey.local;
    public static final td6 a = ThemeKey.a;
    public static final ComposeValue THEME = new ComposeValue("ConfigKey.THEME");
    public static final ComposeValue theme = new ComposeValue("ConfigKey.theme");
}
