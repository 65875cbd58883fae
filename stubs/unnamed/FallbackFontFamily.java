// Stands in for androidx.compose.ui.text.font's default system font family (FontFamily.Default)
// under the name its callers use.
package unnamed;

public final class FallbackFontFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
