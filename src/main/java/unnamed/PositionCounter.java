package unnamed;

abstract public class PositionCounter {
    /**
     * Makes room for one more element past the position (subclasses grow their buffer in setPosition).
     */
    public static void increment(PositionCounter currentPositionInListCallback) {
        currentPositionInListCallback.setPosition(currentPositionInListCallback.getPosition() + 1);
    }

    public abstract Object getCurrent();

    public abstract void setPosition(int n);

    public abstract int getPosition();
}
