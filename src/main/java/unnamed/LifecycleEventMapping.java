package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Static switch map keyed by the ordinal of each Lifecycle.Event; unlisted events stay 0.
 */
public abstract class LifecycleEventMapping {
    // Maps lifecycle event ordinals to switch case numbers.
    public static final int[] EVENT_SWITCH_MAP;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        EVENT_SWITCH_MAP = ordinals;
    }
}
