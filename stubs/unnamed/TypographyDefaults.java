// Stand-in for Compose UI/foundation/material library code that callers reach under the name TypographyDefaults
// (composables, modifiers, values): a call given the composer is recorded by ComposeCalls as a
// node of the screen tree (text, handlers, composed blocks); other calls carry values and draw
// nothing.
package unnamed;

/**
 * Each style field here carries only a name, where each of material3's TypographyTokens styles
 * sets a font family, weight, size, line height and letter spacing.
 */
public class TypographyDefaults {

    public TypographyDefaults(Object... a) {
    }

    // material3's TypographyTokens: the fifteen default text styles (values that draw nothing).
    public final yq6 displayLarge = new ComposeValue("TypographyTokens.DisplayLarge");
    public final yq6 displayMedium = new ComposeValue("TypographyTokens.DisplayMedium");
    public final yq6 displaySmall = new ComposeValue("TypographyTokens.DisplaySmall");
    public final yq6 headlineLarge = new ComposeValue("TypographyTokens.HeadlineLarge");
    public final yq6 headlineMedium = new ComposeValue("TypographyTokens.HeadlineMedium");
    public final yq6 headlineSmall = new ComposeValue("TypographyTokens.HeadlineSmall");
    public final yq6 titleLarge = new ComposeValue("TypographyTokens.TitleLarge");
    public final yq6 titleMedium = new ComposeValue("TypographyTokens.TitleMedium");
    public final yq6 titleSmall = new ComposeValue("TypographyTokens.TitleSmall");
    public final yq6 bodyLarge = new ComposeValue("TypographyTokens.BodyLarge");
    public final yq6 bodyMedium = new ComposeValue("TypographyTokens.BodyMedium");
    public final yq6 bodySmall = new ComposeValue("TypographyTokens.BodySmall");
    public final yq6 labelLarge = new ComposeValue("TypographyTokens.LabelLarge");
    public final yq6 labelMedium = new ComposeValue("TypographyTokens.LabelMedium");
    public final yq6 labelSmall = new ComposeValue("TypographyTokens.LabelSmall");
}
