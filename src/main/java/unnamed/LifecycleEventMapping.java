package unnamed;

/**
 * Static switch map keyed by the ordinal of each LifecycleEvent; unlisted events stay 0.
 */
public abstract class LifecycleEventMapping {
    // Maps lifecycle event ordinals to switch case numbers.
    public static final int[] EVENT_SWITCH_MAP;

    static {
        int[] ordinals = new int[LifecycleEvent.values().length];
        try {
            ordinals[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        EVENT_SWITCH_MAP = ordinals;
    }
}
