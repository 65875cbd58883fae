/*
 * Holds the prompt's click state and cancelled flag, with a static helper that writes a value into
 * any LiveValue.
 */
package unnamed;

/**
 * The view model ActionDispatcher5's case 3 hides a dialog for (no caller in this version constructs that case); it is
 * androidx.biometric's BiometricViewModel as DialogClickListener sees it: the negative-button click state and the
 * cancelled flag.
 */
public class PromptViewModel extends uj7 {
    public LiveValue clickState;
    public boolean cancelled;

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * Static, so a caller can set a value without holding the view model.
     */
    public static void updateValue(LiveValue state, Object value) {
        state.setValue(value);
    }
}
