// Stands in for androidx.compose.ui.text.TextStyle under the short machine name the typography
// uses: the stand-in's text styles (ComposeValue) are such values.
package unnamed;

public interface yq6 extends ThemeConfig {
}
