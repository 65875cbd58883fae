/*
 * Turns any input into one step of its CoordinateSource. apply() calls target.advance(1) whatever
 * stateIndex holds, since both switch branches do the same, ignores the value and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class StateTransitionHandler implements Mapper2 {
    public final int stateIndex;
    public final CoordinateSource target;

    public StateTransitionHandler(CoordinateSource source, int index) {
        this.stateIndex = index;
        target = source;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.stateIndex) {
            case 0:
                target.advance(1);
                break;
            default:
                target.advance(1);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
