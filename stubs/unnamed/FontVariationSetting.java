// Stands in for androidx.compose.ui.text.font.FontVariation.Setting (an axis name and its value)
// under the name its callers use.
package unnamed;

public interface FontVariationSetting extends ParamField {
    String getAxisName();

    @Override
    default String getName() {
        return getAxisName();
    }

    float getValue();
}
