package unnamed;

/**
 * Holds a single int that cannot change after construction.
 */
public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }
}
