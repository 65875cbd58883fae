/*
 * Renders one styled text label whose size and input type are chosen by kind. Kinds 0 and 1 take a
 * Double and format it with formatAmount and the captured CurrencyConfig. All other kinds take a
 * String and fall back to 0.0 formatted the same way when it is null. The color is read from
 * colorState on every call, and variant 2 always picks a larger size than any other variant. Only
 * the second and third arguments are read.
 */
package unnamed;

import java.util.Set;

public final class LabelTextRenderer implements QuaternaryFunction {
    public final int kind;
    public final CurrencyConfig textStyle;
    public final int variant;
    public final ObservableState colorState;

    /**
     * kind is the last constructor parameter. Any value outside 0 to 5, including negatives, takes
     * the default branch.
     */
    public LabelTextRenderer(CurrencyConfig textStyle, int variant, ObservableState colorState, int kind) {
        this.kind = kind;
        this.textStyle = textStyle;
        this.variant = variant;
        this.colorState = colorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ObservableState colorState = this.colorState;
        int variant = this.variant;
        CurrencyConfig textStyle = this.textStyle;
        switch (kind) {
            case 0: {
                double amount = (Double) obj1;
                Composer2 composer = (Composer2) obj2;
                String label = AppFlags.formatAmount(amount, textStyle);
                // colorState is read on each call, so the latest color is used; its value must be
                // a ColorFactory or the cast fails.
                long color = ((ColorFactory) colorState.getValue()).value;
                Set defaults = ThemeDefaults.DEFAULT_SET;
                // Kind 0 is the only case that passes a ClickHandler(6), the values 2 and 1 in two
                // later int arguments, and its own masks 24960 and 240554. Its size is 14 when
                // variant is 2 and 12 otherwise.
                StyledText.show(label, null, color, null, variant == 2 ? SetFactory.textSize(14) : SetFactory.textSize(12), null, TextStyleDefaults2.DEFAULT, 0L, new ClickHandler(6), 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 240554);
                return unit;
            }
            case 1: {
                double amount = (Double) obj1;
                Composer2 composer = (Composer2) obj2;
                String label = AppFlags.formatAmount(amount, textStyle);
                long color = ((ColorFactory) colorState.getValue()).value;
                Set defaults = ThemeDefaults.DEFAULT_SET;
                // Sized 16 when variant is 2 and 14 otherwise. Kinds 2, 4 and 5 make the identical
                // call with a String label.
                StyledText.show(label, null, color, null, variant == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
            case 2: {
                String text = (String) obj1;
                Composer2 composer = (Composer2) obj2;
                // A null text is replaced by 0.0 formatted with textStyle, so null input still
                // shows a currency amount.
                String label = text == null ? AppFlags.formatAmount(0.0, textStyle) : text;
                long color = ((ColorFactory) colorState.getValue()).value;
                Set defaults = ThemeDefaults.DEFAULT_SET;
                StyledText.show(label, null, color, null, variant == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
            case 3: {
                String text = (String) obj1;
                Composer2 composer = (Composer2) obj2;
                String label = text == null ? AppFlags.formatAmount(0.0, textStyle) : text;
                long color = ((ColorFactory) colorState.getValue()).value;
                Set defaults = ThemeDefaults.DEFAULT_SET;
                // Kind 3 is the smallest String kind: variant 2 gives size 13 and any other
                // variant gives 11.
                StyledText.show(label, null, color, null, SetFactory.textSize(variant == 2 ? 13 : 11), null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
            case 4: {
                String text = (String) obj1;
                Composer2 composer = (Composer2) obj2;
                String label = text == null ? AppFlags.formatAmount(0.0, textStyle) : text;
                long color = ((ColorFactory) colorState.getValue()).value;
                Set defaults = ThemeDefaults.DEFAULT_SET;
                StyledText.show(label, null, color, null, variant == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
            case 5: {
                String text = (String) obj1;
                Composer2 composer = (Composer2) obj2;
                String label = text == null ? AppFlags.formatAmount(0.0, textStyle) : text;
                long color = ((ColorFactory) colorState.getValue()).value;
                Set defaults = ThemeDefaults.DEFAULT_SET;
                StyledText.show(label, null, color, null, variant == 2 ? SetFactory.textSize(16) : SetFactory.textSize(14), null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
            default: {
                String text = (String) obj1;
                Composer2 composer = (Composer2) obj2;
                String label = text == null ? AppFlags.formatAmount(0.0, textStyle) : text;
                long color = ((ColorFactory) colorState.getValue()).value;
                Set defaults = ThemeDefaults.DEFAULT_SET;
                // Sized 18 when variant is 2 and 16 otherwise, the largest of all the kinds.
                StyledText.show(label, null, color, null, variant == 2 ? SetFactory.textSize(18) : SetFactory.textSize(16), null, TextStyleDefaults2.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262058);
                return unit;
            }
        }
    }
}
