/*
 * Disables one or two controls, depending on a mode fixed at construction.
 */
package unnamed;

public final class SwitchDispatcher
{
    public final int mode;
    public final ControlHolder target;
    
    public SwitchDispatcher(final ControlOwner switchCallback, final ControlHolder target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    public final void dispatch() {
        final ControlHolder target = this.target;
        // Mode 0 expects a DualControl and disables both its first and second parts. Any other
        // mode treats the target as a SingleControl. A target of the wrong class throws
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                final ControlHolder pair = (DualControl)target;
                ((PrimaryControl)pair.first).setEnabled(false);
                ((SecondaryControl)pair.second).setEnabled(false);
                return;
            }
            default:
                ((SingleControl)target).setEnabled(false);
                return;
        }
    }
}
