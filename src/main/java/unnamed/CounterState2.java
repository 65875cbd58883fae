/*
 * Implements MeasureResult with constant answers. For every kind, the weight and level are 0, the
 * defaults map is Alignment.DEFAULTS, the fallback is null, and reset does nothing. The kind
 * passed to the constructor is stored and switched on, but no branch gives a different result, so
 * all instances behave alike.
 */
package unnamed;

import java.util.Map;

public final class CounterState2 implements MeasureResult {
    public final int kind;

    public CounterState2(int i) {
        this.kind = i;
    }

    private final void onStart() {
    }

    private final void onStop() {
    }

    private final void onResume() {
    }

    @Override
    public final int getWeight() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getLevel() {
        switch (kind) {
            case 0:
                return 0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void reset() {
        switch (kind) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final Map getDefaults() {
        switch (kind) {
            case 0:
                // Every kind hands out the same Alignment.DEFAULTS object itself, so that object
                // is shared by all instances.
                Map defaults = Alignment.DEFAULTS;
                return defaults;
            case 1:
                defaults = Alignment.DEFAULTS;
                return defaults;
            default:
                defaults = Alignment.DEFAULTS;
                return defaults;
        }
    }

    @Override
    public final Function1 getFallback() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }
}
