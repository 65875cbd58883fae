/*
 * Two-mode composable lambda that forwards its captured items, labels, title, currency config and
 * expanded flag to TypefaceText.content. The five-argument constructor selects mode 0, which
 * checks the changed flags and may skip. The six-argument constructor selects mode 1, which always
 * calls content with ComposeFlags.updateChangedFlags(1).
 */
package unnamed;

import java.util.List;

public final class ReportSectionContent implements ComposableComposeSize2 {
    public final List items;
    public final List labels;
    public final int mode;
    public final boolean expanded;
    public final String title;
    public final CurrencyConfig modifier;

    public ReportSectionContent(List items, List labels, String title, CurrencyConfig modifier, boolean expanded) {
        mode = 0;
        this.items = items;
        this.labels = labels;
        this.title = title;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    /**
     * The flags argument is not stored; its only effect is to select mode 1.
     */
    public ReportSectionContent(List items, List labels, String title, CurrencyConfig modifier, boolean expanded, int flags) {
        mode = 1;
        this.items = items;
        this.labels = labels;
        this.title = title;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Runs content unless bit 0 is clear and the low two bits equal 2; for example,
                // flags 2 skip, while flags 3 run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TypefaceText.content(this.items, this.labels, this.title, this.modifier, this.expanded, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                Composer2 composer3 = (Composer2) obj;
                ((Integer) obj2).intValue();
                // In this mode the incoming flag value is unboxed but not used; content always
                // receives updateChangedFlags(1).
                TypefaceText.content(this.items, this.labels, this.title, this.modifier, this.expanded, composer3, ComposeFlags.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
