// Stands in for androidx.compose.ui.text.TextStyle under the name some callers use: the stand-in's
// text styles (ComposeValue) are such values.
package unnamed;

public interface TextStyleValue extends ThemeConfig {
}
