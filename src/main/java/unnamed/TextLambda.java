/*
 * Draws a row's label as text whose color and size depend on the row state captured at
 * construction. Both variants dim the theme text color when the row is disabled and use 16sp when
 * sizeType is 2, otherwise 14sp. They differ only in replace-group keys and a few text arguments
 * and flag masks.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class TextLambda implements QuaternaryFunction {

    public final RowItem textState;
    public final int sizeType;
    public final int variant;

    /**
     * Stores the variant, the row whose disabled flag sets the color, and the size selector read
     * on each call.
     */
    public TextLambda(RowItem rowItem, int textSize, int type) {
        variant = type;
        this.textState = rowItem;
        this.sizeType = textSize;
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int sizeType = this.sizeType;
        RowItem textState = this.textState;
        // Variant 0 and every other value take separate branches that use separate group keys.
        switch (variant) {
            case 0: {
                RenderScope renderScope = (RenderScope) o1;
                String string = (String) o2;
                Composer composer = (Composer) o3;
                // The incoming flags are adjusted using the scope and the label before they are
                // passed on to the text call.
                int changed = BuilderHelpers.updateChangedFlags((Integer) o4, renderScope, string);
                long color;
                // Disabled rows use the text color at 38% alpha.
                if (textState.disabled) {
                    // Each branch opens its own replace group with a distinct key, so the composer
                    // tracks the disabled and enabled paths separately. Each group is closed
                    // before the text is emitted.
                    composer.startReplaceGroup(507828002);
                    color = ColorFactory.withAlpha(0.38F, ((ThemeState) composer.consume(ThemeKey.INSTANCE)).colors.textColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(507952095);
                    color = ((ThemeState) composer.consume(ThemeKey.INSTANCE)).colors.textColor;
                    composer.end(false);
                }
                Set defaultSet = ThemeDefaults.DEFAULT_SET;
                // Shifting the flags right by 3 and masking with 0xe keeps the bits for the
                // label's position, and 0x180000 is ORed in as a constant. For example, changed =
                // 0x10 gives 2 | 0x180000.
                TextComponents.text(string, null, color, null, sizeType == 2 ? TextUnits.sp(16) : TextUnits.sp(14), null, TextStyleDefaults2.defaultFontWeight, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, changed >> 3 & 0xe | 0x180000, 24960, 241578);
                return unit;
            }
            default: {
                RenderScope renderScope = (RenderScope) o1;
                String string = (String) o2;
                Composer composer = (Composer) o3;
                int changed = BuilderHelpers.updateChangedFlags((Integer) o4, renderScope, string);
                long color;
                if (textState.disabled) {
                    composer.startReplaceGroup(696508299);
                    color = ColorFactory.withAlpha(0.38F, ((ThemeState) composer.consume(ThemeKey.INSTANCE)).colors.textColor);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(696632392);
                    color = ((ThemeState) composer.consume(ThemeKey.INSTANCE)).colors.textColor;
                    composer.end(false);
                }
                Set defaultSet = ThemeDefaults.DEFAULT_SET;
                // Unlike variant 0, this call passes 0 in the two integer arguments, 0 in the
                // second flag word and a different defaults mask.
                TextComponents.text(string, null, color, null, sizeType == 2 ? TextUnits.sp(16) : TextUnits.sp(14), null, TextStyleDefaults2.defaultFontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, changed >> 3 & 0xe | 0x180000, 0, 262058);
                return unit;
            }
        }
    }
}
