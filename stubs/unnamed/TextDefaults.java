// Stands in for a Material 3 token table (androidx.compose.material3.tokens) under the name
// TextDefaults: the colour-scheme roles a component's default colours are taken from, and the
// alphas of its disabled states (Material 3's 0.38 for content, 0.12 for a selected container).
package unnamed;

public final class TextDefaults {
    public static final ColorRole containerRole = new ComposeValue("TextDefaults.containerRole");
    public static final ColorRole labelRole = new ComposeValue("TextDefaults.labelRole");
    public static final ColorRole contentRole = new ComposeValue("TextDefaults.contentRole");
    public static final ColorRole disabledRole = new ComposeValue("TextDefaults.disabledRole");
    public static final ColorRole selectedRole = new ComposeValue("TextDefaults.selectedRole");
    public static final ColorRole selectedDisabledRole = new ComposeValue("TextDefaults.selectedDisabledRole");
    public static final float disabledAlpha = 0.38F;
    public static final float selectedDisabledAlpha = 0.12F;

    private TextDefaults() {
    }
}
