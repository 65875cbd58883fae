/*
 * Runs one of several actions on a PropertyApplier each time invoke is called, chosen by the
 * integer fixed at construction. Codes 1 to 3 and 5 drive the applier's controller, and 6 scrolls
 * the host's pager. Codes 0 and 4 hand the applier to BuildChecks.handle. Any other code either
 * starts a load through the ad loader or cancels through the host listener.
 */
package unnamed;

public final class ActionRunner4 implements Producer {
    public final int action;
    public final PropertyApplier applier;

    public ActionRunner4(PropertyApplier propertyApplier, int i) {
        this.action = i;
        this.applier = propertyApplier;
    }

    @Override // unnamed.Producer
    public final Object invoke() {
        int i = this.action;
        UnitValue unit = UnitValue.INSTANCE;
        PropertyApplier propertyApplier = this.applier;
        // Codes 0 and 4 return the unit value; every other path, the default included, returns
        // Boolean.TRUE.
        switch (i) {
            case 0:
                BuildChecks.handle(propertyApplier);
                return unit;
            case 1:
                propertyApplier.controller.expand(true);
                break;
            case 2:
                propertyApplier.controller.collapse(true);
                break;
            case 3:
                propertyApplier.controller.toggle();
                break;
            case 4:
                BuildChecks.handle(propertyApplier);
                return unit;
            case 5:
                propertyApplier.controller.reset();
                break;
            case 6:
                PagerHolder pager = propertyApplier.host.pager;
                // The selection index is read when invoke runs, so a selection changed after
                // construction is honoured.
                int i2 = propertyApplier.selection.index;
                pager.owner.scroller.scrollTo(i2);
                break;
            default:
                HostController host = propertyApplier.host;
                AdLoader adLoader = propertyApplier.adLoader;
                boolean z = propertyApplier.consumed;
                if (!host.isActive()) {
                    AdLoader.load(adLoader);
                } else if (!z) {
                    HostListener listener = host.listener;
                    if (listener != null) {
                        ((DefaultHostListener) listener).onCancel();
                    }
                }
                return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}
