/*
 * Composable adapter that unpacks seven untyped arguments into a label, an enabled flag, colour
 * defaults, a content function and a producer. It works out which of them changed, then either
 * renders the item through ContextMenuItems.render with the shared MenuItemDefaults or skips to
 * the end of its group.
 */
package unnamed;

public final class ContextMenuItemContent implements ComposableFunction7 {
    @Override
    public final Object invoke(Object obj, Boolean enabled, Object obj3, Object obj4, Object obj5, UiComposer composer, Integer changedFlags) {
        String label = (String) obj;
        boolean booleanValue = enabled;
        ColorDefaults defaults = (ColorDefaults) obj3;
        ComposableFunction3 function3 = (ComposableFunction3) obj4;
        Producer producer = (Producer) obj5;
        int intValue = changedFlags;
        MenuItemDefaults menuItemDefaults = MenuItemDefaults.INSTANCE;
        // Collect per-argument change bits for recomposition skipping
        int i;
        // A parameter's bits are zero when the caller did not say whether it changed; only then is
        // the composer asked, and the answer is recorded in i as one of two bits, changed or
        // unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(menuItemDefaults) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(defaults) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance(function3) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            i |= composer.changedInstance(producer) ? 131072 : 65536;
        }
        // render runs when the composer allows execution, given the low bit and a fixed-pattern
        // test on the collected flags. Otherwise the group is skipped and its previous output
        // stays. The flags are shifted and masked so that each argument's bits line up with its
        // place in render's parameter list, where MenuItemDefaults moves from first to fourth.
        if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
            ContextMenuItems.render(label, booleanValue, defaults, menuItemDefaults, function3, producer, composer, (i & 458752) | ((i >> 3) & 1022 | (i << 9) & 7168 | 57344 & i));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
