package unnamed;

abstract public class PositionCounter {
    /**
     * Advances the position by exactly one, through the abstract accessors.
     */
    public static void increment(PositionCounter currentPositionInListCallback) {
        currentPositionInListCallback.setPosition(currentPositionInListCallback.getPosition() + 1);
    }

    public abstract Object getCurrent();

    public abstract void setPosition(int n);

    public abstract int getPosition();
}
