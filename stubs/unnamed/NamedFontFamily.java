// Stands in for androidx.compose.ui.text.font's GenericFontFamily (a system font family by name:
// "sans-serif", "serif", "monospace", "cursive") under the name its callers use.
package unnamed;

public final class NamedFontFamily {
    public final String name;
    public final String fontFamilyName;

    public NamedFontFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
