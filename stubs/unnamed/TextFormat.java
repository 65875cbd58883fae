// Stands in for two library helpers under one name its callers use: the string building of
// Kotlin's string templates (appendWithSuffix: value then suffix, as "50%") and a font family
// value of Compose (STANDARD, carried, not drawn).
package unnamed;

public final class TextFormat {
    private TextFormat() {
    }

    public static final ComposeValue STANDARD = new ComposeValue("FontFamily.Default");

    public static String appendWithSuffix(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
