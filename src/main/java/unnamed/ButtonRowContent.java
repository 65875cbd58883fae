/*
 * Renders a string as text in one of two styles chosen by variant. The color is the content color
 * read from the current theme, and the font size grows when size is 2.
 */
package unnamed;

import kotlin.Unit;
import java.util.Set;

public final class ButtonRowContent implements QuaternaryFunction {
    public final int variant;
    public final int size;

    /**
     * The first argument is the size and the second is the variant, the reverse of the field
     * order.
     */
    public ButtonRowContent(int i, int i2) {
        this.variant = i2;
        this.size = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                RenderScope renderScope = (RenderScope) obj;
                String str = (String) obj2;
                Composer2 composer2 = (Composer2) obj3;
                int flags = ChangeFlags.compute((Integer) obj4, renderScope, str);
                // The text color comes from the ThemeState provided through the composer, so it
                // follows theme changes.
                long contentColor = ((ThemeState) composer2.consume(ThemeKey.INSTANCE)).config.contentColor;
                Set set = DefaultSets.shared;
                // Variant 0 uses 14 sp when size is 2 and 12 sp otherwise.
                TextBlock.text(str, null, contentColor, null, this.size == 2 ? TextUnits.sp(14) : TextUnits.sp(12), null, TextStyleDefaults2.defaultValue, 0L, null, 0L, 0, false, 0, 0, null, composer2, flags >> 3 & 0xe | 0x180000, 0, 262058);
                return Unit.INSTANCE;
            }
            default: {
                RenderScope renderScope2 = (RenderScope) obj;
                String str2 = (String) obj2;
                Composer2 composer3 = (Composer2) obj3;
                int flags2 = ChangeFlags.compute((Integer) obj4, renderScope2, str2);
                long contentColor2 = ((ThemeState) composer3.consume(ThemeKey.INSTANCE)).config.contentColor;
                Set set2 = DefaultSets.shared;
                // Every other variant uses 16 sp when size is 2 and 14 sp otherwise. It also
                // passes different fixed layout arguments than variant 0.
                TextBlock.text(str2, null, contentColor2, null, this.size == 2 ? TextUnits.sp(16) : TextUnits.sp(14), null, TextStyleDefaults2.defaultValue, 0L, null, 0L, 2, false, 1, 0, null, composer3, flags2 >> 3 & 0xe | 0x180000, 24960, 241578);
                return Unit.INSTANCE;
            }
        }
    }
}
