// Stands in for androidx.compose.ui.text.font.FontVariation.Setting as FontVariation.Settings sees
// it: a setting named by its axis. FontVariationSetting is one.
package unnamed;

public interface ParamField {
    String getName();
}
