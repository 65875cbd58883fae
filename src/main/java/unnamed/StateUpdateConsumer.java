/*
 * Forwards platform state updates to a StateOwner2; kind chooses how the incoming item is cast and
 * which dispatch method runs. Kind 0 handles configuration changes, 1 memory levels, 2
 * multi-window changes, and any other value picture-in-picture changes. No branch dispatches
 * unless isParentAdded returns true, and every dispatch is called with false.
 */
package unnamed;

import android.content.res.Configuration;

public final class StateUpdateConsumer implements ValueConsumer {

    public final int kind;

    public final StateOwner2 stateHolder;

    /**
     * Takes the holder first and the kind second, the reverse of the field declarations.
     */
    public StateUpdateConsumer(StateOwner2 stateHolder, int i) {
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final void accept(Object item) {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the item is not a Configuration; the
                // configuration itself is not passed on.
                Configuration configuration = (Configuration) item;
                boolean parentAdded = this.stateHolder.isParentAdded();
                if (parentAdded) {
                    this.stateHolder.dispatchConfigurationChanged(false);
                    return;
                }
                break;
            }
            case 1: {
                // The comparison unboxes level, so a null item throws NullPointerException; any
                // level other than 80 is ignored.
                Integer level = (Integer) item;
                boolean parentAdded = this.stateHolder.isParentAdded();
                // 80 is the "trim memory complete" level
                if (parentAdded && level == 80) {
                    this.stateHolder.dispatchLowMemory(false);
                    return;
                }
                break;
            }
            case 2: {
                ScreenMetrics screenMetrics = (ScreenMetrics) item;
                boolean parentAdded = this.stateHolder.isParentAdded();
                if (parentAdded) {
                    boolean inMultiWindowMode = screenMetrics.isInMultiWindowMode;
                    this.stateHolder.dispatchMultiWindowModeChanged(false);
                    return;
                }
                break;
            }
            // Kind 3 and any other unlisted value end up here and expect a WindowMetrics item.
            default: {
                WindowMetrics layoutMetrics = (WindowMetrics) item;
                boolean parentAdded = this.stateHolder.isParentAdded();
                if (parentAdded) {
                    boolean inPictureInPictureMode = layoutMetrics.isInPictureInPictureMode;
                    this.stateHolder.dispatchPictureInPictureModeChanged(false);
                    return;
                }
                break;
            }
        }
    }


}
