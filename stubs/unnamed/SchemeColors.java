// Stands in for Compose Material3's ColorScheme as Config2 (the theme's values) carries it: the
// content colour callers read and the cache of derived default colours ComposeScreenBase keeps on it.
package unnamed;

public class SchemeColors {
    public long textColor;

    public DefaultTextStyleValues cachedColors;
}
