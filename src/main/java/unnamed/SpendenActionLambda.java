/*
 * Calls finish on the target for kind 2 or 4 and returns Unit. The cast fails with a
 * ClassCastException when the target is not the activity of its kind.
 */
package unnamed;

import com.gardatro.mybudgetbookpro.spenden.SpendenActivity;
import com.gardatro.mybudgetbookpro.sparziel.detail.SparzielDetailActivity;

/**
 * The back action of a screen, picked by kind: kind 2 closes the savings goal screen, kind 4 the
 * donations screen. The target must be the activity of its kind.
 */
public final class SpendenActionLambda implements Producer {
    public final int kind;
    public final Object target;

    public SpendenActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                ((SparzielDetailActivity) target).finish();
                return UnitValue.INSTANCE;
            case 4:
                ((SpendenActivity) target).finish();
                return UnitValue.INSTANCE;
            default:
                // Any other kind fails only when the action runs, not when it is built.
                throw new IllegalArgumentException("SpendenActionLambda kind " + kind);
        }
    }
}
