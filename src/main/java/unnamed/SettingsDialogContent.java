/*
 * Builds the content of a settings dialog from captured values. g takes a boolean, the composer
 * and an int of bits. If composer.T allows it and the boolean is true, only the placeholder
 * content is drawn. If it is false, a title, a navigation icon and a body are built from the
 * stored title, amount, list, flags and fifteen actions, and all are handed to wh.b with derived
 * colors. If composer.T returns false, composer.W is called instead of either path.
 */
package unnamed;

import java.util.List;

/**
 * Constructor fields are only read, never modified, so each call to g uses the values captured at
 * construction.
 */
public final class SettingsDialogContent implements ya2 {
    public final uu0 placeholderContent;
    public final String title;
    public final String subtitle;
    public final AmountValue amount;
    public final ia2 onNavigationClick;
    public final List items;
    public final int selectedIndex;
    public final ta2 onSelect;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ia2 action1;
    public final ia2 action2;
    public final ia2 action3;
    public final ia2 action4;
    public final ia2 action5;
    public final ia2 action6;
    public final ia2 action7;
    public final ia2 action8;
    public final ia2 action9;
    public final boolean thirdFlag;
    public final ia2 action10;
    public final boolean fourthFlag;
    public final ia2 action11;
    public final boolean fifthFlag;
    public final ia2 action12;
    public final ia2 action13;
    public final ia2 action14;
    public final ia2 action15;

    public SettingsDialogContent(uu0 placeholderContent, String title, String subtitle, AmountValue amount, ia2 onNavigationClick, List items, int selectedIndex, ta2 onSelect, boolean firstFlag, boolean secondFlag, ia2 action1, ia2 action2, ia2 action3, ia2 action4, ia2 action5, ia2 action6, ia2 action7, ia2 action8, ia2 action9, boolean thirdFlag, ia2 action10, boolean fourthFlag, ia2 action11, boolean fifthFlag, ia2 action12, ia2 action13, ia2 action14, ia2 action15) {
        this.placeholderContent = placeholderContent;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.onNavigationClick = onNavigationClick;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action1 = action1;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.action7 = action7;
        this.action8 = action8;
        this.action9 = action9;
        this.thirdFlag = thirdFlag;
        this.action10 = action10;
        this.fourthFlag = fourthFlag;
        this.action11 = action11;
        this.fifthFlag = fifthFlag;
        this.action12 = action12;
        this.action13 = action13;
        this.action14 = action14;
        this.action15 = action15;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        xb2 composer = (xb2) obj2;
        int intValue = (Integer) obj3;
        // When neither bit of 6 is set, one is filled in from composer.g(booleanValue): 4 if it
        // returns true, 2 otherwise. Example: intValue 1 with g returning false becomes 3.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(booleanValue) ? 4 : 2;
        }
        // (intValue & 0x13) != 18 is false only when bits 16 and 2 are set and bit 1 is clear.
        // Example: 18 gives false, while 20 gives 16 and so true. That result and bit 0 go to
        // composer.T.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            if (booleanValue) {
                composer.c0(-870029077);
                Integer zero = 0;
                // The placeholder is given the composer and a zero int.
                placeholderContent.i(composer, zero);
                composer.p(false);
            } else {
                composer.c0(-869419648);
                // Each part is passed through wr0.S with its own key and a new object holding the
                // captured values; HeaderContent gets title, subtitle and amount with 3 as its
                // last argument.
                uu0 titleContent = wr0.S(1326016183, new HeaderContent(title, subtitle, amount, 3), composer);
                uu0 navigationIcon = wr0.S(-878551307, new IconButtonContent(onNavigationClick, 0, (byte) 0), composer);
                // DialogBody receives the list, selected index, onSelect, all five flags and all
                // fifteen actions in the same order as the fields. That order has to be kept when
                // fields are added.
                uu0 body = wr0.S(-2070186900,
                        new DialogBody(items, selectedIndex, onSelect, firstFlag, secondFlag, action1, action2, action3, action4, action5,
                                action6, action7, action8, action9, thirdFlag, action10, fourthFlag, action11, fifthFlag, action12,
                                action13, action14, action15), composer);
                // The colors start from bv6.b and are replaced through av6.a: property k of the
                // colorsLocal value fills the first two slots and l fills the last three.
                av6 colors = bv6.b(composer);
                td6 colorsLocal = v31.c;
                wh.b(titleContent, null, navigationIcon, body, 56.0F, null,
                        av6.a(colors, ((u31) composer.j(colorsLocal)).k, ((u31) composer.j(colorsLocal)).k, ((u31) composer.j(colorsLocal)).l,
                                ((u31) composer.j(colorsLocal)).l, ((u31) composer.j(colorsLocal)).l), null, null, composer, 28038, 418);
                composer.p(false);
            }
        } else {
            // Reached when composer.T returns false; neither the placeholder nor the dialog is
            // built.
            composer.W();
        }
        return gf7.a;
    }
}
